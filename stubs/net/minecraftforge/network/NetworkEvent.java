// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class NetworkEvent extends Event {
	// what a message handler knows about the packet it got
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		// the player who sent it, on the server; null on the client
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		// the stand-in handles packets on the main thread already: the work runs at once, as the receiving side's
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			EffectiveSide.run(direction.getReceptionSide(), runnable);
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
