// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.eventbus.api;

// listeners run from HIGHEST to LOWEST
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
