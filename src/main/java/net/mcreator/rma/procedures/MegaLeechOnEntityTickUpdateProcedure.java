/*
 * Reads VerticalMoviment from the entity's persistent data on each call. For 1 or -1 it passes
 * m_20256_ a vector whose second component is 0.3 or -0.3, copying the first and third components
 * from m_20184_. Any other value, including 0 or a missing key, changes nothing.
 */
package net.mcreator.rma.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MegaLeechOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("VerticalMoviment") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMoviment") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
	}
}
