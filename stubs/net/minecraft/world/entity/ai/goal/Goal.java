// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.goal;

// something a mob does on its own: each server tick it runs while it can be used
public abstract class Goal {
	public abstract boolean canUse();

	public abstract void tick();
}
