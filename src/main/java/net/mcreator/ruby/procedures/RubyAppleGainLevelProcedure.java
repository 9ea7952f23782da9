/*
 * A null-safe level grant that skips non-players; it has the same shape as the enchanted apple
 * procedure, with a smaller amount.
 */
package net.mcreator.ruby.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyAppleGainLevelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One experience level, for players only.
		if (entity instanceof Player _player)
			_player.m_6749_(1);
	}
}
