// Stand-in for the game's class of this name: not the real game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private static ServerPlayer connected;

	// Stand-in only: the newest one is the connected player.
	public ServerPlayer(ServerLevel level) {
		super(level);
		connected = this;
	}

	public static ServerPlayer connected() {
		return connected;
	}
}
