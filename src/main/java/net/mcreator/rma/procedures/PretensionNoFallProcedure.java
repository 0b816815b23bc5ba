/*
 * Sets the entity's f_19789_ field to zero; a null entity is skipped.
 */
package net.mcreator.rma.procedures;

import net.minecraft.world.entity.Entity;

public class PretensionNoFallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
