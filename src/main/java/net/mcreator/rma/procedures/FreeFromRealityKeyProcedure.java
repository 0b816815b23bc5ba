/*
 * Opens the ChooseUndoAmokizationMethod menu for a server-side player, tied to the block position
 * it stands at.
 */
package net.mcreator.rma.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rma.world.inventory.ChooseUndoAmokizationMethodMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class FreeFromRealityKeyProcedure {
	/**
	 * Argos under FREE_FROM_REALITY (not holding the feather): opens ChooseUndoAmokizationMethod at the player's position.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// One BlockPos goes both into the menu's buffer and to openScreen, so both sides build
			// the menu from the same position.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Only a ServerPlayer gets the screen; on the client or for any other entity nothing
			// opens.
			if (entity instanceof ServerPlayer _ent) {
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ChooseUndoAmokizationMethod");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ChooseUndoAmokizationMethodMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
