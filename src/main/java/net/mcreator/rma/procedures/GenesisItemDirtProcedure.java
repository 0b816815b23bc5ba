/*
 * Hands over the dirt block as an ItemLike with a count of 32; the shared routine turns it into an
 * item stack of that size.
 */
package net.mcreator.rma.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GenesisItemDirtProcedure {
	/**
	 * Genesis item button: gives dirt, through GenesisItemGiveProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		GenesisItemGiveProcedure.execute(world, x, y, z, entity, Blocks.f_50493_, 32);
	}
}
