/*
 * Builds a container screen with no widgets of its own that draws a fixed stack of bar textures
 * around the position given by f_97735_ and f_97736_. The constructor copies the world, the block
 * coordinates and the player from the menu. m_7286_ does all the drawing. getWidgets hands out the
 * map it shares with LadybugYoyoGUIMenu. m_7933_ intercepts key code 256 before the superclass
 * sees it.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.world.inventory.LadybugYoyoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugYoyoGUIScreen extends AbstractContainerScreen<LadybugYoyoGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * Points at the same static map object as LadybugYoyoGUIMenu.guistate, so the menu and every
	 * instance of this screen see the same entries; nothing in this class adds to it.
	 */
	private final static HashMap<String, Object> guistate = LadybugYoyoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The coordinates and player come from the menu instance, so they match whatever the menu was
	 * opened with. f_97726_ and f_97727_ are both set to 0, and m_7286_ reuses them as the draw
	 * size and texture size of the main texture.
	 */
	public LadybugYoyoGUIScreen(LadybugYoyoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/ladybug_yoyo_gui.png");

	/**
	 * Calls m_280273_, then the superclass version, then m_280072_ in that fixed order on the same
	 * GuiGraphics, so anything the last call draws lands over the first two.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets the shader colour to 1,1,1,1 and turns on blending before any draw, then turns blending
	 * off at the end so the blend state does not carry into later rendering.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Seven bars of 204 by 20 are drawn at the same x, with y offsets from -100 to 8 rising by
		// 18 each time. Each bar starts 2 pixels before the one above it ends, so neighbouring
		// bars overlap slightly. For example, -100 plus 20 gives -80, and the next bar starts at
		// -82.
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/yoyobarquatum.png"), this.f_97735_ + 0, this.f_97736_ + -100, 0, 0, 204, 20, 204, 20);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/yoyobarquatum.png"), this.f_97735_ + 0, this.f_97736_ + -82, 0, 0, 204, 20, 204, 20);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/yoyobarquatum.png"), this.f_97735_ + 0, this.f_97736_ + -64, 0, 0, 204, 20, 204, 20);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/yoyobarquatum.png"), this.f_97735_ + 0, this.f_97736_ + -46, 0, 0, 204, 20, 204, 20);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/yoyobarquatum.png"), this.f_97735_ + 0, this.f_97736_ + -28, 0, 0, 204, 20, 204, 20);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/yoyobarquatum.png"), this.f_97735_ + 0, this.f_97736_ + -10, 0, 0, 204, 20, 204, 20);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/yoyobarquatum.png"), this.f_97735_ + 0, this.f_97736_ + 8, 0, 0, 204, 20, 204, 20);
		// Four more bars sit 190 to the left, at y offsets -72, -54, -36 and -14. The first three
		// steps are 18, but the last step is 22, so the fourth bar leaves a 2-pixel gap instead of
		// overlapping.
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/yoyobarinventoryquantum.png"), this.f_97735_ + -190, this.f_97736_ + -72, 0, 0, 204, 20, 204, 20);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/yoyobarinventoryquantum.png"), this.f_97735_ + -190, this.f_97736_ + -54, 0, 0, 204, 20, 204, 20);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/yoyobarinventoryquantum.png"), this.f_97735_ + -190, this.f_97736_ + -36, 0, 0, 204, 20, 204, 20);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/yoyobarinventoryquantum.png"), this.f_97735_ + -190, this.f_97736_ + -14, 0, 0, 204, 20, 204, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	/**
	 * For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so that key never
	 * reaches the superclass. Every other key is passed to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty override means nothing from the superclass version of this method runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only delegates to the superclass; this screen adds no buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
