/*
 * Shows a fixed-size container screen with five buttons placed in one column. Each button reports
 * its index, from 0 to 4, together with the menu's block coordinates. When a button is pressed, it
 * sends a MultiplicationGUIButtonMessage to the server and also runs
 * MultiplicationGUIButtonMessage.handleButtonAction directly on this side with the same arguments.
 * m_7856_ builds the buttons and records them in guistate, which is the static map shared with
 * MultiplicationGUIMenu and returned by getWidgets.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.MultiplicationGUIButtonMessage;
import net.mcreator.rma.world.inventory.MultiplicationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MultiplicationGUIScreen extends AbstractContainerScreen<MultiplicationGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This is the same static map as MultiplicationGUIMenu.guistate, so the button entries put
	 * here in m_7856_ are also visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MultiplicationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Because this map is static, every instance shares it. It is passed with every button message
	 * and every local action call, and nothing in this class adds entries to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	public MultiplicationGUIScreen(MultiplicationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image is 84 wide and 166 tall. The button column fits inside it: x runs from 23 to
		// 58, and the lowest button ends at 133 + 20 = 153.
		this.f_97726_ = 84;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/multiplication_gui.png");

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

	/**
	 * Key code 256 goes to m_6915_ on f_96541_.f_91074_ and is reported as handled. All other keys
	 * fall through to the superclass.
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
	 * The empty body replaces the superclass behaviour with nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * These are reassigned each time m_7856_ runs, so they always refer to the newest set of
	 * buttons.
	 */
	Button button_1x;
	Button button_2x;
	Button button_3x;
	Button button_3x1;
	Button button_3x2;

	/**
	 * Each button is positioned relative to f_97735_ and f_97736_. Because of that, these values
	 * must already be set when the superclass init runs, which is why super.m_7856_ is called
	 * first.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index passed here, 0, has to match on both calls: the one sent to the server and the
		// one run locally. The later buttons use 1 to 4 in the same way. A mismatch would make the
		// two sides act on different buttons.
		button_1x = Button.m_253074_(Component.m_237115_("gui.rma.multiplication_gui.button_1x"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new MultiplicationGUIButtonMessage(0, x, y, z, textstate));
			MultiplicationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 11, 35, 20).m_253136_();
		// Uses the same keys on every init, so an older Button stored under the same key is
		// replaced by the new one.
		guistate.put("button:button_1x", button_1x);
		this.m_142416_(button_1x);
		button_2x = Button.m_253074_(Component.m_237115_("gui.rma.multiplication_gui.button_2x"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new MultiplicationGUIButtonMessage(1, x, y, z, textstate));
			MultiplicationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 42, 35, 20).m_253136_();
		guistate.put("button:button_2x", button_2x);
		this.m_142416_(button_2x);
		// The vertical offsets are 11, 42, 73, 103 and 133. The gaps are 31, 31, 30 and 30, so
		// with a height of 20 each pair of buttons has 10 or 11 pixels between them.
		button_3x = Button.m_253074_(Component.m_237115_("gui.rma.multiplication_gui.button_3x"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new MultiplicationGUIButtonMessage(2, x, y, z, textstate));
			MultiplicationGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 73, 35, 20).m_253136_();
		guistate.put("button:button_3x", button_3x);
		this.m_142416_(button_3x);
		button_3x1 = Button.m_253074_(Component.m_237115_("gui.rma.multiplication_gui.button_3x1"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new MultiplicationGUIButtonMessage(3, x, y, z, textstate));
			MultiplicationGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 103, 35, 20).m_253136_();
		guistate.put("button:button_3x1", button_3x1);
		this.m_142416_(button_3x1);
		button_3x2 = Button.m_253074_(Component.m_237115_("gui.rma.multiplication_gui.button_3x2"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new MultiplicationGUIButtonMessage(4, x, y, z, textstate));
			MultiplicationGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 133, 35, 20).m_253136_();
		guistate.put("button:button_3x2", button_3x2);
		this.m_142416_(button_3x2);
	}
}
