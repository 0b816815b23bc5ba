/*
 * Listens to server chat and clears reveal flags in the world variables when a player types one of
 * four exact phrases while carrying matching camo items. Tikki needs any one of three ladybug camo
 * items, and Plagg needs either of two cat camo items. The combined phrase and Gimmi each need one
 * of both kinds. A Gimmi match also sets the player's CanDoTheWish capability to false. Each
 * change is followed by syncData so the new value is sent out.
 */
package net.mcreator.rma.procedures;

import javax.annotation.Nullable;

import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UndoRevealProcedureProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// getRawText supplies the message as typed, and the phrase checks below compare against
		// that text.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer(), event.getRawText());
	}

	public static void execute(LevelAccessor world, Entity entity, String chat) {
		execute(null, world, entity, chat);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, String chat) {
		if (entity == null || chat == null)
			return;
		// Using startsWith and endsWith with the same phrase accepts only that exact phrase; for
		// example, "Tikki, hide yourself! now" fails endsWith. For the item check, a new
		// single-item stack of each camo item is built and looked up in the player's inventory.
		if (chat.startsWith("Tikki, hide yourself!") && chat.endsWith("Tikki, hide yourself!") && ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get())))
				|| (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_2.get())))
				|| (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_3.get()))))) {
			RmaModVariables.WorldVariables.get(world).TikkiRevealed = false;
			RmaModVariables.WorldVariables.get(world).syncData(world);
		} else if (chat.startsWith("Plagg, hide yourself!") && chat.endsWith("Plagg, hide yourself!")
				&& ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_1.get()))) || (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_2.get()))))) {
			RmaModVariables.WorldVariables.get(world).PlaggRevealed = false;
			RmaModVariables.WorldVariables.get(world).syncData(world);
		} else if (chat.startsWith("Tikki, Plagg, hide yourself!") && chat.endsWith("Tikki, Plagg, hide yourself!")
				&& ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get())))
						|| (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_2.get())))
						|| (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_3.get()))))
				&& ((entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_1.get()))) || (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_2.get()))))) {
			// Both flags are cleared, with a sync after each one, so two syncs go out.
			RmaModVariables.WorldVariables.get(world).TikkiRevealed = false;
			RmaModVariables.WorldVariables.get(world).syncData(world);
			RmaModVariables.WorldVariables.get(world).PlaggRevealed = false;
			RmaModVariables.WorldVariables.get(world).syncData(world);
		} else if (chat.startsWith("Gimmi, hide yourself!") && chat.endsWith("Gimmi, hide yourself!")
				&& ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get())))
						|| (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_2.get())))
						|| (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_3.get()))))
				&& ((entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_1.get()))) || (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_2.get()))))) {
			RmaModVariables.WorldVariables.get(world).GimmiRevealed = false;
			RmaModVariables.WorldVariables.get(world).syncData(world);
			{
				boolean _setval = (false);
				// ifPresent skips entities without the player capability, and for them only
				// GimmiRevealed changes.
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanDoTheWish = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
