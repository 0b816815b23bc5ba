/*
 * Presents a fixed-size panel with two choice buttons under a label. Clicking either button sends
 * a ChooseDestructionMiraculousButtonMessage to the server with id 0 or 1 plus the menu's x, y, z.
 * The same click also runs handleButtonAction locally with identical arguments. Widgets are
 * recorded in guistate, the very map held by ChooseDestructionMiraculousMenu.guistate, and
 * getWidgets hands that map out.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.ChooseDestructionMiraculousButtonMessage;
import net.mcreator.rma.world.inventory.ChooseDestructionMiraculousMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseDestructionMiraculousScreen extends AbstractContainerScreen<ChooseDestructionMiraculousMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * One static map shared with the menu class and every screen instance; reopening the screen
	 * replaces the two button entries.
	 */
	private final static HashMap<String, Object> guistate = ChooseDestructionMiraculousMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Empty in this class, because no line writes to it; both the packet and the local call
	 * receive it as is.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_chatnoir;
	Button button_catwalker;

	public ChooseDestructionMiraculousScreen(ChooseDestructionMiraculousMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/choose_destruction_miraculous.png");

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
		// f_97726_ and f_97727_ appear twice in this call, so the 176 by 166 set in the
		// constructor fixes both the drawn area and the texture dimensions.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Returns the shared static map, so it holds whichever buttons the most recent m_7856_
		// call created.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 never reaches the superclass: it triggers m_6915_ on f_96541_.f_91074_ and
		// returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_destruction_miraculous.label_choose_your_style"), 40, 9, -13382656, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 here and 1 below are the only values that distinguish the choice for the
		// handler.
		button_chatnoir = Button.m_253074_(Component.m_237115_("gui.rma.choose_destruction_miraculous.button_chatnoir"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseDestructionMiraculousButtonMessage(0, x, y, z, textstate));
			ChooseDestructionMiraculousButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 52, 67, 20).m_253136_();
		guistate.put("button:button_chatnoir", button_chatnoir);
		this.m_142416_(button_chatnoir);
		button_catwalker = Button.m_253074_(Component.m_237115_("gui.rma.choose_destruction_miraculous.button_catwalker"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseDestructionMiraculousButtonMessage(1, x, y, z, textstate));
			ChooseDestructionMiraculousButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 90, 72, 20).m_253136_();
		guistate.put("button:button_catwalker", button_catwalker);
		this.m_142416_(button_catwalker);
	}
}
