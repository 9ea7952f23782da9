/*
 * A beneficial effect whose healing rate is set wholly by RegalActiveTickCondProcedure.
 * RubyOreTest expects it to heal like Shining: 2 over 100 ticks at amplifier 0, and 5 over 5 ticks
 * at amplifier 6.
 */
package net.mcreator.ruby.potion;

import net.mcreator.ruby.procedures.RegalActiveTickCondProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RegalMobEffect extends MobEffect {
	public RegalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13210);
	}

	/**
	 * Runs only on the ticks that m_6584_ allows, healing 1 each time.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_5634_(1);
	}

	/**
	 * Argument order swaps here as in ShiningMobEffect: amplifier first, then duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return RegalActiveTickCondProcedure.execute(amplifier, duration);
	}
}
