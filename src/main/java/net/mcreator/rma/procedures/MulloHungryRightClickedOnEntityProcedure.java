/*
 * When the clicker's main hand holds MACARRON, a task is queued for three server ticks later. That
 * task takes one MACARRON from a player's inventory and clears the clicker's MulloHungry variable,
 * syncing the change. It then discards the clicked entity on the server and summons a MULLO at the
 * given coordinates, so the clicked entity is swapped for a new one in one step.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.entity.MulloEntity;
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

public class MulloHungryRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source reads as the empty stack, which never equals MACARRON, so such a
		// source queues nothing here.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(RmaModItems.MACARRON.get())) {
			{
				RmaMod.queueServerWork(3, () -> {
					// If the entity was removed during the three-tick wait, the task stops here.
					// No item is taken, the flag keeps its value and no second MULLO is summoned.
					if (entity.m_213877_())
						return;
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RmaModItems.MACARRON.get());
						// One MACARRON is removed from anywhere in the inventory, not only from
						// the held slot.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					boolean _setval = (false);
					sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MulloHungry = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
					// Discarding happens only on the server, matching the ServerLevel check on the
					// summon below, so removal and spawn happen on the same side.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						RmaModEntities.MULLO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				});
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(RmaModItems.MACARRON.get()) && entity instanceof MulloEntity) {
			{
				RmaMod.queueServerWork(3, () -> {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RmaModItems.MACARRON.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					boolean _setval = (false);
					sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MulloHungry = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				});
			}
		}
	}
}
