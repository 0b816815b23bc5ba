/*
 * Runs when an amok touches an entity, with sourceentity as the one that touched it. If that
 * entity is a player whose TransformedInAny is false, the amok is discarded on the server and
 * AmokgotyouGUI opens for a server player at the given position. Otherwise nothing happens, so a
 * transformed hero can touch an amok freely.
 */
package net.mcreator.rma.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rma.network.RmaModVariables;
import net.mcreator.rma.world.inventory.AmokgotyouGUIMenu;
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

public class AmokPlayerCollidesWithThisEntityProcedure {
	/**
	 * An amok touching a player, like AkumaPlayerCollidesWithThisEntityProcedure for the akuma: a player who is not
	 * transformed takes it (the amok is gone) and AmokgotyouGUI opens; transformed heroes are left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed; a null one ends the call.
		if (entity == null || sourceentity == null)
			return;
		// TransformedInAny is set at the start of a transformation, as in BeeTransformProcedure,
		// so a hero counts as transformed even during the suit-up delay.
		if (sourceentity instanceof Player && !(sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny) {
			// The amok is discarded outright with no death, and only on the server side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The GUI is opened with the collision position, which its menu reads back from
				// the buffer.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AmokgotyouGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AmokgotyouGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
