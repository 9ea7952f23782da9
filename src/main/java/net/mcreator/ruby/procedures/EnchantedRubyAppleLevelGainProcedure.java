/*
 * Adds experience levels to a player and quietly does nothing for null or for any other entity.
 */
package net.mcreator.ruby.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnchantedRubyAppleLevelGainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Five experience levels, for players only.
		if (entity instanceof Player _player)
			_player.m_6749_(5);
	}
}
