// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.server.level;

import java.util.UUID;

import host.Launcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

// the server side of a player: its server, connection (packets sent to it are kept there) and game mode
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, UUID uuid) {
		super(level, name, uuid);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	// whether the player has left the server: players never leave the stand-in's server
	public boolean m_9232_() {
		return false;
	}

	public GameType gameType() {
		return gameType;
	}

	// change game mode (abilities follow it); false if it already was that mode
	public boolean m_143403_(GameType mode) {
		if (mode == gameType)
			return false;
		this.gameType = mode;
		Abilities abilities = m_150110_();
		abilities.f_35936_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		abilities.f_35937_ = mode == GameType.CREATIVE;
		abilities.f_35934_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		abilities.f_35935_ = mode == GameType.SPECTATOR || (mode == GameType.CREATIVE && abilities.f_35935_);
		abilities.f_35938_ = mode == GameType.SURVIVAL || mode == GameType.CREATIVE;
		return true;
	}

	@Override
	public boolean m_7500_() {
		return gameType == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameType == GameType.SPECTATOR;
	}

	// closeContainer: the menu closes here and the player's client is told to close its screen (the close packet)
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (Launcher.minecraft != null && this == Launcher.player)
			EffectiveSide.run(LogicalSide.CLIENT, Launcher.minecraft.f_91074_::clientSideCloseContainer);
	}

	// the drop key: one of the selected stack (all of it with fullStack) is thrown, unless its item (Forge: onDroppedByPlayer) keeps it
	public boolean m_182294_(boolean fullStack) {
		ItemStack selected = m_150109_().m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		return m_36176_(m_150109_().m_7407_(m_150109_().f_35977_, fullStack ? selected.m_41613_() : 1), true) != null;
	}

	// teleport, into another level if given one (Forge: PlayerChangedDimensionEvent)
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = m_9236_();
		if (level != from) {
			m_8127_();
			from.entities.remove(this);
			m_284127_(level);
			level.m_7967_(this);
			m_7678_(x, y, z, yRot, xRot);
			m_5616_(yRot);
			ResourceKey<Level> fromKey = from.m_46472_();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromKey, level.m_46472_()));
		} else {
			m_7678_(x, y, z, yRot, xRot);
			m_5616_(yRot);
		}
	}
}
