/*
 * Feeding a clicked mob with a MACARRON in the main hand waits 3 ticks, then takes one MACARRON
 * from the player, clears their LonggHungry flag, discards the clicked entity on the server and
 * spawns a Longg at the click coordinates. The mob swap and the item cost happen together in one
 * queued task.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.entity.LonggEntity;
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
import net.minecraft.world.level.LevelAccessor;

public class LonggHungryRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MACARRON.get()) {
			RmaMod.queueServerWork(3, () -> {
				// If the entity is already gone when the task runs, for example because a second
				// click queued the same task, the task returns before any item is taken or any
				// Longg is spawned.
				if (entity.m_213877_())
					return;
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RmaModItems.MACARRON.get());
					// This matches by item type only, so one MACARRON is taken from whichever
					// matching stack is found, not necessarily the held one.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LonggHungry = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The new Longg spawns at the x, y, z passed in, not at the removed entity's
				// position.
				if (world instanceof ServerLevel _level)
					RmaModEntities.LONGG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MACARRON.get() && entity instanceof LonggEntity) {
			RmaMod.queueServerWork(3, () -> {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RmaModItems.MACARRON.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = false;
					sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LonggHungry = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		}
	}
}
