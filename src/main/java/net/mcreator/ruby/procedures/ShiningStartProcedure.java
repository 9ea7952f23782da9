/*
 * A null-safe particle burst centred one block above the entity's y; a client-side level sends
 * nothing. RubyOreTest sees exactly one such burst when SHINING is added to a player in a
 * ServerLevel.
 */
package net.mcreator.ruby.procedures;

import net.mcreator.ruby.init.RubyOreModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ShiningStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 20 particles round the entity, spread 0.5 on x and z and 1 on y; only a ServerLevel
		// sends them.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(RubyOreModParticleTypes.RUBY_DUST_PARTICLES.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.5, 1, 0.5, 0.1);
	}
}
