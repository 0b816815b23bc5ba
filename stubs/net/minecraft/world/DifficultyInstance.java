// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world;

// the difficulty where a mob spawns
public class DifficultyInstance {
	private final Difficulty f_19042_;

	public DifficultyInstance(Difficulty difficulty) {
		this.f_19042_ = difficulty;
	}
}
