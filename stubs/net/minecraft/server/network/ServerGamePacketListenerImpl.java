// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** A server player's connection: packets sent to the player are kept in sentPackets. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	/** Every packet sent to the player, in order. */
	public final List<Packet> sentPackets = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** Moves the player to (x, y, z) facing yaw, pitch. */
	public void m_9774_(double x, double y, double z, float yaw, float pitch) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yaw);
		f_9743_.m_146926_(pitch);
	}

	public void m_9829_(Packet packet) {
		sentPackets.add(packet);
	}
}
