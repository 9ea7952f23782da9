// Stand-in for Forge's class of this name: not the real game.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();
		private boolean packetHandled;

		// Stand-in only.
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return this.sender;
		}

		public void enqueueWork(Runnable runnable) {
			this.work.add(runnable);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		// Stand-in only: the queued work runs once the handler has returned.
		public void runWork() {
			this.work.forEach(Runnable::run);
		}
	}
}
