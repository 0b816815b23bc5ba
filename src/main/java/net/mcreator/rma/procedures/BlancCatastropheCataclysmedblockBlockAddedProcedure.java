/*
 * When any of three world-wide cataclysm flags is on, this converts each of the six face-adjacent
 * neighbours of the given position into the mod's cataclysmed block. For each direction it checks
 * the neighbour immediately. If the neighbour qualifies, it queues a delayed task through
 * RmaMod.queueServerWork. That task rebuilds the neighbour as the cataclysmed block and carries
 * over every property the two blocks share by name. The six branches differ only in the offset
 * they apply to x, y or z.
 */
package net.mcreator.rma.procedures;

import java.util.Map;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModBlocks;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlancCatastropheCataclysmedblockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flags are read from the per-world saved variables. If all three are false, nothing
		// is queued and the call has no effect.
		if ((RmaModVariables.WorldVariables.get(world).CatastropheBlancCataclysm || RmaModVariables.WorldVariables.get(world).MegaBlancCataclysm || RmaModVariables.WorldVariables.get(world).NormalBlancCataclysm)) {
			// A neighbour qualifies only if it is not empty and is neither of the two excluded
			// vanilla blocks. Air is therefore never converted, and the two excluded blocks stay
			// as they are.
			if (false == world.m_46859_(BlockPos.m_274561_(x + 1, y, z))
					&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50752_)
					&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50627_)) {
				// The replacement waits 5 before running. It acts on whatever occupies the spot at
				// that later moment, not on the state tested above.
				RmaMod.queueServerWork(5, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						// Starts from the cataclysmed block's default state, then overwrites its
						// properties from the old block where possible.
						BlockState _bs = RmaModBlocks.BLANC_CATASTROPHE_CATACLYSMEDBLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name rather than by object. A property
							// such as a facing on the old block carries over only when the new
							// block defines one with the same name; otherwise the lookup yields
							// null and the entry is skipped.
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									// A value the new property does not accept throws here. The
									// exception is swallowed, and the property keeps the value it
									// already had.
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 both triggers block updates around the position and sends the
						// change to clients.
						world.m_7731_(_bp, _bs, 3);
					}
				});
			}
			// Same check and delayed conversion as above, for the neighbour at x - 1.
			if (false == world.m_46859_(BlockPos.m_274561_(x - 1, y, z))
					&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50752_)
					&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50627_)) {
				RmaMod.queueServerWork(5, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = RmaModBlocks.BLANC_CATASTROPHE_CATACLYSMEDBLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
			}
			// Same again for the block above, at y + 1.
			if (false == world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50752_)
					&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50627_)) {
				RmaMod.queueServerWork(5, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = RmaModBlocks.BLANC_CATASTROPHE_CATACLYSMEDBLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
			}
			// Same again for the block below, at y - 1.
			if (false == world.m_46859_(BlockPos.m_274561_(x, y - 1, z))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50752_)
					&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50627_)) {
				RmaMod.queueServerWork(5, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = RmaModBlocks.BLANC_CATASTROPHE_CATACLYSMEDBLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
			}
			// Same again for the neighbour at z + 1.
			if (false == world.m_46859_(BlockPos.m_274561_(x, y, z + 1))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50752_)
					&& !((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50627_)) {
				RmaMod.queueServerWork(5, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = RmaModBlocks.BLANC_CATASTROPHE_CATACLYSMEDBLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
			}
			// Same again for z - 1, the last of the six neighbours.
			if (false == world.m_46859_(BlockPos.m_274561_(x, y, z - 1))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50752_)
					&& !((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50627_)) {
				RmaMod.queueServerWork(5, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = RmaModBlocks.BLANC_CATASTROPHE_CATACLYSMEDBLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
			}
		}
	}
}
