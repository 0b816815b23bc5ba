// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.item;

/** How rare an item is shown. */
public enum Rarity {
	COMMON
}
