/*
 * A null-safe heal with no tick gate of its own, so the total healing depends on how often callers
 * run it.
 */
package net.mcreator.ruby.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShiningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Heals 1; non-living entities are ignored.
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
