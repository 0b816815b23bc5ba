/*
 * Writes -1 to VerticalMoviment on the MegaLeechEntity that m_20202_ returns, which
 * MegaLeechOnEntityTickUpdateProcedure turns into a vertical speed of -0.3.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.entity.MegaLeechEntity;
import net.minecraft.world.entity.Entity;

public class MegaLeechDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof MegaLeechEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMoviment", -1);
		}
	}
}
