/*
 * Client screen for a container menu. It draws a 176 by 166 background texture, the menu's slots
 * and a translated label. It shares its widget map with the menu class. Escape closes the menu
 * through the player.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.world.inventory.ButterflyCaneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Hidden compartment of the butterfly cane: one slot over the player inventory.
 */
public class ButterflyCaneGUIScreen extends AbstractContainerScreen<ButterflyCaneGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * The same static map object as the menu's, so anything stored there by either class is
	 * visible to both.
	 */
	private final static HashMap<String, Object> guistate = ButterflyCaneGUIMenu.guistate;

	public ButterflyCaneGUIScreen(ButterflyCaneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 must match the texture, since the background is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/butterfly_cane_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop goes first, the slots and items next, and the tooltip last so it
		// sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height equal to the texture size map the whole image once onto the panel at
		// its left and top position.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later drawing is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's escape; true stops the key from reaching the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -12829636 is ARGB 0xFF3C3C3C, opaque dark grey, drawn without shadow at (7, 6)
		// inside the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.butterfly_cane_gui.label_cane"), 7, 6, -12829636, false);
	}
}
