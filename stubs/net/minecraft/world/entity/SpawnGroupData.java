// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity;

// data shared by the mobs of one spawn group
public interface SpawnGroupData {
}
