/*
 * Shows a fixed-size panel with two buttons, and each click reports a choice by index: 0 for the
 * message button, 1 for the call button. A click sends a ChooseMessageOrCallButtonMessage to the
 * server and also runs that message's handleButtonAction locally, passing the same index, the
 * container's x, y, z and textstate. The buttons are stored in guistate, a static map shared with
 * ChooseMessageOrCallMenu, which getWidgets hands out.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.ChooseMessageOrCallButtonMessage;
import net.mcreator.rma.world.inventory.ChooseMessageOrCallMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseMessageOrCallScreen extends AbstractContainerScreen<ChooseMessageOrCallMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu see one
	 * map. Each m_7856_ run overwrites the two button entries with fresh objects.
	 */
	private final static HashMap<String, Object> guistate = ChooseMessageOrCallMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to this private map, so both buttons always send it empty.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_message;
	Button button_call;

	public ChooseMessageOrCallScreen(ChooseMessageOrCallMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 112 by 101 serves both as the panel size and as the size passed for the texture draw in
		// m_7286_. The button offsets in m_7856_ fit inside it: the message button spans 26 to 87
		// across.
		this.f_97726_ = 112;
		this.f_97727_ = 101;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/choose_message_or_call.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: super draws over the output of m_280273_, and m_280072_ runs last so
		// its output lands on top of both.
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
		// Key code 256 is handled before super sees it. It calls m_6915_ on f_96541_.f_91074_ and
		// returns true so the key counts as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are given without f_97735_/f_97736_, whereas the buttons add them. In
		// offset terms, the "or" label at y 44 falls between the message button (22 to 42) and the
		// call button (57 onward).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_message_or_call.label_you_want_to"), 25, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_message_or_call.label_or"), 51, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_message_or_call.label_the_holder"), 28, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_message = Button.m_253074_(Component.m_237115_("gui.rma.choose_message_or_call.button_message"), e -> {
			// The server message and the local handler receive identical arguments, so both sides
			// act on the same index and position.
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseMessageOrCallButtonMessage(0, x, y, z, textstate));
			ChooseMessageOrCallButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 22, 61, 20).m_253136_();
		guistate.put("button:button_message", button_message);
		this.m_142416_(button_message);
		// Index 1 marks the call choice. This button is 46 wide at x offset 33, so it ends at 79,
		// well inside the 112-wide panel.
		button_call = Button.m_253074_(Component.m_237115_("gui.rma.choose_message_or_call.button_call"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseMessageOrCallButtonMessage(1, x, y, z, textstate));
			ChooseMessageOrCallButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 57, 46, 20).m_253136_();
		guistate.put("button:button_call", button_call);
		this.m_142416_(button_call);
	}
}
