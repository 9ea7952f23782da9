/*
 * A harmful effect with no behaviour of its own. MobsTest expects it at amplifier 1, lasting 75 to
 * 125 ticks, after a volley.
 */
package net.mcreator.ruby.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker only: BomberSkeletonShootingProcedure sets it after a volley and fires no other while it
 * lasts.
 */
public class BomberSkeletonCooldownMobEffect extends MobEffect {
	public BomberSkeletonCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
