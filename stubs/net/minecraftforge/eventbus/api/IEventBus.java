// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class: its static @SubscribeEvent methods; any other object: its instance @SubscribeEvent methods
	void register(Object target);

	// true when the event was canceled
	boolean post(Event event);
}
