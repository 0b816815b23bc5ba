/*
 * When the yoyo projectile hits a block, stores on the entity a per-step vector toward the hit
 * point (YoyoX, YoyoY, YoyoZ), sets YoyoN to 5 and, for five transformation flags, sets
 * YoyoPullPlayerFromTheGround. Each value is written and synced on its own, so a client can see
 * the fields change one after another within the call.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

public class LadybugYoyoProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double YoyoPower = 0;
		// The offset to the hit point is divided by 20, so a larger value gives smaller steps.
		YoyoPower = 20;
		{
			// For example, an entity at x = 100 and a hit at x = 140 give (140 - 100) / 20 = 2 per
			// step, and a hit behind the entity gives a negative step.
			double _setval = (x - entity.m_20185_()) / YoyoPower;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoyoX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (y - entity.m_20186_()) / YoyoPower;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoyoY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (z - entity.m_20189_()) / YoyoPower;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoyoZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoyoN = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Every branch sets the same true flag, so the order of the checks only matters for which
		// flag is read first. With none of the five flags set, YoyoPullPlayerFromTheGround keeps
		// whatever value it had before.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugTransformed
				|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed
				|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MisterbugTransformed) {
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YoyoPullPlayerFromTheGround = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).QueenBeeTransformed) {
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YoyoPullPlayerFromTheGround = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BugnoirTransformed) {
			{
				boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YoyoPullPlayerFromTheGround = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
