/*
 * Handles a right-click on an entity. When the clicking entity holds Items.f_42780_ or MACARRON,
 * work queued through RmaMod.queueServerWork with a delay of 3 takes one of that item from the
 * player's inventory and clears and syncs the TrixxHungry player variable. That queued work then
 * removes the clicked entity and summons a TRIXX at the given position. The held item is checked
 * again inside the queued task, so switching items during the delay cancels the whole exchange
 * before anything is consumed or changed.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.entity.TrixxEntity;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TrixxHungryRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a held item that is f_42780_ or MACARRON reaches the else branch below, where the
		// feeding work is queued.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42780_
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() != RmaModItems.MACARRON.get()) {
			if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42780_
					|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.MACARRON.get())) && (entity instanceof TrixxEntity)) {
				RmaMod.queueServerWork(3, () -> {
					if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42780_)) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_(stackacc -> new ItemStack(Items.f_42780_).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.MACARRON.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_(stackacc -> new ItemStack(RmaModItems.MACARRON.get()).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						boolean _setval = false;
						sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TrixxHungry = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				});
			}
		} else {
			RmaMod.queueServerWork(3, () -> {
				// Ending the task on a removed entity means a second click, queued before the
				// first task ran, takes no further item and summons no second TRIXX once the first
				// task has called m_146870_().
				if (entity.m_213877_())
					return;
				// The held item is read when the task runs, not at click time. For example,
				// clicking with MACARRON and switching hands before the delay ends reaches the
				// return below.
				if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42780_)) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(stackacc -> new ItemStack(Items.f_42780_).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
				} else if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RmaModItems.MACARRON.get())) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(stackacc -> new ItemStack(RmaModItems.MACARRON.get()).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
				} else {
					return;
				}
				{
					// ifPresent makes the flag update a no-op for a source without the capability,
					// but the entity removal and the summon below still happen.
					boolean _setval = false;
					sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrixxHungry = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The TRIXX is placed at the BlockPos built from x, y, z with no offset, unlike
				// the y + 1 used when unhiding.
				if (world instanceof ServerLevel _level)
					RmaModEntities.TRIXX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
