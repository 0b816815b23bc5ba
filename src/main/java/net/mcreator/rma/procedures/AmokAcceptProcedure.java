/*
 * Runs when the player accepts in AmokgotyouGUI: one amok item is taken from a player, then
 * ChooseAmokizationGUI opens for a server player. The position passed in is carried into the new
 * menu through its buffer. The item is removed whether or not the screen can open.
 */
package net.mcreator.rma.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.world.inventory.ChooseAmokizationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AmokAcceptProcedure {
	/**
	 * AmokgotyouGUI accept: one amok item is used (as AkumaItemAcceptProcedure uses the akuma item) and
	 * ChooseAmokizationGUI opens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Up to one matching item is cleared, matched by item type only; the player's crafting
		// grid is searched too.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(RmaModItems.AMOK_ITEM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Only a server player can have a screen opened, so on the client the item step is all
		// that happens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ChooseAmokizationGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into the buffer the menu reads, so the new GUI
					// knows where it was opened.
					return new ChooseAmokizationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
