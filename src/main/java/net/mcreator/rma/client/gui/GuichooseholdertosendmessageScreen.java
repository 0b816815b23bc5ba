/*
 * Builds a 331 by 184 container screen holding nineteen buttons laid out in three columns of
 * eight, eight and three. Each button, when pressed, sends a
 * GuichooseholdertosendmessageButtonMessage through RmaMod.PACKET_HANDLER to the server and also
 * calls the same class's static handleButtonAction on the client. Both calls carry the same five
 * values: the button's index from 0 to 18, the menu's x, y and z, and the shared textstate map.
 * Every button is stored in guistate, the menu class's static map, which is also what getWidgets
 * hands out. This class never writes to textstate, so whatever the map holds is sent unchanged.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.GuichooseholdertosendmessageButtonMessage;
import net.mcreator.rma.world.inventory.GuichooseholdertosendmessageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuichooseholdertosendmessageScreen extends AbstractContainerScreen<GuichooseholdertosendmessageMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * Static and taken from the menu class, so the same map is shared by every instance of this
	 * screen and by the menu. Each call to m_7856_ overwrites its "button:" entries with that
	 * call's new buttons.
	 */
	private final static HashMap<String, Object> guistate = GuichooseholdertosendmessageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen sends the same map object with each button press.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These button fields are reassigned every time m_7856_ runs, so they always point at the most
	 * recently built buttons.
	 */
	Button button_ladybug_holder;
	Button button_cat_holder;
	Button button_butterfly_holder;
	Button button_fox_holder;
	Button button_turtle_holder;
	Button button_bee_holder;
	Button button_peacock_holder;
	Button button_snake_holder;
	Button button_rabbit_holder;
	Button button_dog_holder;
	Button button_ox_holder;
	Button button_dragon_holder;
	Button button_tiger_holder;
	Button button_goat_holder;
	Button button_rooster_holder;
	Button button_horse_holder;
	Button button_monkey_holder;
	Button button_pig_holder;
	Button button_mouse_holder;

	/**
	 * Copies world, x, y, z and entity from the menu so the button lambdas can pass them along. It
	 * then sets the two panel dimensions that m_7286_ reuses for the texture draw.
	 */
	public GuichooseholdertosendmessageScreen(GuichooseholdertosendmessageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 331 and 184 fit the widest column layout: the third column starts at 231, and its widest
		// button is 93, which ends at 324.
		this.f_97726_ = 331;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/guichooseholdertosendmessage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so that a tint left by earlier drawing does not
		// color the texture. Blending is switched on for the texture's transparent pixels and
		// switched off again so that later drawing is not affected.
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so the superclass's label drawing never runs and no text labels appear on
	 * this panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index passed here is the only thing that tells the nineteen buttons apart in the
		// message, so it must match the case the handler expects. The server message is sent
		// first, and then the same action runs locally with identical arguments.
		button_ladybug_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_ladybug_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(0, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 8, 98, 20).m_253136_();
		// Each widget is stored under "button:" plus its field name and then added to the screen
		// so it is drawn and can be clicked.
		guistate.put("button:button_ladybug_holder", button_ladybug_holder);
		this.m_142416_(button_ladybug_holder);
		button_cat_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_cat_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(1, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 29, 77, 20).m_253136_();
		guistate.put("button:button_cat_holder", button_cat_holder);
		this.m_142416_(button_cat_holder);
		button_butterfly_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_butterfly_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(2, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 50, 108, 20).m_253136_();
		guistate.put("button:button_butterfly_holder", button_butterfly_holder);
		this.m_142416_(button_butterfly_holder);
		button_fox_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_fox_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(3, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 71, 77, 20).m_253136_();
		guistate.put("button:button_fox_holder", button_fox_holder);
		this.m_142416_(button_fox_holder);
		button_turtle_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_turtle_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(4, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 92, 93, 20).m_253136_();
		guistate.put("button:button_turtle_holder", button_turtle_holder);
		this.m_142416_(button_turtle_holder);
		button_bee_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_bee_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(5, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 113, 77, 20).m_253136_();
		guistate.put("button:button_bee_holder", button_bee_holder);
		this.m_142416_(button_bee_holder);
		button_peacock_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_peacock_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(6, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 134, 98, 20).m_253136_();
		guistate.put("button:button_peacock_holder", button_peacock_holder);
		this.m_142416_(button_peacock_holder);
		button_snake_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_snake_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(7, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 155, 87, 20).m_253136_();
		guistate.put("button:button_snake_holder", button_snake_holder);
		this.m_142416_(button_snake_holder);
		// Index 8 starts column two at x 126, back at row offset 8.
		button_rabbit_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_rabbit_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(8, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 8, 93, 20).m_253136_();
		guistate.put("button:button_rabbit_holder", button_rabbit_holder);
		this.m_142416_(button_rabbit_holder);
		button_dog_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_dog_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(9, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 29, 77, 20).m_253136_();
		guistate.put("button:button_dog_holder", button_dog_holder);
		this.m_142416_(button_dog_holder);
		button_ox_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_ox_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(10, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 50, 72, 20).m_253136_();
		guistate.put("button:button_ox_holder", button_ox_holder);
		this.m_142416_(button_ox_holder);
		button_dragon_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_dragon_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(11, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 71, 93, 20).m_253136_();
		guistate.put("button:button_dragon_holder", button_dragon_holder);
		this.m_142416_(button_dragon_holder);
		button_tiger_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_tiger_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(12, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 92, 87, 20).m_253136_();
		guistate.put("button:button_tiger_holder", button_tiger_holder);
		this.m_142416_(button_tiger_holder);
		button_goat_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_goat_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(13, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 113, 82, 20).m_253136_();
		guistate.put("button:button_goat_holder", button_goat_holder);
		this.m_142416_(button_goat_holder);
		button_rooster_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_rooster_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(14, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 134, 98, 20).m_253136_();
		guistate.put("button:button_rooster_holder", button_rooster_holder);
		this.m_142416_(button_rooster_holder);
		button_horse_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_horse_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(15, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 155, 87, 20).m_253136_();
		guistate.put("button:button_horse_holder", button_horse_holder);
		this.m_142416_(button_horse_holder);
		// Index 16 starts column three at x 231, once more at row offset 8.
		button_monkey_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_monkey_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(16, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 8, 93, 20).m_253136_();
		guistate.put("button:button_monkey_holder", button_monkey_holder);
		this.m_142416_(button_monkey_holder);
		button_pig_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_pig_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(17, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 29, 77, 20).m_253136_();
		guistate.put("button:button_pig_holder", button_pig_holder);
		this.m_142416_(button_pig_holder);
		// Mouse, index 18, is the last button; column three uses only the rows at 8, 29 and 50.
		button_mouse_holder = Button.m_253074_(Component.m_237115_("gui.rma.guichooseholdertosendmessage.button_mouse_holder"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new GuichooseholdertosendmessageButtonMessage(18, x, y, z, textstate));
			GuichooseholdertosendmessageButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_mouse_holder", button_mouse_holder);
		this.m_142416_(button_mouse_holder);
	}
}
