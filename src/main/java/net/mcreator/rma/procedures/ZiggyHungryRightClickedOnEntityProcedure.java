/*
 * Feeds a hungry entity with MACARRON. If the LivingEntity source holds MACARRON in the main hand,
 * a lambda is queued through RmaMod.queueServerWork with a delay of 3. When it runs, the lambda
 * takes one MACARRON from a Player, sets the source's ZiggyHungry flag to false and syncs it. It
 * then discards entity on the server side and spawns a ZIGGY at the given coordinates.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.entity.ZiggyEntity;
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

public class ZiggyHungryRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MACARRON.get()) {
			RmaMod.queueServerWork(3, () -> {
				// Once one queued run has discarded entity, every later run for it stops here, so
				// repeated clicks within the delay give a single ZIGGY.
				if (entity.m_213877_())
					return;
				// No hand check happens after the delay. One matching MACARRON is taken from
				// wherever the search finds it, and the flag, discard and spawn still follow if
				// none is found.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RmaModItems.MACARRON.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = (false);
					sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ZiggyHungry = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level)
					RmaModEntities.ZIGGY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		} else {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MACARRON.get()) {
				if (entity instanceof ZiggyEntity) {
					RmaMod.queueServerWork(3, () -> {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RmaModItems.MACARRON.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = (false);
							sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ZiggyHungry = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					});
				}
			}
		}
	}
}
