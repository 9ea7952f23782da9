/*
 * Client-only mod-bus listener that, when particle providers are registered, binds each of the
 * three types from RubyOreModParticleTypes to its particle class's provider factory, which
 * receives that type's sprite set.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.client.particle.ForceSparksParticle;
import net.mcreator.ruby.client.particle.RubyDustParticleParticle;
import net.mcreator.ruby.client.particle.RubyDustParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubyOreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types to be registered already, which holds because providers
		// are registered after registry population.
		event.registerSpriteSet(RubyOreModParticleTypes.RUBY_DUST_PARTICLES.get(), RubyDustParticlesParticle::provider);
		event.registerSpriteSet(RubyOreModParticleTypes.FORCE_SPARKS.get(), ForceSparksParticle::provider);
		event.registerSpriteSet(RubyOreModParticleTypes.RUBY_DUST_PARTICLE.get(), RubyDustParticleParticle::provider);
	}
}
