/*
 * Clears AmokizationMegaLeech on the entity that m_269323_ returns for a TamableAnimal and syncs
 * that entity. MegaLeechTamedProcedure only tames while this flag is true on the source entity, so
 * taming stops for it until the flag is set again.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class MegaLeechEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// an untamed leech has no owner whose variables could be reset
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == null)
			return;
		{
			// m_269323_ is evaluated again for the write and the sync rather than stored, so each
			// use re-reads it.
			final boolean _setval = false;
			(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null).getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AmokizationMegaLeech = _setval;
				capability.syncPlayerVariables(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null);
			});
		}
	}
}
