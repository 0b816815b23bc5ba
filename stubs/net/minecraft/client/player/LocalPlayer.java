// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import java.util.ArrayList;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.simple.SimpleChannel;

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
		syncFromServer();
	}

	/**
	 * The client takes in what the server sent (after each server tick and before the player's input): the mod's
	 * messages waiting on the channel, then its player as the container and effect packets give it: each inventory
	 * slot that differs becomes a copy of the server's stack, the selected slot follows, and the effects become copies
	 * of the server player's.
	 */
	public void syncFromServer() {
		SimpleChannel.receiveOnClient();
		Inventory from = serverPlayer.m_150109_();
		Inventory to = m_150109_();
		for (int i = 0; i < from.m_6643_(); i++) {
			ItemStack a = from.m_8020_(i);
			ItemStack b = to.m_8020_(i);
			if (a.m_41613_() != b.m_41613_() || !ItemStack.m_150942_(a, b))
				to.m_6836_(i, a.m_41777_());
		}
		to.f_35977_ = from.f_35977_;
		for (MobEffectInstance effect : new ArrayList<>(m_21220_()))
			m_6234_(effect.m_19544_());
		for (MobEffectInstance effect : serverPlayer.m_21220_())
			m_7292_(new MobEffectInstance(effect));
	}

	/** The server player this one mirrors. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** closeContainer: the server player closes its menu (the close packet), which closes the client's own and the screen. */
	@Override
	public void m_6915_() {
		EffectiveSide.run(LogicalSide.SERVER, serverPlayer::m_6915_);
	}

	/** The client side of a close: the player's own menu is back and the screen goes away. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
