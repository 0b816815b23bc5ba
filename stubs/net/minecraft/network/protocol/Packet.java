// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.network.protocol;

/** A packet the server sends to a player's connection (kept there as sent). */
public interface Packet {
}
