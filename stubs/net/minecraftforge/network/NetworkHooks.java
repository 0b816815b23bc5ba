// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.network;

import java.util.function.Consumer;

import host.Launcher;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	// the menu opens on the server player (closing the one open before); its client, if connected, builds the same
	// menu from the extra data and shows the screen registered for the menu type (MenuScreens.m_96201_)
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Launcher.minecraft;
		if (minecraft == null || player != Launcher.player)
			return;
		// the client's old menu was closed with the server's above, or is closed by its screen when the new screen replaces it
		LocalPlayer clientPlayer = minecraft.f_91074_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuType<?> type = menu.m_6772_();
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			clientPlayer.f_36096_ = type.create(windowId, clientPlayer.m_150109_(), extraData);
			MenuScreens.m_96201_(type, minecraft, windowId, containerSupplier.m_5446_());
		});
	}
}
