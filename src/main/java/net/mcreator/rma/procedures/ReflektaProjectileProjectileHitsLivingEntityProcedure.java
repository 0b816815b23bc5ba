package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReflektaProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * Reflekta's shot hits: the hit player is reflekted (PowerCheckerProcedure and WeaponToggleProcedure refuse its
	 * powers while the flag is set; the UNREFLEKTED effects DereflektedEffectsProcedure gives clear it when they end).
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Reflekted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
