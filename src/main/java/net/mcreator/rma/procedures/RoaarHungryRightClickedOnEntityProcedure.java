/*
 * Reacts when a source entity right-clicks another entity while holding MACARRON in its main hand.
 * The work is queued with RmaMod.queueServerWork at a delay of 3. When it runs, it takes one
 * MACARRON from a player's inventory, clears and syncs the source's RoaarHungry capability flag,
 * removes the clicked entity and spawns a ROAAR at the given coordinates.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.entity.RoaarEntity;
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

public class RoaarHungryRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the main-hand stack from m_21205_ is checked. A non-living source gets the empty
		// stack f_41583_, which never equals MACARRON.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MACARRON.get()) {
			RmaMod.queueServerWork(3, () -> {
				// The task runs later, so the clicked entity may already be removed by then. In
				// that case every step is skipped, including taking the item.
				if (entity.m_213877_())
					return;
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(RmaModItems.MACARRON.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					boolean _setval = (boolean) (false);
					sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RoaarHungry = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The spawn happens only in a ServerLevel, at the same x, y and z that were passed
				// in, with no height offset.
				if (world instanceof ServerLevel _level)
					RmaModEntities.ROAAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MACARRON.get()
				&& entity instanceof RoaarEntity) {
			RmaMod.queueServerWork(3, () -> {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(RmaModItems.MACARRON.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					boolean _setval = (boolean) (false);
					sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RoaarHungry = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		}
	}
}
