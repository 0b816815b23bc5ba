package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnapProcedure {
	/**
	 * The snap key (G): for the Viperion who made the second chance (MadeSecondChance, set by ActiveSecondChanceProcedure
	 * and cleared at detransformation; every player is under the effect, so the effect does not say who may snap),
	 * WorldVariables.ResetSecondChance is set for one tick, so UnderSecondChanceGlobalProcedureProcedure rewinds every
	 * entity under UNDER_SECOND_CHANCE to its snapshot once (it never clears the flag itself).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MadeSecondChance) {
			{
				boolean _setval = true;
				RmaModVariables.WorldVariables.get(world).ResetSecondChance = _setval;
				RmaModVariables.WorldVariables.get(world).syncData(world);
			}
			RmaMod.queueServerWork(1, () -> {
				{
					boolean _setval = false;
					RmaModVariables.WorldVariables.get(world).ResetSecondChance = _setval;
					RmaModVariables.WorldVariables.get(world).syncData(world);
				}
			});
		}
	}
}
