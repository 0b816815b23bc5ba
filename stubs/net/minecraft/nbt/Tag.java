// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.nbt;

/** A stored NBT value. */
public interface Tag {
	/** A deep copy. */
	Tag m_6426_();
}
