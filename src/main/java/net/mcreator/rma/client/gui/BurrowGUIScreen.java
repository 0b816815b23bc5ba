/*
 * Builds a 176 by 120 container screen for BurrowGUIMenu that draws one background texture, three
 * labels and five buttons. Each button click sends a BurrowGUIButtonMessage with its id (0 to 4)
 * and the menu's x, y, z to the server. It also calls BurrowGUIButtonMessage.handleButtonAction
 * locally with the same arguments. The buttons are kept in the static guistate map shared with
 * BurrowGUIMenu and returned by getWidgets.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.BurrowGUIButtonMessage;
import net.mcreator.rma.world.inventory.BurrowGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurrowGUIScreen extends AbstractContainerScreen<BurrowGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * Shares BurrowGUIMenu.guistate. It is static, so each m_7856_ call overwrites the same five
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = BurrowGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Sent with every message. Nothing in this class adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_watch;
	Button button_overworld;
	Button button_nether;
	Button button_end;
	Button button_watch_nether;

	/**
	 * The 176 and 120 set here become the drawn size and the texture size of the background in
	 * m_7286_.
	 */
	public BurrowGUIScreen(BurrowGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/burrow_gui.png");

	/**
	 * Draws m_280273_ output below the superclass output and m_280072_ output above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets opaque white and default blending so the background's alpha is honoured, then turns
	 * blending off again.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is handled here and not passed on. Any other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	/**
	 * The label positions are fixed numbers with no f_97735_/f_97736_ offset.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.burrow_gui.label_do_you_want_to"), 48, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.burrow_gui.label_travel_to"), 108, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.burrow_gui.label_watch"), 17, 22, -12829636, false);
	}

	/**
	 * Calls super.m_7856_() before building buttons at offsets from f_97735_/f_97736_. Each one is
	 * recorded in guistate and added with m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The ids follow creation order, so button_watch_nether, which sits below
		// button_watch, sends 4.
		button_watch = Button.m_253074_(Component.m_237115_("gui.rma.burrow_gui.button_watch"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BurrowGUIButtonMessage(0, x, y, z, textstate));
			BurrowGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 36, 51, 20).m_253136_();
		guistate.put("button:button_watch", button_watch);
		this.m_142416_(button_watch);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.rma.burrow_gui.button_overworld"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BurrowGUIButtonMessage(1, x, y, z, textstate));
			BurrowGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 36, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_nether = Button.m_253074_(Component.m_237115_("gui.rma.burrow_gui.button_nether"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BurrowGUIButtonMessage(2, x, y, z, textstate));
			BurrowGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_end = Button.m_253074_(Component.m_237115_("gui.rma.burrow_gui.button_end"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BurrowGUIButtonMessage(3, x, y, z, textstate));
			BurrowGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 85, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		button_watch_nether = Button.m_253074_(Component.m_237115_("gui.rma.burrow_gui.button_watch_nether"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BurrowGUIButtonMessage(4, x, y, z, textstate));
			BurrowGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 61, 87, 20).m_253136_();
		guistate.put("button:button_watch_nether", button_watch_nether);
		this.m_142416_(button_watch_nether);
	}
}
