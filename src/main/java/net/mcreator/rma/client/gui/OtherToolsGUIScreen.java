/*
 * Builds a 300 by 200 container screen holding a grid of text and image buttons. When pressed,
 * most of them send an OtherToolsGUIButtonMessage to the server through RmaMod.PACKET_HANDLER,
 * carrying a fixed numeric id, the menu's x, y, z and the textstate map, and then run
 * OtherToolsGUIButtonMessage.handleButtonAction locally with the same arguments. The constructor
 * copies the world, position and player from OtherToolsGUIMenu before m_7856_ builds the widgets,
 * so every press closure can read them. Each widget is also put into the static guistate map
 * shared with OtherToolsGUIMenu under a "button:" key, and getWidgets hands that map out through
 * RmaModScreens.WidgetScreen. Drawing is split into a background pass that blits one texture over
 * the whole area and a label pass that writes two translated titles.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.OtherToolsGUIButtonMessage;
import net.mcreator.rma.world.inventory.OtherToolsGUIMenu;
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
 * Ids run from 0 to 45 in the order the widgets are created; ids 2, 5 and 25 belong to buttons
 * whose press handlers are empty, so no message from this screen ever carries them.
 */
public class OtherToolsGUIScreen extends AbstractContainerScreen<OtherToolsGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * Holds the same map object as OtherToolsGUIMenu.guistate, since only the reference is
	 * assigned, so entries put here are visible through the menu class and stay there after this
	 * screen closes; being static, it is shared by every instance, and a later m_7856_ call
	 * replaces entries that have the same key.
	 */
	private final static HashMap<String, Object> guistate = OtherToolsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance of this screen; this class only reads it, passing the
	 * same map into each message and into each local handleButtonAction call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These fields are assigned in m_7856_, so each widget can be reached both by field and
	 * through guistate.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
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
	Button button_other_tools;
	/**
	 * Icon buttons: each draws one file from textures/screens/atlas and sends its own id, from 26
	 * up to 45.
	 */
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_bow;
	ImageButton imagebutton_brush;
	ImageButton imagebutton_bucket;
	ImageButton imagebutton_bundle;
	ImageButton imagebutton_clock_00;
	ImageButton imagebutton_crossbow_pulling_0;
	ImageButton imagebutton_empty_armor_slot_shield;
	ImageButton imagebutton_fishing_rod;
	ImageButton imagebutton_lava_bucket;
	ImageButton imagebutton_lead;
	ImageButton imagebutton_map;
	ImageButton imagebutton_milk_bucket;
	ImageButton imagebutton_minecart;
	ImageButton imagebutton_name_tag;
	ImageButton imagebutton_shears;
	ImageButton imagebutton_spyglass;
	ImageButton imagebutton_trident;
	ImageButton imagebutton_water_bucket;
	ImageButton imagebutton_delete;

	/**
	 * The menu's world, coordinates and player are copied into final fields here because the press
	 * closures built later in m_7856_ capture x, y, z and entity from this instance.
	 */
	public OtherToolsGUIScreen(OtherToolsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these same two values both as the drawn region and as the texture size, so
		// the whole background image is drawn over exactly 300 by 200.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	/**
	 * Single background texture path, built once and shared by all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/other_tools_gui.png");

	/**
	 * The calls run in this order every frame: m_280273_ first, then the superclass draw, then
	 * m_280072_ with the mouse position, so the output of the last call is painted over what the
	 * first two drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Background pass. gx and gy are not used; the position comes from f_97735_ and f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture keeps its own colours, and enables
		// blending with the default function so transparent pixels in the image show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// u and v start at 0 and the region size equals the stated texture size, so the full image
		// is drawn once, starting at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that drawing after this pass is not blended by state
		// left over from here.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns the shared static map itself, so callers see every widget this or an earlier
	 * instance registered and can change its contents.
	 */
	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the superclass never sees it. Every other key falls through to the superclass with its
	 * original arguments.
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
	 * The label coordinates have no f_97735_ or f_97736_ added, unlike the widget positions in
	 * m_7856_. The subcategory title is placed at x 231 and the category title at x 4, both at y
	 * 4.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.other_tools_gui.label_subcategorys"), 231, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.other_tools_gui.label_categorys"), 4, 4, -16777216, false);
	}

	/**
	 * super.m_7856_ runs before any f_97735_ or f_97736_ is read, so widget offsets use the values
	 * current after it returns. Every widget then follows one pattern: create it with a press
	 * handler and position, store it in guistate, and register it with m_142416_. Running this
	 * again replaces both the fields and the guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sidebar column: the x offset is -3 - 10 = -13 and the width is 10 + 20 = 30, so the
		// button spans from 13 pixels left of f_97735_ to 17 pixels right of it. Its rows step
		// down through y 17, 40, 64 and 88 for button_empty, button_empty1, button_empty2 and
		// button_empty3.
		button_empty = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty"), e -> {
			// The message goes to the server first and the same id and data are then handled on
			// this client too; every button with a non-empty handler does both, in this order.
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(0, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -3 - 10, this.f_97736_ + 17, 10 + 20, 20).m_253136_();
		// The key is "button:" followed by the field name, so any reader of guistate must use that
		// exact string.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty1"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(1, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -3 - 10, this.f_97736_ + 17 + 23, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Empty handler: pressing this button sends nothing and runs nothing, and id 2 is skipped
		// in the sequence.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ + -3 - 10, this.f_97736_ + 17 + 23 + 24, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Wider than the buttons above it: x is -3 - 19 = -22 and width is 19 + 27 = 46, placed at
		// y 17 + 23 + 128 = 168, well below the other sidebar buttons.
		button_home = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_home"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(3, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -3 - 19, this.f_97736_ + 17 + 23 + 128, 19 + 27, 20).m_253136_();
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		// Right-hand column: x 264 + 3 = 267, y 17 - 1 = 16 and width 50 + 17 = 67, so the button
		// reaches x 334.
		button_building = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_building"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(4, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 264 + 3, this.f_97736_ + 17 - 1, 50 + 17, 20).m_253136_();
		guistate.put("button:button_building", button_building);
		this.m_142416_(button_building);
		// Empty handler like button_empty2, so id 5 is never sent.
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ + -3 - 10, this.f_97736_ + 17 + 23 + 24 + 24, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// First grid column: text buttons 30 wide at x 58 or 59, with rows at y 16, 43, 68, 93,
		// 118 and 143 (each base plus 9). Further columns sit at x 100, 141 and 182, and each grid
		// cell also gets a 16 by 16 image button built further down at the same spot.
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty4"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(6, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 56 + 3, this.f_97736_ + 34 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty5"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(7, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 55 + 3, this.f_97736_ + 59 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty6"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(8, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 55 + 3, this.f_97736_ + 84 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty7"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(9, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 55 + 3, this.f_97736_ + 109 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty8"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(10, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 55 + 3, this.f_97736_ + 134 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		// Top row of the first grid column at y 7 + 9 = 16, above button_empty4 although it is
		// created later, so neither creation order nor id order follows screen order.
		button_empty9 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty9"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(11, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 55 + 3, this.f_97736_ + 7 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		button_empty10 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty10"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(12, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 97 + 3, this.f_97736_ + 7 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		button_empty11 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty11"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(13, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 97 + 3, this.f_97736_ + 34 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
		button_empty12 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty12"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(14, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 97 + 3, this.f_97736_ + 59 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty12", button_empty12);
		this.m_142416_(button_empty12);
		button_empty13 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty13"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(15, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 97 + 3, this.f_97736_ + 84 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty13", button_empty13);
		this.m_142416_(button_empty13);
		button_empty14 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty14"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(16, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 97 + 3, this.f_97736_ + 109 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty14", button_empty14);
		this.m_142416_(button_empty14);
		button_empty15 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty15"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(17, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 97 + 3, this.f_97736_ + 134 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty15", button_empty15);
		this.m_142416_(button_empty15);
		button_empty16 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty16"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(18, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 138 + 3, this.f_97736_ + 7 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty16", button_empty16);
		this.m_142416_(button_empty16);
		button_empty17 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty17"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(19, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 138 + 3, this.f_97736_ + 34 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty17", button_empty17);
		this.m_142416_(button_empty17);
		button_empty18 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty18"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(20, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 138 + 3, this.f_97736_ + 59 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty18", button_empty18);
		this.m_142416_(button_empty18);
		button_empty19 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty19"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(21, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 138 + 3, this.f_97736_ + 84 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty19", button_empty19);
		this.m_142416_(button_empty19);
		button_empty20 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty20"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(22, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 138 + 3, this.f_97736_ + 109 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty20", button_empty20);
		this.m_142416_(button_empty20);
		button_empty21 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty21"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(23, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 138 + 3, this.f_97736_ + 134 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty21", button_empty21);
		this.m_142416_(button_empty21);
		button_empty22 = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_empty22"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(24, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 179 + 3, this.f_97736_ + 7 + 9, 10 + 20, 20).m_253136_();
		guistate.put("button:button_empty22", button_empty22);
		this.m_142416_(button_empty22);
		// Empty handler, so id 25 is never sent. The button sits in the right-hand column at y 17
		// + 8 + 9 + 9 = 43, with width 60 + 22 = 82.
		button_other_tools = Button.m_253074_(Component.m_237115_("gui.rma.other_tools_gui.button_other_tools"), e -> {
		}).m_252987_(this.f_97735_ + 264 + 3, this.f_97736_ + 17 + 8 + 9 + 9, 60 + 22, 20).m_253136_();
		guistate.put("button:button_other_tools", button_other_tools);
		this.m_142416_(button_other_tools);
		// Image buttons lie over the grid text buttons. Here x is 62 + 3 = 65 and y is 7 + 11 =
		// 18, against button_empty9 at x 58, y 16, size 30 by 20, so the icon's centre (73, 26)
		// matches the text button's centre. The arguments 0, 0, 16 and the texture size of 16 by
		// 32 follow the ImageButton layout in which the hovered look is taken 16 pixels lower in
		// the same image, so each icon file holds two stacked 16 by 16 frames.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 62 + 3, this.f_97736_ + 7 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_arrow.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(26, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 26, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
		imagebutton_bow = new ImageButton(this.f_97735_ + 62 + 3, this.f_97736_ + 34 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_bow.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(27, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 27, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bow", imagebutton_bow);
		this.m_142416_(imagebutton_bow);
		imagebutton_brush = new ImageButton(this.f_97735_ + 62 + 3, this.f_97736_ + 59 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_brush.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(28, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 28, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_brush", imagebutton_brush);
		this.m_142416_(imagebutton_brush);
		imagebutton_bucket = new ImageButton(this.f_97735_ + 62 + 3, this.f_97736_ + 84 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_bucket.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(29, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 29, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bucket", imagebutton_bucket);
		this.m_142416_(imagebutton_bucket);
		// The offset + 10 instead of + 11 puts this icon at y 119, one pixel above the centred
		// position of 120 over the button spanning 118 to 138.
		imagebutton_bundle = new ImageButton(this.f_97735_ + 62 + 3, this.f_97736_ + 109 + 10, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_bundle.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(30, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 30, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bundle", imagebutton_bundle);
		this.m_142416_(imagebutton_bundle);
		imagebutton_clock_00 = new ImageButton(this.f_97735_ + 62 + 3, this.f_97736_ + 134 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_clock_00.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(31, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 31, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_clock_00", imagebutton_clock_00);
		this.m_142416_(imagebutton_clock_00);
		// Second icon column at x 104 + 3 = 107, centred over the text buttons at x 100 (both
		// centres at 115).
		imagebutton_crossbow_pulling_0 = new ImageButton(this.f_97735_ + 104 + 3, this.f_97736_ + 7 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_crossbow_pulling_0.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(32, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 32, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_crossbow_pulling_0", imagebutton_crossbow_pulling_0);
		this.m_142416_(imagebutton_crossbow_pulling_0);
		imagebutton_empty_armor_slot_shield = new ImageButton(this.f_97735_ + 104 + 3, this.f_97736_ + 34 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_empty_armor_slot_shield.png"), 16,
				32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(33, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 33, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_empty_armor_slot_shield", imagebutton_empty_armor_slot_shield);
		this.m_142416_(imagebutton_empty_armor_slot_shield);
		// As with imagebutton_bundle, + 10 places this icon one pixel above centre;
		// imagebutton_lead, imagebutton_map and imagebutton_trident do the same.
		imagebutton_fishing_rod = new ImageButton(this.f_97735_ + 104 + 3, this.f_97736_ + 59 + 10, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_fishing_rod.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(34, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 34, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fishing_rod", imagebutton_fishing_rod);
		this.m_142416_(imagebutton_fishing_rod);
		imagebutton_lava_bucket = new ImageButton(this.f_97735_ + 104 + 3, this.f_97736_ + 84 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_lava_bucket.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(35, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 35, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lava_bucket", imagebutton_lava_bucket);
		this.m_142416_(imagebutton_lava_bucket);
		imagebutton_lead = new ImageButton(this.f_97735_ + 104 + 3, this.f_97736_ + 109 + 10, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_lead.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(36, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 36, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lead", imagebutton_lead);
		this.m_142416_(imagebutton_lead);
		imagebutton_map = new ImageButton(this.f_97735_ + 104 + 3, this.f_97736_ + 134 + 10, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_map.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(37, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 37, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_map", imagebutton_map);
		this.m_142416_(imagebutton_map);
		imagebutton_milk_bucket = new ImageButton(this.f_97735_ + 145 + 3, this.f_97736_ + 7 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_milk_bucket.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(38, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 38, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_milk_bucket", imagebutton_milk_bucket);
		this.m_142416_(imagebutton_milk_bucket);
		// In the third icon column, 145 + 3 = 148 is centred over the text buttons at x 141, while
		// 144 + 3 = 147 and 146 + 3 = 149 sit one pixel left or right of that.
		imagebutton_minecart = new ImageButton(this.f_97735_ + 144 + 3, this.f_97736_ + 34 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_minecart.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(39, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 39, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_minecart", imagebutton_minecart);
		this.m_142416_(imagebutton_minecart);
		imagebutton_name_tag = new ImageButton(this.f_97735_ + 146 + 3, this.f_97736_ + 59 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_name_tag.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(40, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 40, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_name_tag", imagebutton_name_tag);
		this.m_142416_(imagebutton_name_tag);
		imagebutton_shears = new ImageButton(this.f_97735_ + 145 + 3, this.f_97736_ + 84 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_shears.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(41, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 41, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_shears", imagebutton_shears);
		this.m_142416_(imagebutton_shears);
		imagebutton_spyglass = new ImageButton(this.f_97735_ + 145 + 3, this.f_97736_ + 109 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_spyglass.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(42, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 42, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_spyglass", imagebutton_spyglass);
		this.m_142416_(imagebutton_spyglass);
		imagebutton_trident = new ImageButton(this.f_97735_ + 146 + 3, this.f_97736_ + 134 + 10, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_trident.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(43, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 43, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_trident", imagebutton_trident);
		this.m_142416_(imagebutton_trident);
		// The fourth column holds a single icon at x 189, over button_empty22 at x 182 and y 16.
		imagebutton_water_bucket = new ImageButton(this.f_97735_ + 186 + 3, this.f_97736_ + 7 + 11, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_water_bucket.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(44, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 44, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_water_bucket", imagebutton_water_bucket);
		this.m_142416_(imagebutton_water_bucket);
		// Placed on its own at x 338 and y 183 + 14 = 197, away from the grid; id 45 is the
		// highest id this screen sends, and this is the last widget registered.
		imagebutton_delete = new ImageButton(this.f_97735_ + 338, this.f_97736_ + 183 + 14, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_delete.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherToolsGUIButtonMessage(45, x, y, z, textstate));
			OtherToolsGUIButtonMessage.handleButtonAction(entity, 45, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_delete", imagebutton_delete);
		this.m_142416_(imagebutton_delete);
	}
}
