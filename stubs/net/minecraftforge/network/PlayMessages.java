// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	// the packet that makes an entity appear on a client (handed to an entity type's client factory); entities are
	// not sent to the client in this stand-in, so it carries nothing
	public static class SpawnEntity {
	}
}
