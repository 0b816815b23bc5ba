package net.mcreator.rma.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GenesisItemStickypistonProcedure {
	/**
	 * Genesis item button: gives a sticky piston, through GenesisItemGiveProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		GenesisItemGiveProcedure.execute(world, x, y, z, entity, Blocks.f_50032_, 1);
	}
}
