/*
 * Handles contact between two entities, choosing the outcome from the flags in sourceentity's
 * player capability. With ChatnoirTransformed set, entity is discarded on the server and the
 * ChatBlanc akumatization menu opens. With none of the listed transformation flags set, entity is
 * discarded and AkumagotyouGUI opens. Otherwise m_6915_ is called on a Player source and entity
 * stays in the world. No item is taken from the player here.
 */
package net.mcreator.rma.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rma.network.RmaModVariables;
import net.mcreator.rma.world.inventory.AkumagotyouGUIMenu;
import net.mcreator.rma.world.inventory.ChatBlancAkumatizationGUIMenu;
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

public class AkumaPlayerCollidesWithThisEntityProcedure {
	/**
	 * entity is the one that gets removed, and sourceentity supplies the flags and receives the
	 * menu. The method does nothing if either one is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When the capability is missing, a new default PlayerVariables is read.
		// ChatnoirTransformed is checked before the other flags, so it decides the outcome even
		// when another flag is also set.
		if ((sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ChatnoirTransformed) {
			// The discard runs only on the logical server. On a client world, entity stays and
			// only the menu step below can act.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Only a ServerPlayer source gets a menu. Its position is the floored block of x, y,
			// z; for example, (3.9, 70.0, -0.2) gives (3, 70, -1).
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ChatBlancAkumatizationGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ChatBlancAkumatizationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!(sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugTransformed
				&& !(sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed
				&& !(sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed
				&& !(sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MisterbugTransformed
				&& !(sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CarapaceTransformed
				&& !(sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RenaRougeTransformed
				&& !(sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed
				&& !(sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BugnoirTransformed
				&& !(sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).QueenBeeTransformed
				&& !(sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HawkmothTransformed) {
			if (!(sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HawkmothTransformed) {
				// entity is removed before the menu opens. A source that is not a ServerPlayer
				// still causes the removal but gets no menu.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The position flows to both sides as in the branch above, but this opens
				// AkumagotyouGUIMenu.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("AkumagotyouGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AkumagotyouGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (sourceentity instanceof Player _player)
			_player.m_6915_();
	}
}
