/*
 * Builds a 300×200 container screen whose buttons each send a DecorationGUIButtonMessage with a
 * fixed numeric id and the stored x, y, z to the server, then call
 * DecorationGUIButtonMessage.handleButtonAction locally with the same arguments. The constructor
 * copies world, position and player from the DecorationGUIMenu. m_7856_ creates every widget at an
 * offset from f_97735_/f_97736_ and records it in the static guistate map shared with the menu,
 * which getWidgets exposes through RmaModScreens.WidgetScreen. m_7286_ draws the background
 * texture plus six 16×16 icons, and m_280003_ draws two translated labels.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.DecorationGUIButtonMessage;
import net.mcreator.rma.world.inventory.DecorationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DecorationGUIScreen extends AbstractContainerScreen<DecorationGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This is the same static map object as DecorationGUIMenu.guistate, so widgets put here can
	 * also be reached through the menu class. Because it is static and keyed by fixed strings,
	 * each m_7856_ run replaces the previous entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = DecorationGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu, and every button message and local handler call carries all
	 * three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction for the local run of each click action.
	 */
	private final Player entity;
	
	/**
	 * The map is static, so all instances share it. It is passed with every message and local
	 * call, and this class puts no entries in it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Each widget field is assigned in m_7856_. The id a click sends follows declaration order
	 * from 0. button_empty (0), button_decoration (3) and button_empty3 (7) have empty click
	 * actions, so those ids are never sent from here.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_decoration;
	Button button_other;
	Button button_home;
	Button button_building;
	Button button_empty3;
	Button button_empty5;
	Button button_candles;
	Button button_decoration_1;
	Button button_decoration_2;
	Button button_empty4;
	Button button_empty6;
	ImageButton imagebutton_campfire;
	ImageButton imagebutton_ladder;
	ImageButton imagebutton_scaffolding_top;
	ImageButton imagebutton_delete;

	public DecorationGUIScreen(DecorationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ is drawn with 300×200 both as its on-screen extent and as its
		// texture size, so the whole image maps one to one onto that area.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/decoration_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in three passes: m_280273_, then the superclass pass, then m_280072_
		// with the mouse position. Whatever m_280072_ draws therefore lands on top of everything
		// the superclass drew.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and default blending is enabled, so the textures
		// keep their own colors and alpha. Blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is a whole 16×16 texture drawn at a fixed offset from the origin.
		// genesisguikitsymbol is drawn three times, at y offsets 13, 35 and 65, each near a
		// different item icon.
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/genesisguikitsymbol.png"), this.f_97735_ + 29, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/candlekitgenesis.png"), this.f_97735_ + 40, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/bell.png"), this.f_97735_ + 39, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/genesisguikitsymbol.png"), this.f_97735_ + 29, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/white_wool.png"), this.f_97735_ + 38, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/genesisguikitsymbol.png"), this.f_97735_ + 29, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// This returns the shared static map itself, so callers see the live entries.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player reached through
		// f_96541_.f_91074_, and true is returned so the superclass never sees that key. Every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These labels use raw coordinates, without the f_97735_/f_97736_ offsets the widgets add.
		// The subcategory text sits at x 231 and the category text at x 4, both at y 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.decoration_gui.label_subcategorys"), 231, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.decoration_gui.label_categorys"), 4, 4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before any widget is built. Every widget below reads f_97735_
		// and f_97736_ at this moment, so positions are fixed until the next call.
		super.m_7856_();
		// The click action is empty, so this button sends nothing. Its x offset of -13 puts it 13
		// pixels left of where the background starts.
		button_empty = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 17, 30, 20).m_253136_();
		// The key is "button:" plus the field name, and the stored object is the same one
		// m_142416_ registers with the screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_empty1"), e -> {
			// The message goes out first, then the local handler runs. Both get id 1 with the same
			// x, y, z and textstate, so the server and this client receive the same request.
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(1, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 40, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_empty2"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(2, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 64, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// The click action is empty, so id 3 is skipped. The x offset 267 plus width 77 reaches
		// 344, past the 300-wide background.
		button_decoration = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_decoration"), e -> {
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 43, 77, 20).m_253136_();
		guistate.put("button:button_decoration", button_decoration);
		this.m_142416_(button_decoration);
		button_other = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_other"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(4, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 71, 51, 20).m_253136_();
		guistate.put("button:button_other", button_other);
		this.m_142416_(button_other);
		button_home = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_home"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(5, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -22, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		button_building = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_building"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(6, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 16, 67, 20).m_253136_();
		guistate.put("button:button_building", button_building);
		this.m_142416_(button_building);
		// The click action is empty, so id 7 is skipped.
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_empty5"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(8, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 96, 30, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_candles = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_candles"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(9, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 16, 61, 20).m_253136_();
		guistate.put("button:button_candles", button_candles);
		this.m_142416_(button_candles);
		button_decoration_1 = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_decoration_1"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(10, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 42, 93, 20).m_253136_();
		guistate.put("button:button_decoration_1", button_decoration_1);
		this.m_142416_(button_decoration_1);
		button_decoration_2 = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_decoration_2"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(11, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 71, 93, 20).m_253136_();
		guistate.put("button:button_decoration_2", button_decoration_2);
		this.m_142416_(button_decoration_2);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_empty4"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(12, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 122, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.rma.decoration_gui.button_empty6"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(13, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 148, 30, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		// The button samples a 16×32 atlas from u=v=0 with a 16-pixel vertical step, so the atlas
		// holds two stacked 16×16 frames. At (+65, +98) it sits inside button_empty5, whose area
		// of 58..88 by 96..116 contains 65..81 by 98..114.
		imagebutton_campfire = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 98, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_campfire.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(14, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_campfire", imagebutton_campfire);
		this.m_142416_(imagebutton_campfire);
		// This sits inside button_empty4: 58..88 by 122..142 contains 65..81 by 124..140.
		imagebutton_ladder = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_ladder.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(15, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_ladder", imagebutton_ladder);
		this.m_142416_(imagebutton_ladder);
		// This sits inside button_empty6: 58..88 by 148..168 contains 65..81 by 150..166.
		imagebutton_scaffolding_top = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_scaffolding_top.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(16, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_scaffolding_top", imagebutton_scaffolding_top);
		this.m_142416_(imagebutton_scaffolding_top);
		// At (+338, +197) this spans 338..354 by 197..213, beyond both the right and bottom edges
		// of the 300×200 background.
		imagebutton_delete = new ImageButton(this.f_97735_ + 338, this.f_97736_ + 197, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_delete.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new DecorationGUIButtonMessage(17, x, y, z, textstate));
			DecorationGUIButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_delete", imagebutton_delete);
		this.m_142416_(imagebutton_delete);
	}
}
