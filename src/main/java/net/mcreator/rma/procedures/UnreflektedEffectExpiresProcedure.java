/*
 * Sets the Reflekted player variable to false and syncs it for the given entity. An entity without
 * the player-variables capability is left unchanged, because ifPresent skips it.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnreflektedEffectExpiresProcedure {
	/**
	 * UNREFLEKTED_0 or UNREFLEKTED_1 ends: the player is no longer reflekted.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Reflekted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
