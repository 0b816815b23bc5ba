/*
 * Sets the entity's Hero_experience capability value to a fixed 100 and syncs it. Nothing happens
 * if the entity is null or lacks the capability.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

public class MaxheroxpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double hexp = 0;
		hexp = 100;
		{
			final double _setval = hexp;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hero_experience = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
