/*
 * Records the holder the player picked. The same number is written both as the message target and
 * as the call target. The ChooseMessageOrCall menu then opens so the player can pick an action.
 * Both fields are set before the screen opens, so whichever action the player picks already has
 * its holder.
 */
package net.mcreator.rma.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rma.network.RmaModVariables;
import net.mcreator.rma.world.inventory.ChooseMessageOrCallMenu;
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

public class ChooseholderProcedure {
	/**
	 * Guichooseholdertosendmessage: the chosen holder is stored as the number the Displayholdersendernotification
	 * procedures, ProceduretestProcedure and BeingCalledProcedureProcedure use (1-based with Bugnoir as 3, not the button
	 * index), and ChooseMessageOrCall opens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double holder) {
		if (entity == null)
			return;
		{
			// The number is stored exactly as passed in, as a double with no range check. Each of
			// the two writes syncs to the client on its own.
			double _setval = holder;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChooseHolderToSendMessage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = holder;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChooseHolderToCall = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a ServerPlayer is shown the next screen. Any other entity still has both fields set
		// but sees no menu.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ChooseMessageOrCall");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ChooseMessageOrCallMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
