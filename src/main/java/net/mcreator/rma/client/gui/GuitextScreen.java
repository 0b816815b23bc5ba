/*
 * Shows a 181 by 106 panel containing a single text box and two buttons. Send (index 0) and Cancel
 * (index 1) each copy the box's current text into textstate under "textin:holdermessage". Each
 * then sends a GuitextButtonMessage to the server and runs handleButtonAction locally with the
 * same arguments. The box is held in a public static field so that the static getTextboxValues can
 * read it without an instance.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.GuitextButtonMessage;
import net.mcreator.rma.world.inventory.GuitextMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuitextScreen extends AbstractContainerScreen<GuitextMenu> implements RmaModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = GuitextMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so it points at the box built by the most recent m_7856_ call. Drawing, key
	 * handling, ticking, resizing and getTextboxValues all dereference it, so m_7856_ must have
	 * run first.
	 */
	public static EditBox holdermessage;
	Button button_send;
	Button button_cancel;

	public GuitextScreen(GuitextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 181;
		this.f_97727_ = 106;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/guitext.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered with m_7787_ rather than m_142416_ like the buttons, so it is
		// drawn here explicitly, after the superclass's pass and before m_280072_.
		holdermessage.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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

	/**
	 * Refreshes the shared map with the box's current text before returning it, so callers get the
	 * live value rather than the one stored at the last click.
	 */
	public static HashMap<String, String> getTextboxValues() {
		textstate.put("textin:holdermessage", holdermessage.m_94155_());
		return textstate;
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every key except code 256 goes to the box, and the box's result
		// is returned, so the superclass never sees those keys.
		if (holdermessage.m_93696_()) {
			return holdermessage.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box once per container tick.
		holdermessage.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super.m_6574_ rebuilds the widgets, which creates a fresh, empty EditBox through
		// m_7856_. The typed text is saved before the rebuild and written back afterwards so it
		// survives the resize.
		String holdermessageValue = holdermessage.m_94155_();
		super.m_6574_(minecraft, width, height);
		holdermessage.m_94144_(holdermessageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at panel-relative position (58, 7), above the box at y 24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.guitext.label_your_message"), 58, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		holdermessage = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 24, 165, 18, Component.m_237115_("gui.rma.guitext.holdermessage"));
		// Raises the box's character limit to 32767.
		holdermessage.m_94199_(32767);
		guistate.put("text:holdermessage", holdermessage);
		this.m_7787_(holdermessage);
		button_send = Button.m_253074_(Component.m_237115_("gui.rma.guitext.button_send"), e -> {
			// The text is copied at click time, so the message carries exactly what the box holds
			// when the button is pressed.
			textstate.put("textin:holdermessage", holdermessage.m_94155_());
			RmaMod.PACKET_HANDLER.sendToServer(new GuitextButtonMessage(0, x, y, z, textstate));
			GuitextButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
		button_cancel = Button.m_253074_(Component.m_237115_("gui.rma.guitext.button_cancel"), e -> {
			// Cancel also sends the current text; only the index, 1 instead of 0, sets it apart
			// from Send.
			textstate.put("textin:holdermessage", holdermessage.m_94155_());
			RmaMod.PACKET_HANDLER.sendToServer(new GuitextButtonMessage(1, x, y, z, textstate));
			GuitextButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 58, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
