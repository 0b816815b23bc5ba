/*
 * Handles a player right-clicking a Plagg entity while holding camembert or a macarron in the main
 * hand. Feeding a hungry one waits three ticks, removes one matching food item, clears the
 * player's PlaggHungry flag, discards the hungry entity and spawns a regular Plagg at the click
 * point. Feeding a regular one also consumes food and clears the flag three ticks later but leaves
 * the entity in place.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.entity.PlaggEntity;
import net.mcreator.rma.entity.PlaggHungryEntity;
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

public class PlaggHungryRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the main-hand item counts; a non-living source is treated as holding an empty
		// stack, so nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CAMEMBERT.get()
				|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MACARRON.get()) {
			if (entity instanceof PlaggHungryEntity) {
				// Runs three ticks later and re-reads the held item then. If the player switched
				// items in between, nothing is consumed, the flag stays set and the entity is
				// left as it is.
				RmaMod.queueServerWork(3, () -> {
					// If the hungry entity was already removed during the delay, for example by an
					// earlier click's task, nothing is consumed or spawned.
					if (entity.m_213877_())
						return;
					if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CAMEMBERT.get()) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(RmaModItems.CAMEMBERT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else {
						if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MACARRON.get()) {
							if (sourceentity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(RmaModItems.MACARRON.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						} else {
							return;
						}
					}
					{
						final boolean _setval = false;
						sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlaggHungry = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// the fed hungry kwami is replaced by a regular one
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The spawn point is floored from the click coordinates, so (10.7, 64, -3.2)
					// spawns at (10, 64, -4).
					if (world instanceof ServerLevel _level)
						RmaModEntities.PLAGG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CAMEMBERT.get()
					|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MACARRON.get()) {
				if (entity instanceof PlaggEntity) {
					// Unlike the hungry branch, there is no removal check, the entity is left in
					// place, and the flag is cleared even if neither food is held after the delay.
					RmaMod.queueServerWork(3, () -> {
						if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CAMEMBERT.get()) {
							if (sourceentity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(RmaModItems.CAMEMBERT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						} else {
							if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MACARRON.get()) {
								if (sourceentity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(RmaModItems.MACARRON.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						{
							final boolean _setval = false;
							sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlaggHungry = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					});
				}
			}
		}
	}
}
