/*
 * Undoes Vanisher only while VanisherAkumatized is true, so a repeated call does nothing. The flag
 * is cleared and MobEffects.f_19609_ is removed at once. Two chained server tasks follow: the
 * akuma spawns 40 ticks later, and 5 ticks after that the entity's remaining effects are cleared.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VanisherDeakumatizedProcedure {
	/**
	 * Vanisher beaten (AkumatizedDefeatProcedure): modelled on ReflektaDeakumatizedProcedure. Vanisher has no suit or weapon
	 * item, so the invisibility ends at once, the akuma flies out 40 ticks later and the remaining effects are cleared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VanisherAkumatized) {
			{
				boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VanisherAkumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			RmaMod.queueServerWork(40, () -> {
				// This uses the x, y, z given to execute, so the akuma appears at (x+5, y+5, z)
				// from the defeat point even if the entity has moved since.
				if (world instanceof ServerLevel _level)
					RmaModEntities.AKUMA.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y + 5, z), MobSpawnType.MOB_SUMMONED);
				RmaMod.queueServerWork(5, () -> {
					// This task is nested inside the first one, so it runs 45 ticks after execute.
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21219_();
				});
			});
		}
	}
}
