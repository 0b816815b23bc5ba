/*
 * Gates a server-side menu open on two player-variable flags and builds the menu from the click
 * position, which is also sent with the open request.
 */
package net.mcreator.rma.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rma.network.RmaModVariables;
import net.mcreator.rma.world.inventory.FastGenesisGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GoatPaintBrushRightclickedProcedure {
	/**
	 * Right click with the paint brush: opens FastGenesisGUI for Caprikid while TimerCaprikid is false, the condition
	 * under which GenesisPowerProcedure opens GenesisGUI.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both flags are read through orElse, so an entity without the capability sees a fresh
		// PlayerVariables; GenesisItemGiveProcedure sets TimerCaprikid true below 100
		// Hero_experience, which keeps this menu shut.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CaprikidTransformed
				&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerCaprikid) {
			// Only a ServerPlayer passes, so calls on the client or for other entities do nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FastGenesisGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server menu reads the position from a fresh buffer, while
						// NetworkHooks.openScreen sends the same _bpos for the client's menu.
						return new FastGenesisGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
