/*
 * Shows a 130×130 screen with three buttons whose clicks send DragonPowerChooseButtonMessage ids
 * 0, 1 and 2 with the menu's x, y, z to the server, then call handleButtonAction locally with
 * identical arguments. The constructor copies position and player from DragonPowerChooseMenu.
 * m_7856_ builds the buttons at offsets from f_97735_/f_97736_ and stores them in the static
 * guistate map that this class shares with the menu and returns from getWidgets.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.DragonPowerChooseButtonMessage;
import net.mcreator.rma.world.inventory.DragonPowerChooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonPowerChooseScreen extends AbstractContainerScreen<DragonPowerChooseMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This is the menu's static map, so each m_7856_ run overwrites the three "button:" entries
	 * instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = DragonPowerChooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	/**
	 * The map is static and shared by all instances, and it is sent unchanged with every click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_water;
	Button button_air;
	Button button_storm;

	public DragonPowerChooseScreen(DragonPowerChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at 130×130 and sampled as a 130×130 texture, so it maps one to
		// one.
		this.f_97726_ = 130;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/dragon_power_choose.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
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
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never
		// handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label uses raw coordinates (41, 7) rather than the f_97735_/f_97736_ offsets the
		// buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.dragon_power_choose.label_dragon_of"), 41, 7, -65536, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, and the offsets read below are taken at this moment.
		super.m_7856_();
		// Ids follow button order: water 0, air 1, storm 2. The same id goes to the server message
		// and to the local handler call.
		button_water = Button.m_253074_(Component.m_237115_("gui.rma.dragon_power_choose.button_water"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DragonPowerChooseButtonMessage(0, x, y, z, textstate));
			DragonPowerChooseButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_water", button_water);
		this.m_142416_(button_water);
		button_air = Button.m_253074_(Component.m_237115_("gui.rma.dragon_power_choose.button_air"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DragonPowerChooseButtonMessage(1, x, y, z, textstate));
			DragonPowerChooseButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 65, 40, 20).m_253136_();
		guistate.put("button:button_air", button_air);
		this.m_142416_(button_air);
		button_storm = Button.m_253074_(Component.m_237115_("gui.rma.dragon_power_choose.button_storm"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DragonPowerChooseButtonMessage(2, x, y, z, textstate));
			DragonPowerChooseButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 95, 51, 20).m_253136_();
		guistate.put("button:button_storm", button_storm);
		this.m_142416_(button_storm);
	}
}
