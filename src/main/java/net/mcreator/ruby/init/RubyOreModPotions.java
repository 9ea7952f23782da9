/*
 * Deferred register of brewable potions under ruby_ore, each built lazily from one or more effect
 * instances, so the mod's own SHINING effect is looked up only when the registry fills.
 */
package net.mcreator.ruby.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyOreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ruby_ore");
	public static final RegistryObject<Potion> SHINING_POTION = REGISTRY.register("shining_potion",
			() -> new Potion(new MobEffectInstance(RubyOreModMobEffects.SHINING.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, true)));
	public static final RegistryObject<Potion> IMPROVEMENT_POTION = REGISTRY.register("improvement_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> BETTER_IMPROVEMENT_POTION = REGISTRY.register("better_improvement_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 1, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 1800, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3000, 0, false, true)));
	public static final RegistryObject<Potion> STRONGER_HEALTH_BOOST = REGISTRY.register("stronger_health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3900, 1, false, true)));
}
