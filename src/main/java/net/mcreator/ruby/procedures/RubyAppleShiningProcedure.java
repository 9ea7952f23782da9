/*
 * Gives a living entity the SHINING effect for 36000 ticks at amplifier 0, and skips null,
 * non-living entities and levels where m_5776_ is true.
 */
package net.mcreator.ruby.procedures;

import net.mcreator.ruby.init.RubyOreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyAppleShiningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RubyOreModMobEffects.SHINING.get(), 36000, 0));
	}
}
