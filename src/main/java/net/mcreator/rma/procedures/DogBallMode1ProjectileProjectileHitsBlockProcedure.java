/*
 * Records the x, y and z passed in as the block hit position in the entity's player variables, in
 * FetchBlockX, FetchBlockY and FetchBlockZ.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

public class DogBallMode1ProjectileProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is written and synced on its own, so syncPlayerVariables runs three
		// times, and an entity without the capability is left unchanged.
		entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FetchBlockX = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FetchBlockY = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FetchBlockZ = z;
			capability.syncPlayerVariables(entity);
		});
	}
}
