// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
