// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.core;

/** One of the six sides of a block. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
