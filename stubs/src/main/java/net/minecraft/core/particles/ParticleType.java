// Stand-in for the game's class of this name: not the real game.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped here; the game keeps it for its getter.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
