/*
 * Shows a fixed-size panel with three choice buttons and a label. Each button sends a
 * ChooseCreationMiraculousButtonMessage to the server with id 0, 1 or 2 and the menu's x, y, z. It
 * also calls that message's handleButtonAction on the client at once with the same values. The
 * constructor copies position and player from the menu. m_7856_ builds the buttons relative to
 * f_97735_ and f_97736_ and stores each one in guistate, which is the same map object as
 * ChooseCreationMiraculousMenu.guistate.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.ChooseCreationMiraculousButtonMessage;
import net.mcreator.rma.world.inventory.ChooseCreationMiraculousMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseCreationMiraculousScreen extends AbstractContainerScreen<ChooseCreationMiraculousMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * Static and aliased to the menu's map, so every instance of this screen shares it. Each
	 * m_7856_ call overwrites the same three keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = ChooseCreationMiraculousMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to it, so every click passes the same map unchanged to both the
	 * packet and the local handler.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_ladybug;
	Button button_ladybug_s6;
	Button button_misterbug;

	public ChooseCreationMiraculousScreen(ChooseCreationMiraculousMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again in m_7286_ as both the drawn size and the texture size,
		// so changing them here changes both pairs together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/choose_creation_miraculous.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// their output is layered below and above what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture draw and disabled right after, so the state
		// set here does not carry over to later drawing.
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
		// Key code 256 is handled before the superclass sees it: m_6915_ is called on
		// f_96541_.f_91074_ and the key is reported as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_creation_miraculous.label_choose_your_style"), 41, 8, -4390912, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler learns which button fired only from the numeric id, so ids 0 to 2 must stay
		// matched to what the message class expects.
		button_ladybug = Button.m_253074_(Component.m_237115_("gui.rma.choose_creation_miraculous.button_ladybug"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseCreationMiraculousButtonMessage(0, x, y, z, textstate));
			ChooseCreationMiraculousButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 32, 61, 20).m_253136_();
		guistate.put("button:button_ladybug", button_ladybug);
		this.m_142416_(button_ladybug);
		button_ladybug_s6 = Button.m_253074_(Component.m_237115_("gui.rma.choose_creation_miraculous.button_ladybug_s6"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseCreationMiraculousButtonMessage(1, x, y, z, textstate));
			ChooseCreationMiraculousButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 74, 77, 20).m_253136_();
		guistate.put("button:button_ladybug_s6", button_ladybug_s6);
		this.m_142416_(button_ladybug_s6);
		// The centres of the three stacked buttons fall near x offset 85 (55 + 61/2, 47 + 77/2, 49
		// + 72/2), at y offsets 32, 74 and 115.
		button_misterbug = Button.m_253074_(Component.m_237115_("gui.rma.choose_creation_miraculous.button_misterbug"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseCreationMiraculousButtonMessage(2, x, y, z, textstate));
			ChooseCreationMiraculousButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 115, 72, 20).m_253136_();
		guistate.put("button:button_misterbug", button_misterbug);
		this.m_142416_(button_misterbug);
	}
}
