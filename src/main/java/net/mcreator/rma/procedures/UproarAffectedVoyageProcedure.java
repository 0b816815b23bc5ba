/*
 * While an entity has UPROAR, each call picks a random whole number from 1 to 8 inclusive and
 * stores it as HorseWaypointSelected in the player capability, then syncs it.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UproarAffectedVoyageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((RmaModMobEffects.UPROAR.get())) : false)) {
			// A new random source is created on every call instead of reusing one.
			double horseWaypointSelected = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			{
				double _setval = (horseWaypointSelected);
				// Entities without the player capability get no value stored, because ifPresent
				// skips them.
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HorseWaypointSelected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
