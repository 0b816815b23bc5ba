// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package com.mojang.blaze3d.platform;

/** The game window; its scaled (GUI) size is 427 by 240. */
public final class Window {
	private int guiScaledWidth = 427;
	private int guiScaledHeight = 240;

	/** getGuiScaledWidth. */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight. */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
