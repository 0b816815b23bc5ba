/*
 * Client screen for a two-button prompt backed by AmokgotyouGUIMenu. It copies the menu's level,
 * position and player, draws a fixed 156 by 71 texture with one translated label, and offers
 * accept and refuse buttons. A click sends an AmokgotyouGUIButtonMessage with button id 0 or 1 to
 * the server and also runs the same handler on the client. The built buttons are stored in the
 * menu's static guistate map, which getWidgets exposes.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.AmokgotyouGUIButtonMessage;
import net.mcreator.rma.world.inventory.AmokgotyouGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmokgotyouGUIScreen extends AbstractContainerScreen<AmokgotyouGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This map is static and shared with AmokgotyouGUIMenu, so each m_7856_ run overwrites the
	 * same two button entries for every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AmokgotyouGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is static, and nothing in this class adds entries to it. It is passed as-is with
	 * every button message and local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_accept;
	Button button_refuse;

	public AmokgotyouGUIScreen(AmokgotyouGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height. The texture draw and the button offsets below are
		// laid out inside 156 by 71.
		this.f_97726_ = 156;
		this.f_97727_ = 71;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/amokgotyou_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order sets the layering: m_280273_ goes first, then whatever super draws,
		// then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the panel origin from offset 0,0, and both the region and the
		// texture size are 156 by 71, so the whole image appears once, unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits 53 across and 12 down from the panel origin, and the final false argument
		// is passed for the shadow flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.amokgotyou_gui.label_need_help"), 53, 12, -16776641, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_accept = Button.m_253074_(Component.m_237115_("gui.rma.amokgotyou_gui.button_accept"), e -> {
			// The message carries id 0 and the menu position. The local call then applies the same
			// action on the client right away, without waiting for the server.
			RmaMod.PACKET_HANDLER.sendToServer(new AmokgotyouGUIButtonMessage(0, x, y, z, textstate));
			AmokgotyouGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 37, 56, 20).m_253136_();
		guistate.put("button:button_accept", this.button_accept);
		this.m_142416_(this.button_accept);
		this.button_refuse = Button.m_253074_(Component.m_237115_("gui.rma.amokgotyou_gui.button_refuse"), e -> {
			// This follows the accept button's pattern with id 1, so the server and the local
			// handler can tell the two choices apart.
			RmaMod.PACKET_HANDLER.sendToServer(new AmokgotyouGUIButtonMessage(1, x, y, z, textstate));
			AmokgotyouGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 37, 56, 20).m_253136_();
		guistate.put("button:button_refuse", this.button_refuse);
		this.m_142416_(this.button_refuse);
	}
}
