/*
 * Writes 0 to VerticalMoviment on the MegaLeechEntity that m_20202_ returns. The tick procedure
 * then matches neither 1 nor -1 and leaves the vertical speed alone.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.entity.MegaLeechEntity;
import net.minecraft.world.entity.Entity;

public class MegaLeechNoMovimentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof MegaLeechEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMoviment", 0);
		}
	}
}
