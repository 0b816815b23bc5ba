/*
 * Declares a walk-through block that gives 0 for every state and hands each entity overlapping it
 * to a procedure, along with the block coordinates.
 */
package net.mcreator.rma.block;

import net.mcreator.rma.procedures.VoyagePortalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pegasus' voyage portal. It has no collision, so entities walk into it, and each entity inside it
 * runs VoyagePortalEntityCollidesInTheBlockProcedure.
 */
public class VoyagePortalBlock extends Block {
	public VoyagePortalBlock() {
		// The last two property calls drop collision and occlusion, so entities can enter the
		// block and it does not hide neighbouring faces.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 here, where the other blocks in this mod give 15.
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The game calls this for every tick an entity stays inside, so the procedure sees the
		// same entity repeatedly.
		VoyagePortalEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
