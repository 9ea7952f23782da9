/*
 * Deferred register of three simple particle types under ruby_ore; RubyOreModParticles binds
 * client providers to them by fetching these registry objects.
 */
package net.mcreator.ruby.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyOreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ruby_ore");
	/**
	 * The true flag lets this type ignore the client's particle-count limiting, unlike the other
	 * two types, which pass false.
	 */
	public static final RegistryObject<SimpleParticleType> RUBY_DUST_PARTICLES = REGISTRY.register("ruby_dust_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FORCE_SPARKS = REGISTRY.register("force_sparks", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RUBY_DUST_PARTICLE = REGISTRY.register("ruby_dust_particle", () -> new SimpleParticleType(false));
}
