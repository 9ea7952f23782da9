// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
