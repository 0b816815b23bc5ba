/*
 * Reacts to an entity at a position in one of three ways, chosen from flags in its RmaModVariables
 * player capability. With ChatnoirTransformed set, it takes one AKUMA_ITEM and opens the ChatBlanc
 * akumatization menu. With none of the listed transformation flags set, it takes the item and
 * opens the choose-akumatization menu. Otherwise it calls m_6915_ on the player. Menus open only
 * for a ServerPlayer and are tied to the block that contains the given coordinates.
 */
package net.mcreator.rma.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.mcreator.rma.world.inventory.ChatBlancAkumatizationGUIMenu;
import net.mcreator.rma.world.inventory.ChooseAkumatizationGUIMenu;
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

public class AkumaItemAcceptProcedure {
	/**
	 * world is never read. The item and menu steps run only when entity is a Player or a
	 * ServerPlayer, so a non-player entity passes through every branch with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each flag read fetches the capability again, and a new default PlayerVariables is read
		// when the capability is absent. ChatnoirTransformed is tested first, so it takes priority
		// even when another transformation flag is also set.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ChatnoirTransformed) {
			// The predicate compares items only, so any stack of AKUMA_ITEM matches whatever its
			// tags. The count of 1 caps the removal at one item. A player holding none loses
			// nothing, but the menu still opens below.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(RmaModItems.AKUMA_ITEM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof ServerPlayer _ent) {
				// The coordinates are floored to the containing block, so (10.7, 64.2, -3.5)
				// becomes (10, 64, -4).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen sends _bpos to the client as extra data. The server-side menu built
				// below gets its own buffer with the same position, so both sides see one block.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal string, so it is not translated.
						return Component.m_237113_("ChatBlancAkumatizationGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ChatBlancAkumatizationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (!(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugTransformed
				&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed
				&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed
				&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MisterbugTransformed
				&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CarapaceTransformed
				&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RenaRougeTransformed
				&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed
				&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BugnoirTransformed
				&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).QueenBeeTransformed
				&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HawkmothTransformed) {
			if (!(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HawkmothTransformed) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(RmaModItems.AKUMA_ITEM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// This uses the same position handling as the ChatnoirTransformed branch, but it
				// builds a ChooseAkumatizationGUIMenu instead.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ChooseAkumatizationGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ChooseAkumatizationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _player)
			// any other hero transformation is fatal
			_player.m_6915_();
	}
}
