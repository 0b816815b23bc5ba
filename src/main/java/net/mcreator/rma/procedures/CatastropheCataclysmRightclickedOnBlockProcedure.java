/*
 * Turns a right-clicked block into a Blanc catastrophe cataclysmed block, sets the world-wide
 * catastrophe flag and uses up one catastrophe item.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModBlocks;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CatastropheCataclysmRightclickedOnBlockProcedure {
	/**
	 * As TinyCataclysmRightclickedOnBlockProcedure with WorldVariables.CatastropheBlancCataclysm, which nothing clears:
	 * the catastrophe keeps spreading.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On bedrock nothing happens: the flag, the block and the item all stay as they were.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50752_) {
			{
				// The world flag is set and synced before the block is placed, so it is already
				// true when the new block enters the world.
				boolean _setval = true;
				RmaModVariables.WorldVariables.get(world).CatastropheBlancCataclysm = _setval;
				RmaModVariables.WorldVariables.get(world).syncData(world);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), RmaModBlocks.BLANC_CATASTROPHE_CATACLYSMEDBLOCK.get().m_49966_(), 3);
			// Removes one catastrophe item, matched by item type only; a non-player still converts
			// the block and sets the flag.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.CATASTROPHE_CATACLYSM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
