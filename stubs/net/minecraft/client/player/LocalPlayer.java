// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The client's player: a player of its own in the client level (its own inventory, menus and capabilities, as the
 * game's client copy is) with the name, id and place of the server player it mirrors; that server player is the
 * other end of its connection (closing a menu here closes it there too).
 */
public class LocalPlayer extends Player {
	protected final Minecraft minecraft;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getScoreboardName(), serverPlayer.m_20148_());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
	}

	/** The server player this one mirrors. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** closeContainer: the server player closes its menu (the close packet), then the client closes its own and the screen. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		clientSideCloseContainer();
	}

	/** The client side of a close: the player's own menu is back and the screen goes away. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
