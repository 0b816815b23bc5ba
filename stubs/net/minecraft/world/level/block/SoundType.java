// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.level.block;

/** The set of sounds a block makes; the mod only picks constants. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
