// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	// the game's event bus (ticks, players, living entities, chat, capabilities)
	public static final IEventBus EVENT_BUS = new EventBus("forge bus");
}
