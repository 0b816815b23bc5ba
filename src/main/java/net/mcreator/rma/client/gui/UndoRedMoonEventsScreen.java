/*
 * Client-side confirmation dialog, 149 by 70 pixels, showing a red prompt label and two buttons
 * over a stretched background texture. Each button sends an UndoRedMoonEventsButtonMessage to the
 * server through RmaMod.PACKET_HANDLER and also calls that message's handleButtonAction on the
 * client with the same arguments: action 0 for yes, 1 for no, plus the container's x, y, z. The
 * buttons are also stored in the guistate map shared with UndoRedMoonEventsMenu, which getWidgets
 * hands out for RmaModScreens.WidgetScreen.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.UndoRedMoonEventsButtonMessage;
import net.mcreator.rma.world.inventory.UndoRedMoonEventsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UndoRedMoonEventsScreen extends AbstractContainerScreen<UndoRedMoonEventsMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This is the same static map object as UndoRedMoonEventsMenu.guistate, so the menu and every
	 * instance of this screen see whichever buttons were put in it last.
	 */
	private static final HashMap<String, Object> guistate = UndoRedMoonEventsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance shares it; the same map is passed with every button message and
	 * every local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_yes;
	Button button_no;

	public UndoRedMoonEventsScreen(UndoRedMoonEventsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size; the superclass centres the panel with them, and the
		// background blit stretches its texture to them.
		this.f_97726_ = 149;
		this.f_97727_ = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/undo_red_moon_events.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, lets the superclass draw the background, widgets and labels, then
		// draws hover tooltips last so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both 149 by 70, so with u and v at 0 the whole image
		// covers the panel exactly.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the player also closes the container,
		// and returning true stops other key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; -65536 is ARGB 0xFFFF0000,
		// opaque red, and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.undo_red_moon_events.label_set_everyone_free"), 28, 5, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built after super.init because only then are leftPos and topPos known; init
		// runs again on resize, and the put calls then replace the old entries under the same
		// keys.
		this.button_yes = Button.m_253074_(Component.m_237115_("gui.rma.undo_red_moon_events.button_yes"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new UndoRedMoonEventsButtonMessage(0, x, y, z, textstate));
			UndoRedMoonEventsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 31, 40, 20).m_253136_();
		guistate.put("button:button_yes", this.button_yes);
		this.m_142416_(this.button_yes);
		this.button_no = Button.m_253074_(Component.m_237115_("gui.rma.undo_red_moon_events.button_no"), e -> {
			// Action id 1 tells the handler this is the no choice; on screen this button sits left
			// of yes, at x offset 25 versus 83.
			RmaMod.PACKET_HANDLER.sendToServer(new UndoRedMoonEventsButtonMessage(1, x, y, z, textstate));
			UndoRedMoonEventsButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 31, 35, 20).m_253136_();
		guistate.put("button:button_no", this.button_no);
		this.m_142416_(this.button_no);
	}
}
