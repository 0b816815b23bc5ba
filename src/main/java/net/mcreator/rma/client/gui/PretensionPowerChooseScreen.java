/*
 * Shows the client screen for PretensionPowerChooseMenu: a 182 by 157 textured panel with one
 * label and five stacked buttons. The constructor copies the block position and player from the
 * menu, m_7286_ draws the texture, and m_7856_ creates the buttons. Each click sends a
 * PretensionPowerChooseButtonMessage with the button's number, the position and textstate through
 * RmaMod.PACKET_HANDLER, then runs handleButtonAction on this side with the same values. Every
 * button is also stored in the guistate map shared with PretensionPowerChooseMenu.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.PretensionPowerChooseButtonMessage;
import net.mcreator.rma.world.inventory.PretensionPowerChooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PretensionPowerChooseScreen extends AbstractContainerScreen<PretensionPowerChooseMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This is the same static map object as PretensionPowerChooseMenu.guistate, so entries put by
	 * m_7856_ are seen through that class and getWidgets, and a later m_7856_ call replaces them
	 * key by key.
	 */
	private final static HashMap<String, Object> guistate = PretensionPowerChooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never written in this class; every click passes it to both the packet and the
	 * local handleButtonAction call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_strength;
	Button button_fly;
	Button button_duplicate_items;
	Button button_no_fall_damage;
	Button button_no_negative_effects;

	public PretensionPowerChooseScreen(PretensionPowerChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as the panel draw size; the lowest button, at offset 125 with
		// height 20, ends at 145, within the 157 height.
		this.f_97726_ = 182;
		this.f_97727_ = 157;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/pretension_power_choose.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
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
		// Key code 256 is consumed and true is returned after the call on f_96541_.f_91074_, so
		// the superclass never sees that key; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is the only label; its fixed coordinates are not offset by f_97735_ or f_97736_,
		// unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.pretension_power_choose.label_i_want_the_power_of"), 38, 10, -6737152, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_strength = Button.m_253074_(Component.m_237115_("gui.rma.pretension_power_choose.button_strength"), e -> {
			// Button numbers 0 to 4 follow creation order, and the packet call comes before the
			// local handleButtonAction call with the same number.
			RmaMod.PACKET_HANDLER.sendToServer(new PretensionPowerChooseButtonMessage(0, x, y, z, textstate));
			PretensionPowerChooseButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 30, 67, 20).m_253136_();
		guistate.put("button:button_strength", button_strength);
		this.m_142416_(button_strength);
		button_fly = Button.m_253074_(Component.m_237115_("gui.rma.pretension_power_choose.button_fly"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new PretensionPowerChooseButtonMessage(1, x, y, z, textstate));
			PretensionPowerChooseButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 53, 40, 20).m_253136_();
		guistate.put("button:button_fly", button_fly);
		this.m_142416_(button_fly);
		button_duplicate_items = Button.m_253074_(Component.m_237115_("gui.rma.pretension_power_choose.button_duplicate_items"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new PretensionPowerChooseButtonMessage(2, x, y, z, textstate));
			PretensionPowerChooseButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 77, 103, 20).m_253136_();
		guistate.put("button:button_duplicate_items", button_duplicate_items);
		this.m_142416_(button_duplicate_items);
		button_no_fall_damage = Button.m_253074_(Component.m_237115_("gui.rma.pretension_power_choose.button_no_fall_damage"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new PretensionPowerChooseButtonMessage(3, x, y, z, textstate));
			PretensionPowerChooseButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 101, 98, 20).m_253136_();
		guistate.put("button:button_no_fall_damage", button_no_fall_damage);
		this.m_142416_(button_no_fall_damage);
		button_no_negative_effects = Button.m_253074_(Component.m_237115_("gui.rma.pretension_power_choose.button_no_negative_effects"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new PretensionPowerChooseButtonMessage(4, x, y, z, textstate));
			PretensionPowerChooseButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 125, 124, 20).m_253136_();
		guistate.put("button:button_no_negative_effects", button_no_negative_effects);
		this.m_142416_(button_no_negative_effects);
	}
}
