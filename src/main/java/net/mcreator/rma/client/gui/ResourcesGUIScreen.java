/*
 * Builds a 300 by 200 container screen for ResourcesGUIMenu with one background texture, two text
 * labels and 56 widgets: 31 text buttons and 25 icon buttons. Every widget is registered with the
 * screen and also stored under a "button:" key in the static guistate map, which this screen
 * shares with ResourcesGUIMenu and returns from getWidgets. Most widgets, when pressed, send a
 * ResourcesGUIButtonMessage to the server through RmaMod.PACKET_HANDLER. That message carries a
 * numeric id, the menu's x, y, z and the static textstate map. The widget then calls
 * ResourcesGUIButtonMessage.handleButtonAction locally with the same values plus the player. The
 * constructor copies position and player from the menu first, and the button actions read those
 * copies when clicked.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.ResourcesGUIButtonMessage;
import net.mcreator.rma.world.inventory.ResourcesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements RmaModScreens.WidgetScreen through getWidgets, so code that holds this screen can
 * look up any of its widgets by key in the shared map.
 */
public class ResourcesGUIScreen extends AbstractContainerScreen<ResourcesGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * Holds the very map that ResourcesGUIMenu.guistate refers to, so entries put here are also
	 * visible through the menu class and outlive a single screen instance; putting a widget under
	 * a key that already exists replaces the older widget.
	 */
	private final static HashMap<String, Object> guistate = ResourcesGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu and never changed afterwards; every button
	 * message and every local handler call receives these three values.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; only the local handleButtonAction calls receive it, while
	 * the message sent to the server carries just the id, coordinates and textstate.
	 */
	private final Player entity;

	/**
	 * Copies world, coordinates and player from the container, because the button actions added in
	 * m_7856_ read these fields whenever a widget is clicked.
	 */
	public ResourcesGUIScreen(ResourcesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields give the panel size, and m_7286_ passes the same two fields as both the
		// drawn size and the texture size, so the background image maps 1:1 onto a 300 by 200
		// area.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	/**
	 * Static and immutable, so one resource location serves every instance; m_7286_ is its only
	 * user in this class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/resources_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: the first call runs before super and the third after it, so on
		// GuiGraphics their output is layered below and above whatever super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1, 1, 1, 1 keeps the background from being tinted or
		// faded by a colour left over from earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNG show what lies
		// underneath instead of drawing as opaque.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture from u, v 0, 0 at the panel origin f_97735_, f_97736_; because both
		// size pairs are 300 by 200, the whole image is copied without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blend is switched off again so later GUI drawing does not inherit the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Returns the shared static map itself, so callers see the live widget entries and any
		// change they make affects every user of ResourcesGUIMenu.guistate.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as consumed, so super never handles it after the call
			// above.
			return true;
		}
		// Every other key, with its two extra int arguments, goes to super unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Static, so one map is shared by every instance of this screen; each press hands this same
	 * object both to the server message and to the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * One field per widget, so each stays reachable after m_7856_; every run of m_7856_ reassigns
	 * all of them and re-puts them into guistate under the same keys.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_decoration;
	Button button_home;
	Button button_building;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;
	Button button_empty12;
	Button button_empty13;
	Button button_empty14;
	Button button_empty15;
	Button button_empty16;
	Button button_empty17;
	Button button_empty18;
	Button button_empty19;
	Button button_empty20;
	Button button_empty21;
	Button button_empty22;
	Button button_empty23;
	Button button_empty24;
	Button button_empty25;
	Button button_empty26;
	Button button_empty27;
	/**
	 * Icon buttons: the first 24 each sit on one of the 24 grid cells from button_empty4 to
	 * button_empty27, and imagebutton_delete sits beyond the panel's lower right corner.
	 */
	ImageButton imagebutton_bone;
	ImageButton imagebutton_book;
	ImageButton imagebutton_clay_ball;
	ImageButton imagebutton_coal;
	ImageButton imagebutton_copper_ingot;
	ImageButton imagebutton_diamond;
	ImageButton imagebutton_emerald;
	ImageButton imagebutton_feather;
	ImageButton imagebutton_glow_ink_sac;
	ImageButton imagebutton_ink_sac;
	ImageButton imagebutton_glowstone_dust;
	ImageButton imagebutton_gold_ingot;
	ImageButton imagebutton_gunpowder;
	ImageButton imagebutton_iron_ingot;
	ImageButton imagebutton_leather;
	ImageButton imagebutton_nether_wart;
	ImageButton imagebutton_netherite_scrap;
	ImageButton imagebutton_paper;
	ImageButton imagebutton_quartz;
	ImageButton imagebutton_redstone;
	ImageButton imagebutton_slime_ball;
	ImageButton imagebutton_stick;
	ImageButton imagebutton_string;
	ImageButton imagebutton_sugar;
	ImageButton imagebutton_delete;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these labels are drawn without adding f_97735_ and f_97736_, so
		// their coordinates are taken in the panel's own space. The subcategory label at (231, 4)
		// is over the right-hand column, and the category label at (4, 4) is at the left edge;
		// both pass the same colour value and flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.resources_gui.label_subcategorys"), 231, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.resources_gui.label_categorys"), 4, 4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The super call comes first so the base setup is finished before any widget is added;
		// after that, each widget is stored in its field, put into guistate and registered with
		// m_142416_, in that order.
		super.m_7856_();
		// Id 0; each widget's id equals its position in the field list counting from 0, so
		// button_home, the fifth field, sends 4. This left column sits at x offset -13, so its 30
		// by 20 buttons start 13 pixels left of the panel edge.
		button_empty = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty"), e -> {
			// The server message and the local call get identical arguments, and the local call
			// runs straight after sending, without waiting for any server response.
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(0, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 17, 30, 20).m_253136_();
		// Every key here is "button:" plus the field name, so a lookup in guistate must add that
		// prefix.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Second of the four left-column buttons: the rows sit at y 17, 40, 64 and 88, spaced 23,
		// 24 and 24 pixels apart.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 40, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty2"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(2, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 64, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Right-hand column: x offset 267 plus width 77 ends at 344, so this button reaches 44
		// pixels past the 300-pixel panel; it sits 27 pixels below button_building.
		button_decoration = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_decoration"), e -> {
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 43, 77, 20).m_253136_();
		guistate.put("button:button_decoration", button_decoration);
		this.m_142416_(button_decoration);
		// Id 4, placed at (-22, 168) and 46 wide, so it spans from 22 pixels left of the panel
		// edge to 24 pixels inside it, below the left column.
		button_home = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_home"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(4, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -22, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		// Id 5, at the top of the right-hand column at (267, 16); it is 67 wide, so it ends at
		// 334.
		button_building = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_building"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(5, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 16, 67, 20).m_253136_();
		guistate.put("button:button_building", button_building);
		this.m_142416_(button_building);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// First grid cell, id 7. The grid has four columns at x 58, 100, 141 and 182 and six rows
		// at y 16, 43, 68, 93, 118 and 143, with every cell 30 by 20; button_empty4 to
		// button_empty8 fill the first column from the second row down.
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty4"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(7, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty5"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(8, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty6"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(9, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 93, 30, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty7"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(10, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 118, 30, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty8"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(11, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 143, 30, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		// Top cell of the first column, declared after the cells below it, so ids in this column
		// read 12 at the top and then 7 to 11 going down.
		button_empty9 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty9"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(12, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		// Second column starts here; its ids run 13 to 18 from top to bottom in plain row order.
		button_empty10 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty10"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(13, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		button_empty11 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty11"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(14, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
		button_empty12 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty12"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(15, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty12", button_empty12);
		this.m_142416_(button_empty12);
		button_empty13 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty13"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(16, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 93, 30, 20).m_253136_();
		guistate.put("button:button_empty13", button_empty13);
		this.m_142416_(button_empty13);
		button_empty14 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty14"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(17, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 118, 30, 20).m_253136_();
		guistate.put("button:button_empty14", button_empty14);
		this.m_142416_(button_empty14);
		button_empty15 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty15"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(18, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 143, 30, 20).m_253136_();
		guistate.put("button:button_empty15", button_empty15);
		this.m_142416_(button_empty15);
		// Third column at x 141, ids 19 to 24 from top to bottom.
		button_empty16 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty16"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(19, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_empty16", button_empty16);
		this.m_142416_(button_empty16);
		button_empty17 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty17"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(20, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty17", button_empty17);
		this.m_142416_(button_empty17);
		button_empty18 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty18"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(21, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty18", button_empty18);
		this.m_142416_(button_empty18);
		button_empty19 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty19"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(22, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 93, 30, 20).m_253136_();
		guistate.put("button:button_empty19", button_empty19);
		this.m_142416_(button_empty19);
		button_empty20 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty20"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(23, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 118, 30, 20).m_253136_();
		guistate.put("button:button_empty20", button_empty20);
		this.m_142416_(button_empty20);
		button_empty21 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty21"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(24, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 143, 30, 20).m_253136_();
		guistate.put("button:button_empty21", button_empty21);
		this.m_142416_(button_empty21);
		// Fourth column at x 182, ids 25 to 30; with the 30-pixel width its cells end at x 212,
		// inside the panel.
		button_empty22 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty22"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(25, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 25, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_empty22", button_empty22);
		this.m_142416_(button_empty22);
		button_empty23 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty23"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(26, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 26, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty23", button_empty23);
		this.m_142416_(button_empty23);
		button_empty24 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty24"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(27, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 27, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty24", button_empty24);
		this.m_142416_(button_empty24);
		button_empty25 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty25"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(28, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 28, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 93, 30, 20).m_253136_();
		guistate.put("button:button_empty25", button_empty25);
		this.m_142416_(button_empty25);
		button_empty26 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty26"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(29, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 29, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 118, 30, 20).m_253136_();
		guistate.put("button:button_empty26", button_empty26);
		this.m_142416_(button_empty26);
		// Last grid cell, id 30, at the bottom of the fourth column at (182, 143); the next id,
		// 31, begins the icon buttons.
		button_empty27 = Button.m_253074_(Component.m_237115_("gui.rma.resources_gui.button_empty27"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(30, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 30, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 143, 30, 20).m_253136_();
		guistate.put("button:button_empty27", button_empty27);
		this.m_142416_(button_empty27);
		// Icon over grid cell button_empty9: (65, 18) is that cell's corner (58, 16) plus (7, 2),
		// which centres a 16 by 16 icon in a 30 by 20 cell, since (30 - 16) / 2 = 7 and (20 - 16)
		// / 2 = 2. Its own id 31 differs from the cell's id 12, so the icon and the cell beneath
		// it send different messages.
		imagebutton_bone = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_bone.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(31, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 31, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bone", imagebutton_bone);
		this.m_142416_(imagebutton_bone);
		// The image is 16 by 32 with a 16-pixel vertical step: the frame at (0, 0) is the normal
		// look, and the frame 16 pixels lower is shown when the button is hovered or focused.
		imagebutton_book = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_book.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(32, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 32, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_book", imagebutton_book);
		this.m_142416_(imagebutton_book);
		imagebutton_clay_ball = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_clay_ball.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(33, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 33, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_clay_ball", imagebutton_clay_ball);
		this.m_142416_(imagebutton_clay_ball);
		// Placed at x 64, one pixel left of the other icons in this column, still over the cell at
		// (58, 93).
		imagebutton_coal = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 95, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_coal.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(34, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 34, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_coal", imagebutton_coal);
		this.m_142416_(imagebutton_coal);
		imagebutton_copper_ingot = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 120, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_copper_ingot.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(35, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 35, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_copper_ingot", imagebutton_copper_ingot);
		this.m_142416_(imagebutton_copper_ingot);
		imagebutton_diamond = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_diamond.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(36, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 36, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_diamond", imagebutton_diamond);
		this.m_142416_(imagebutton_diamond);
		// Second icon column at x 107, over cells at x 100; ids 37 to 42 run top to bottom like
		// the cells beneath them.
		imagebutton_emerald = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_emerald.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(37, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 37, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_emerald", imagebutton_emerald);
		this.m_142416_(imagebutton_emerald);
		// At (106, 44) this icon is offset (6, 1) from its cell at (100, 43), not the (7, 2) most
		// icons use.
		imagebutton_feather = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 44, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_feather.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(38, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 38, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_feather", imagebutton_feather);
		this.m_142416_(imagebutton_feather);
		imagebutton_glow_ink_sac = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_glow_ink_sac.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(39, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 39, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_glow_ink_sac", imagebutton_glow_ink_sac);
		this.m_142416_(imagebutton_glow_ink_sac);
		imagebutton_ink_sac = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 95, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_ink_sac.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(40, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 40, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_ink_sac", imagebutton_ink_sac);
		this.m_142416_(imagebutton_ink_sac);
		imagebutton_glowstone_dust = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 120, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_glowstone_dust.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(41, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 41, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_glowstone_dust", imagebutton_glowstone_dust);
		this.m_142416_(imagebutton_glowstone_dust);
		imagebutton_gold_ingot = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_gold_ingot.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(42, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 42, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_gold_ingot", imagebutton_gold_ingot);
		this.m_142416_(imagebutton_gold_ingot);
		// Third icon column at x 148, over cells at x 141; ids 43 to 48 run top to bottom.
		imagebutton_gunpowder = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_gunpowder.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(43, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 43, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_gunpowder", imagebutton_gunpowder);
		this.m_142416_(imagebutton_gunpowder);
		imagebutton_iron_ingot = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_iron_ingot.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(44, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 44, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_iron_ingot", imagebutton_iron_ingot);
		this.m_142416_(imagebutton_iron_ingot);
		imagebutton_leather = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_leather.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(45, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 45, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leather", imagebutton_leather);
		this.m_142416_(imagebutton_leather);
		imagebutton_nether_wart = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 95, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_nether_wart.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(46, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 46, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_nether_wart", imagebutton_nether_wart);
		this.m_142416_(imagebutton_nether_wart);
		imagebutton_netherite_scrap = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 120, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_netherite_scrap.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(47, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 47, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_netherite_scrap", imagebutton_netherite_scrap);
		this.m_142416_(imagebutton_netherite_scrap);
		imagebutton_paper = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_paper.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(48, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 48, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_paper", imagebutton_paper);
		this.m_142416_(imagebutton_paper);
		// Fourth icon column at x 189, over cells at x 182; ids 49 to 54 run top to bottom.
		imagebutton_quartz = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_quartz.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(49, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 49, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_quartz", imagebutton_quartz);
		this.m_142416_(imagebutton_quartz);
		imagebutton_redstone = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_redstone.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(50, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 50, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_redstone", imagebutton_redstone);
		this.m_142416_(imagebutton_redstone);
		imagebutton_slime_ball = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_slime_ball.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(51, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 51, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_slime_ball", imagebutton_slime_ball);
		this.m_142416_(imagebutton_slime_ball);
		// At y 94 this icon sits one pixel higher than the usual 95 for the cell at (182, 93).
		imagebutton_stick = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_stick.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(52, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 52, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_stick", imagebutton_stick);
		this.m_142416_(imagebutton_stick);
		// At x 188 this icon sits one pixel left of the column's usual 189.
		imagebutton_string = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 120, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_string.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(53, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 53, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_string", imagebutton_string);
		this.m_142416_(imagebutton_string);
		// At y 144 this icon sits one pixel higher than the usual 145 for the cell at (182, 143).
		imagebutton_sugar = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_sugar.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(54, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 54, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_sugar", imagebutton_sugar);
		this.m_142416_(imagebutton_sugar);
		// Id 55, the last widget: at (338, 197) its 16 by 16 area reaches (354, 213), entirely
		// outside the 300 by 200 panel toward the lower right.
		imagebutton_delete = new ImageButton(this.f_97735_ + 338, this.f_97736_ + 197, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_delete.png"), 16, 32, e -> {
			// Sends 55 with the same coordinates and textstate as every other widget; what that id
			// does is decided by handleButtonAction and by the server's handling of the message.
			RmaMod.PACKET_HANDLER.sendToServer(new ResourcesGUIButtonMessage(55, x, y, z, textstate));
			ResourcesGUIButtonMessage.handleButtonAction(entity, 55, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_delete", imagebutton_delete);
		this.m_142416_(imagebutton_delete);
	}
}
