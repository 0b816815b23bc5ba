/*
 * Shows an 85×69 screen offering two buttons whose clicks send
 * DragonStormChooseAbilityButtonMessage ids 0 and 1 with the menu's x, y, z to the server, then
 * call handleButtonAction locally with the same arguments. The constructor copies position and
 * player from DragonStormChooseAbilityMenu. m_7856_ creates both buttons at offsets from
 * f_97735_/f_97736_ and records them in the static guistate map shared with the menu and returned
 * by getWidgets.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.DragonStormChooseAbilityButtonMessage;
import net.mcreator.rma.world.inventory.DragonStormChooseAbilityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonStormChooseAbilityScreen extends AbstractContainerScreen<DragonStormChooseAbilityMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This is shared with the menu class, and re-running m_7856_ replaces the two "button:"
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = DragonStormChooseAbilityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	/**
	 * The map is static across instances and is sent unchanged with every click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_throw;
	Button button_in_area;

	public DragonStormChooseAbilityScreen(DragonStormChooseAbilityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at 85×69 using the same numbers as texture size, so it is not
		// scaled.
		this.f_97726_ = 85;
		this.f_97727_ = 69;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/dragon_storm_choose_ability.png");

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
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass does not
		// also process it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The negative coordinates (-67, -26) place the text above and to the left of the labels'
		// origin, with no f_97735_/f_97736_ offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.dragon_storm_choose_ability.label_how_do_you_want_to_use_the_storm"), -67, -26, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the buttons read f_97735_ and f_97736_.
		super.m_7856_();
		// throw sends id 0 and in_area sends id 1, each to the server and to the local handler.
		// Their centers are 16 + 51/2 = 41.5 and 12 + 61/2 = 42.5, close to half the 85-pixel
		// width.
		button_throw = Button.m_253074_(Component.m_237115_("gui.rma.dragon_storm_choose_ability.button_throw"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DragonStormChooseAbilityButtonMessage(0, x, y, z, textstate));
			DragonStormChooseAbilityButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 7, 51, 20).m_253136_();
		guistate.put("button:button_throw", button_throw);
		this.m_142416_(button_throw);
		button_in_area = Button.m_253074_(Component.m_237115_("gui.rma.dragon_storm_choose_ability.button_in_area"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DragonStormChooseAbilityButtonMessage(1, x, y, z, textstate));
			DragonStormChooseAbilityButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 37, 61, 20).m_253136_();
		guistate.put("button:button_in_area", button_in_area);
		this.m_142416_(button_in_area);
	}
}
