/*
 * On each inventory tick, binds an unlinked yoyo stack to its holder by writing the holder's UUID
 * string into the stack's LinkedyoyoUUID tag and setting yoyoalreadybound, then keeps a copy of
 * the stack in the linked player's YoyoSave. When the world flag Yoyoglobalverify is set, every
 * player is checked against the link, and a match gets a fresh copy saved and the holder loses the
 * stack two ticks later. A missing capability reads as a new default PlayerVariables, and the
 * setters then do nothing.
 */
package net.mcreator.rma.procedures;

import java.util.ArrayList;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LadybugYoyoItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Binding needs all of these: the holder is a player with a yoyo in the inventory, the
		// stack's link is empty, one of four transformation flags is set, and yoyoalreadybound is
		// false. For example, with LinkedyoyoUUID "" and LadybugTransformed true, the stack binds,
		// and a second yoyo later finds yoyoalreadybound true and stays unlinked.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_YOYO.get())) && (itemstack.m_41784_().m_128461_("LinkedyoyoUUID")).equals("")
				&& ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugTransformed
						|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed
						|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MisterbugTransformed
						|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BugnoirTransformed)
				&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).yoyoalreadybound)) {
			boolean alreadyBound = true;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yoyoalreadybound = alreadyBound;
				capability.syncPlayerVariables(entity);
			});
			itemstack.m_41784_().m_128359_("LinkedyoyoUUID", (entity.m_20149_()));
		}
		// This also runs in the tick that binds the stack, so a freshly linked stack is saved at
		// once, and the copy only picks up later changes on the next tick.
		if ((entity.m_20149_()).equals((itemstack.m_41784_().m_128461_("LinkedyoyoUUID")))) {
			ItemStack Yoyoitemstack = itemstack;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoyoSave = Yoyoitemstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		if (((RmaModVariables.WorldVariables.get(world)).Yoyoglobalverify)) {
			// the linked player gets the yoyo saved and the holder loses one yoyo shortly after
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// An unlinked stack has an empty tag value, which no player's UUID string equals,
				// so nothing is saved or removed for it.
				if ((entityiterator.m_20149_()).equals((itemstack.m_41784_().m_128461_("LinkedyoyoUUID")))) {
					ItemStack Yoyoitemstack2 = itemstack;
					entityiterator.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.YoyoSave = Yoyoitemstack2.m_41777_();
						capability.syncPlayerVariables(entityiterator);
					});
					// The removal targets the holder passed in, so a holder who is also the linked
					// player still loses this stack after their save is refreshed.
					RmaMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = itemstack;
							// This matches this exact stack only, so other stacks of this item in
							// the holder's inventory keep their count.
							_player.m_150109_().m_36022_(p -> p == _stktoremove, 1, _player.f_36095_.m_39730_());
						}
					});
				}
			}
		}
	}
}
