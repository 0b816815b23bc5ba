// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The players on a server. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Every message broadcast to all players, in order. */
	public final List<Component> broadcastMessages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** The host's join: the player is listed and added to its level. */
	public void addPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** Shows message to every player (overlay = on the action bar) and records it. */
	public void m_240416_(Component message, boolean overlay) {
		broadcastMessages.add(message);
		for (ServerPlayer player : players)
			player.m_5661_(message, overlay);
	}
}
