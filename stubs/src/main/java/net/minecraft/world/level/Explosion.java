// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

// Stand-in only: nothing breaks or is hurt.
public record Explosion(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
}
