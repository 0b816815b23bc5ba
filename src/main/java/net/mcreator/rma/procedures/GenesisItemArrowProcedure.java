/*
 * Gives arrows by delegating to GenesisItemGiveProcedure.
 */
package net.mcreator.rma.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GenesisItemArrowProcedure {
	/**
	 * Genesis item button: gives 32 arrows, through GenesisItemGiveProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The count is 32; the coordinates and entity pass through unchanged.
		GenesisItemGiveProcedure.execute(world, x, y, z, entity, Items.f_42412_, 32);
	}
}
