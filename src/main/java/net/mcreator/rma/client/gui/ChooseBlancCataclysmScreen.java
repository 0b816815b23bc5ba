/*
 * Client screen for choosing one of three options on a 176 by 128 panel. It draws the panel image
 * and a translated label, then adds three buttons stacked vertically. A click creates a
 * ChooseBlancCataclysmButtonMessage holding the button index, the menu's x, y, z and the static
 * text map. The message is sent to the server and handleButtonAction is also called at once on the
 * client with the same values. The buttons go into the menu's static guistate map, which
 * getWidgets returns.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.ChooseBlancCataclysmButtonMessage;
import net.mcreator.rma.world.inventory.ChooseBlancCataclysmMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseBlancCataclysmScreen extends AbstractContainerScreen<ChooseBlancCataclysmMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * Points to the menu's static map, so all instances of this screen and the menu class share
	 * one set of button entries.
	 */
	private final static HashMap<String, Object> guistate = ChooseBlancCataclysmMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map shared across instances, passed unchanged with every message and local handler
	 * call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_normal_cataclysm;
	Button button_mega_cataclysm;
	Button button_catastrophe_cataclysm;

	public ChooseBlancCataclysmScreen(ChooseBlancCataclysmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the background draw both as the area drawn and as the image size, so the image
		// appears at 176 by 128 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/choose_blanc_cataclysm.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ is drawn first and m_280072_ last, which puts their output below and above the
		// super call's output.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled only for the texture draw, then blending is
		// disabled so following draws are not blended.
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
		// Key code 256 triggers m_6915_ on the client player and is reported handled, so the base
		// class does not process it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
			}
		return super.m_7933_(key, b, c);
		}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other screens, the label offsets are negative and the text is drawn with a
		// different fixed colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_blanc_cataclysm.label_warning_your_computer_may_lag"), -58, -43, -65536, false);
		}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 selects the handler's first case. The packet and the local call receive the same
		// index.
		button_normal_cataclysm = Button.m_253074_(Component.m_237115_("gui.rma.choose_blanc_cataclysm.button_normal_cataclysm"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new ChooseBlancCataclysmButtonMessage(0, x, y, z, textstate));
				ChooseBlancCataclysmButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				}
			}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 17, 108, 20).m_253136_();
		guistate.put("button:button_normal_cataclysm", button_normal_cataclysm);
		this.m_142416_(button_normal_cataclysm);
		// Index 1. It is sent the same way, both to the server and to the local handler.
		button_mega_cataclysm = Button.m_253074_(Component.m_237115_("gui.rma.choose_blanc_cataclysm.button_mega_cataclysm"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new ChooseBlancCataclysmButtonMessage(1, x, y, z, textstate));
				ChooseBlancCataclysmButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				}
			}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 52, 98, 20).m_253136_();
		guistate.put("button:button_mega_cataclysm", button_mega_cataclysm);
		this.m_142416_(button_mega_cataclysm);
		// Index 2 is the last button and also the widest, at 135.
		button_catastrophe_cataclysm = Button.m_253074_(Component.m_237115_("gui.rma.choose_blanc_cataclysm.button_catastrophe_cataclysm"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new ChooseBlancCataclysmButtonMessage(2, x, y, z, textstate));
				ChooseBlancCataclysmButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				}
			}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 86, 135, 20).m_253136_();
		// Stored under "button:button_catastrophe_cataclysm", which the next init of any instance
		// overwrites.
		guistate.put("button:button_catastrophe_cataclysm", button_catastrophe_cataclysm);
		this.m_142416_(button_catastrophe_cataclysm);
	}
}
