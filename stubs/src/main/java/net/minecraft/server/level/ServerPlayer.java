// Stand-in for the game's class of this name: not the real game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private static ServerPlayer connected;

	// Stand-in only: the newest one is the player connected to the integrated server.
	public ServerPlayer(ServerLevel level) {
		super(level);
		connected = this;
	}

	public static ServerPlayer connected() {
		return connected;
	}
}
