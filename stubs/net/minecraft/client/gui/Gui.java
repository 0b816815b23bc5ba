// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/** The in-game HUD: the game's own HUD is not drawn here; the overlays listening to RenderGuiEvent draw. */
public class Gui {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** render: RenderGuiEvent.Pre then, unless canceled, RenderGuiEvent.Post, on the Forge bus. */
	public void m_280421_(GuiGraphics guiGraphics, float partialTick) {
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), guiGraphics, partialTick)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(minecraft.m_91268_(), guiGraphics, partialTick));
	}
}
