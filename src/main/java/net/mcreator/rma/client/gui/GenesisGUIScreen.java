/*
 * Builds a 300-by-200 container screen for GenesisGUIMenu showing a background, one 16-pixel
 * symbol, six lines of translated text, five standard buttons and a delete image button. m_7856_
 * creates the widgets, stores them in the menu's static guistate map and registers them with
 * m_142416_. Three buttons and the delete button send a GenesisGUIButtonMessage with their index
 * to the server and also run handleButtonAction locally. button_home and button_empty3 have empty
 * press actions.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.GenesisGUIButtonMessage;
import net.mcreator.rma.world.inventory.GenesisGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenesisGUIScreen extends AbstractContainerScreen<GenesisGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This is the same static map as GenesisGUIMenu.guistate, shared by every instance of this
	 * screen and returned by getWidgets.
	 */
	private final static HashMap<String, Object> guistate = GenesisGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared across instances, and passed unchanged with each button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_home;
	Button button_empty3;
	ImageButton imagebutton_delete;

	/**
	 * Captures the menu's world, position and player once for use in button actions. It also sets
	 * f_97726_ and f_97727_ to 300 and 200, which m_7286_ passes as the background's size.
	 */
	public GenesisGUIScreen(GenesisGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/genesis_gui.png");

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
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/genesisguikitsymbol.png"), this.f_97735_ + 255, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return this.guistate;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.genesis_gui.label_categorys"), 4, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.genesis_gui.label_some_options_are_kits_so_if_yo"), 33, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.genesis_gui.label_item_from_the_kit_after_receiv"), 32, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.genesis_gui.label_kit_just_throw_the_unwanted_ite"), 33, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.genesis_gui.label_or_put_it_in_a_chest"), 33, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.genesis_gui.label_you_can_know_what_is_a_kit_by_th"), 33, 88, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder chain takes a translated label and press action. m_252987_ receives the
		// position offset from the origin and a 30 by 20 size, and m_253136_ produces the Button
		// stored here.
		button_empty = Button.m_253074_(Component.m_237115_("gui.rma.genesis_gui.button_empty"), e -> {
			// Index 0 is sent to the server and then handled locally with the same arguments.
			RmaMod.PACKET_HANDLER.sendToServer(new GenesisGUIButtonMessage(0, x, y, z, textstate));
			GenesisGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 17, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.rma.genesis_gui.button_empty1"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GenesisGUIButtonMessage(1, x, y, z, textstate));
			GenesisGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 40, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.rma.genesis_gui.button_empty2"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GenesisGUIButtonMessage(2, x, y, z, textstate));
			GenesisGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 64, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// The empty press action means clicking this button sends no message and calls no handler.
		// button_empty3 below works the same way.
		button_home = Button.m_253074_(Component.m_237115_("gui.rma.genesis_gui.button_home"), e -> {
		}).m_252987_(this.f_97735_ - 22, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.rma.genesis_gui.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		imagebutton_delete = new ImageButton(this.f_97735_ + 338, this.f_97736_ + 197, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_delete.png"), 16, 32, e -> {
			// The delete button uses index 5. GenesisGUIButtonMessage must treat 5 as this button
			// for the press to have its intended effect.
			RmaMod.PACKET_HANDLER.sendToServer(new GenesisGUIButtonMessage(5, x, y, z, textstate));
			GenesisGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_delete", imagebutton_delete);
		this.m_142416_(imagebutton_delete);
	}
}
