// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level accessor on the server side. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
