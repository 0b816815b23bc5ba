// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data kept with a level (in its DimensionDataStorage). */
public abstract class SavedData {
	/** Writes the data into tag and returns it. */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Marks the data changed (nothing is written to disk here, so this changes nothing). */
	public void m_77762_() {
	}
}
