// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268663_) {
}
