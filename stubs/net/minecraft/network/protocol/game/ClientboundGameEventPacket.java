// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** A game state change told to a client: an event type and a parameter. */
public class ClientboundGameEventPacket implements Packet {
	/** The event sent before a player is moved to another dimension. */
	public static final Type f_132157_ = new Type();
	public final Type type;
	public final float param;

	public ClientboundGameEventPacket(Type type, float param) {
		this.type = type;
		this.param = param;
	}

	public static class Type {
	}
}
