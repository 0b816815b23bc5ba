package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CataclysmedblockOnTickUpdateProcedure {
	/**
	 * Run when a cataclysmed block is placed (CataclysmedblockBlock.onPlace): three seconds later, if it is still there,
	 * it crumbles to air in a puff of smoke.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			RmaMod.queueServerWork(60, () -> {
				if ((world.m_8055_(_bp)).m_60734_() == RmaModBlocks.CATACLYSMEDBLOCK.get()) {
					world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/particle minecraft:smoke ~0.5 ~0.5 ~0.5 0.3 0.3 0.3 0.01 20");
				}
			});
		}
	}
}
