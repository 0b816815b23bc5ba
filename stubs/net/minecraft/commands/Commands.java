// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

/** The server's command runner. Commands are not interpreted: each is recorded in the server's command log. */
public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** Records command (a leading "/" dropped) and its source in the server's command log. */
	public int m_230957_(CommandSourceStack source, String command) {
		server.commandLog.add(command.startsWith("/") ? command.substring(1) : command);
		server.commandSources.add(source);
		return 0;
	}
}
