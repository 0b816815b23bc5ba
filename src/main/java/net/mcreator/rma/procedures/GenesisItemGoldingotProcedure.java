/*
 * Forwards a fixed count of 32; for a non-player entity the shared routine gives nothing but still
 * updates its variables and runs the animation.
 */
package net.mcreator.rma.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GenesisItemGoldingotProcedure {
	/**
	 * Genesis item button: gives 32 gold ingots, through GenesisItemGiveProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		GenesisItemGiveProcedure.execute(world, x, y, z, entity, Items.f_42417_, 32);
	}
}
