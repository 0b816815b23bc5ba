/*
 * Passes the cobweb block as an ItemLike with a count of 32, so the shared routine builds the
 * stack from the block's item form.
 */
package net.mcreator.rma.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GenesisItemCobwebProcedure {
	/**
	 * Genesis item button: gives cobwebs, through GenesisItemGiveProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		GenesisItemGiveProcedure.execute(world, x, y, z, entity, Blocks.f_50033_, 32);
	}
}
