// Stand-in for Forge's class of this name: not the real game.
package net.minecraftforge.network;

import java.util.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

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

		/**
		 * The flag is dropped, unlike Forge, which records it on the context.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}

		// Stand-in only: runs the queued work.
		public void runWork() {
			this.work.forEach(Runnable::run);
		}
	}
}
