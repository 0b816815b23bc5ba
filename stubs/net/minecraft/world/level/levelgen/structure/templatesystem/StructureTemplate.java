// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A structure template: block states at positions relative to its corner (none until something puts them
 * in; the template files of a data pack are not read). Placing one puts its blocks and records the
 * placement in the level's placedStructures.
 */
public class StructureTemplate {
	public final ResourceLocation id;
	/** Block states by position relative to the corner. */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** Places the blocks with their corner at pos (only Mirror.NONE and Rotation.NONE are used by the mod, so none are turned). */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos rel = entry.getKey();
			level.m_7731_(new BlockPos(pos.m_123341_() + rel.m_123341_(), pos.m_123342_() + rel.m_123342_(), pos.m_123343_() + rel.m_123343_()), entry.getValue(), flags);
		}
		level.m_6018_().placedStructures.add(new Placed(id, pos, settings));
		return true;
	}

	/** A recorded placement: which template, at which corner, how. */
	public record Placed(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}
}
