/*
 * Client screen for a three-way choice on a 209 by 143 panel. Its texture fills the panel, a
 * single translated label sits near the top, and three buttons are stacked below it. Pressing a
 * button builds a ChooseAmokizationGUIButtonMessage with index 0, 1 or 2 plus the menu's x, y, z
 * and the static text map; it sends that to the server through RmaMod.PACKET_HANDLER, then calls
 * handleButtonAction directly on the client. Every button created in init is also written to the
 * menu's static guistate map, the same map getWidgets returns.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.ChooseAmokizationGUIButtonMessage;
import net.mcreator.rma.world.inventory.ChooseAmokizationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseAmokizationGUIScreen extends AbstractContainerScreen<ChooseAmokizationGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * Refers to the menu's static map, so the screen and the menu class read and write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = ChooseAmokizationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances, then passed into every message this screen builds.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_red_moon;
	Button button_kuroneko;
	Button button_megaleech;

	public ChooseAmokizationGUIScreen(ChooseAmokizationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both as the drawn size and as the texture's size in m_280163_, so a 209
		// by 143 image is shown without scaling.
		this.f_97726_ = 209;
		this.f_97727_ = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/choose_amokization_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Extra drawing is placed around the super call: m_280273_ before it, underneath, and
		// m_280072_ after it, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white tint leaves the texture's colours unchanged. Blending is enabled with the
		// default function for the draw and disabled right after, so it does not leak into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
		}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
		}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256 the screen calls m_6915_ on the client player and returns true instead
		// of passing the key to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
			}
		return super.m_7933_(key, b, c);
		}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label drawn 13 right and 9 down with a fixed colour value; its text comes from the
		// translation key, not from the screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_amokization_gui.label_and_what_do_you_want_for_suport"), 13, 9, -16449440, false);
		}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the value the handler branches on, so renumbering buttons means changing the
		// handler too.
		button_red_moon = Button.m_253074_(Component.m_237115_("gui.rma.choose_amokization_gui.button_red_moon"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new ChooseAmokizationGUIButtonMessage(0, x, y, z, textstate));
				ChooseAmokizationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				}
			}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 35, 66, 20).m_253136_();
		guistate.put("button:button_red_moon", button_red_moon);
		this.m_142416_(button_red_moon);
		// Index 1. The same coordinates and text map go to both the server and the local call.
		button_kuroneko = Button.m_253074_(Component.m_237115_("gui.rma.choose_amokization_gui.button_kuroneko"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new ChooseAmokizationGUIButtonMessage(1, x, y, z, textstate));
				ChooseAmokizationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				}
			}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 71, 72, 20).m_253136_();
		guistate.put("button:button_kuroneko", button_kuroneko);
		this.m_142416_(button_kuroneko);
		// Index 2; this button is the widest of the three at 77.
		button_megaleech = Button.m_253074_(Component.m_237115_("gui.rma.choose_amokization_gui.button_megaleech"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new ChooseAmokizationGUIButtonMessage(2, x, y, z, textstate));
				ChooseAmokizationGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				}
			}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 108, 77, 20).m_253136_();
		// The key is "button:button_megaleech". A later init replaces this value because the map
		// is static.
		guistate.put("button:button_megaleech", button_megaleech);
		this.m_142416_(button_megaleech);
	}
}
