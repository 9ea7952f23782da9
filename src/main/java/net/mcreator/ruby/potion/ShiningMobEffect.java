/*
 * Defines a beneficial mob effect with a fixed colour value that hands all its behaviour to three
 * procedures. One runs after the parent's attribute step, one runs on each active tick, and one
 * decides from the amplifier and duration whether a tick is active.
 */
package net.mcreator.ruby.potion;

import net.mcreator.ruby.procedures.ShiningActiveTickCondProcedure;
import net.mcreator.ruby.procedures.ShiningOnEffectActiveTickProcedure;
import net.mcreator.ruby.procedures.ShiningStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShiningMobEffect extends MobEffect {
	public ShiningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39271);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ShiningStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The parent method is not called, so the procedure alone decides what each active tick
		// does.
		ShiningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments go to the procedure in the order amplifier then duration, the reverse of
		// this method's parameter order.
		return ShiningActiveTickCondProcedure.execute(amplifier, duration);
	}
}
