// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

/** Something a screen draws each frame. */
public interface Renderable {
	/** render(graphics, mouseX, mouseY, partialTick). */
	void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
