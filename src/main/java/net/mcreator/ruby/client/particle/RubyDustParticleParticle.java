/*
 * A client particle with a texture. The provider turns each spawn request into a new instance that
 * shares one sprite set, the constructor sets the fixed 20 and picks the sprite, and m_7556_
 * returns one render type for all of them.
 */
package net.mcreator.ruby.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RubyDustParticleParticle extends TextureSheetParticle {
	/**
	 * The sprite set holds the one texture of this type's particle json, so a picked sprite is that
	 * texture.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Position and velocities go straight to the superclass constructor; only the type
		// argument is dropped.
		return (type, world, x, y, z, vx, vy, vz) -> new RubyDustParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected RubyDustParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
