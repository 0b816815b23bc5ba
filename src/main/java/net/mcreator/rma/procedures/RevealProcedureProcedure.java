/*
 * Listens for server chat messages and, when a player says one of four fixed phrases while
 * carrying the required items, sets reveal flags in the shared world variables. The chat handler
 * passes the sender's level, the player and the raw message to a private execute. That method
 * tries the phrases in order and acts on at most one of them. The Tikki phrase needs any of the
 * three ladybug camo items, the Plagg phrase needs either cat camo item, and the combined and
 * Gimmi phrases need one of each. The Gimmi phrase also sets CanDoTheWish on the speaker's player
 * capability.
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
public class RevealProcedureProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The sender's level from m_9236_ is the world whose variables change, and the raw text is
		// what the phrases are matched against.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers that have no chat event; it passes null in place of the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, String text) {
		execute(null, world, entity, text);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, String text) {
		// A null entity or text ends the call with no change.
		if (entity == null || text == null)
			return;
		// The text must both start and end with the phrase, so the exact phrase matches, and so
		// does a message that opens and closes with it. The phrase followed by extra words does
		// not match. Every item check is guarded by instanceof Player, so a non-player speaker
		// never matches any branch.
		if (text.startsWith("Tikki, reveal yourself!") && text.endsWith("Tikki, reveal yourself!")
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get())))
						|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_2.get())))
						|| (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_3.get()))))) {
			RmaModVariables.WorldVariables.get(world).TikkiRevealed = true;
			// syncData runs right after the write. Nothing here clears the flag, so repeating the
			// phrase only sets it again.
			RmaModVariables.WorldVariables.get(world).syncData(world);
		} else if (text.startsWith("Plagg, reveal yourself!") && text.endsWith("Plagg, reveal yourself!")
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_1.get())))
						|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_2.get()))))) {
			RmaModVariables.WorldVariables.get(world).PlaggRevealed = true;
			RmaModVariables.WorldVariables.get(world).syncData(world);
		} else if (text.startsWith("Tikki, Plagg, reveal yourself!") && text.endsWith("Tikki, Plagg, reveal yourself!")
				&& ((entity instanceof Player _plrCldCheck1
						&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get())))
						|| (entity instanceof Player _plrCldCheck2
								&& _plrCldCheck2.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_2.get())))
						|| (entity instanceof Player _plrCldCheck3
								&& _plrCldCheck3.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_3.get()))))
				&& ((entity instanceof Player _plrCldCheck4
						&& _plrCldCheck4.m_150109_().m_36063_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_1.get())))
						|| (entity instanceof Player _plrCldCheck5
								&& _plrCldCheck5.m_150109_().m_36063_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_2.get()))))) {
			// The combined phrase sets both flags, and each is followed by its own syncData, so
			// syncData runs twice.
			RmaModVariables.WorldVariables.get(world).TikkiRevealed = true;
			RmaModVariables.WorldVariables.get(world).syncData(world);
			RmaModVariables.WorldVariables.get(world).PlaggRevealed = true;
			RmaModVariables.WorldVariables.get(world).syncData(world);
		} else if (text.startsWith("Gimmi, reveal yourself!") && text.endsWith("Gimmi, reveal yourself!")
				&& ((entity instanceof Player _plrCldCheck1
						&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get())))
						|| (entity instanceof Player _plrCldCheck2
								&& _plrCldCheck2.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_2.get())))
						|| (entity instanceof Player _plrCldCheck3
								&& _plrCldCheck3.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_3.get()))))
				&& ((entity instanceof Player _plrCldCheck4
						&& _plrCldCheck4.m_150109_().m_36063_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_1.get())))
						|| (entity instanceof Player _plrCldCheck5
								&& _plrCldCheck5.m_150109_().m_36063_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_2.get()))))) {
			// Gimmi uses the same item test as the combined phrase: one ladybug and one cat camo
			// item.
			RmaModVariables.WorldVariables.get(world).GimmiRevealed = true;
			RmaModVariables.WorldVariables.get(world).syncData(world);
			{
				boolean _setval = (boolean) (true);
				// If the entity has no player-variables capability, ifPresent skips this block,
				// but GimmiRevealed above has already been set.
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanDoTheWish = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
