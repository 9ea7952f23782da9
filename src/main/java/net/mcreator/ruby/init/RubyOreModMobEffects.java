/*
 * Registers three mob effects in the ruby_ore namespace through one deferred register. Each effect
 * is built from its constructor reference during the effect registry event, and the fields are the
 * handles other code resolves with get() after that.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.potion.BomberSkeletonCooldownMobEffect;
import net.mcreator.ruby.potion.RegalMobEffect;
import net.mcreator.ruby.potion.ShiningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyOreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ruby_ore");
	public static final RegistryObject<MobEffect> SHINING = REGISTRY.register("shining", ShiningMobEffect::new);
	public static final RegistryObject<MobEffect> REGAL = REGISTRY.register("regal", RegalMobEffect::new);
	public static final RegistryObject<MobEffect> BOMBER_SKELETON_COOLDOWN = REGISTRY.register("bomber_skeleton_cooldown", BomberSkeletonCooldownMobEffect::new);
}
