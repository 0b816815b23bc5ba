/*
 * Declares an unbreakable block that hands every placement to a procedure with the block's
 * coordinates, so each block the procedure places triggers the same handler again.
 */
package net.mcreator.rma.block;

import net.mcreator.rma.procedures.BlancCatastropheCataclysmedblockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Chat Blanc's cataclysmed block. Each placement runs
 * BlancCatastropheCataclysmedblockBlockAddedProcedure, which spreads the block to its neighbours
 * while a Blanc cataclysm world flag is set.
 */
public class BlancCatastropheCataclysmedblockBlock extends Block {
	public BlancCatastropheCataclysmedblockBlock() {
		// Destroy time -1 keeps players from mining it, and the 3600000 resistance makes
		// explosions leave it standing.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 is returned for every state and position.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement handling runs first; the procedure then works on a block that is
		// already in the level.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is split into x, y and z because the procedure takes plain coordinates.
		BlancCatastropheCataclysmedblockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
