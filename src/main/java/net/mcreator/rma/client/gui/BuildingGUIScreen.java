/*
 * Builds a 300 by 200 container screen for BuildingGUIMenu: a background texture, eleven 16-pixel
 * icons, three text labels, eighteen text buttons and one image button. Every widget created in
 * m_7856_ is stored in the static guistate map shared with BuildingGUIMenu and handed out through
 * getWidgets. Sixteen of the widgets report a click the same way. Each sends a
 * BuildingGUIButtonMessage carrying a fixed id and the menu's x, y, z to the server. It then runs
 * BuildingGUIButtonMessage.handleButtonAction on this side with the same arguments, so the server
 * and the client both act on one press.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.BuildingGUIButtonMessage;
import net.mcreator.rma.world.inventory.BuildingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuildingGUIScreen extends AbstractContainerScreen<BuildingGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This is the same map object as BuildingGUIMenu.guistate, so widgets put here are visible
	 * through the menu class too. Because it is static, every screen of this type shares it, and
	 * each m_7856_ call replaces the entries under the same keys with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = BuildingGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and passed as the last argument of every message and of every handleButtonAction
	 * call. Nothing in this class puts entries into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_concrete;
	Button button_decoration;
	Button button_glass;
	Button button_logs;
	Button button_planks;
	Button button_stones_1;
	Button button_stones_2;
	Button button_tables_1;
	Button button_tables_2;
	Button button_terracotta;
	Button button_other;
	Button button_home;
	Button button_building;
	Button button_empty3;
	Button button_strippeee;
	ImageButton imagebutton_delete;

	/**
	 * Takes world, position and player from the container. The 300 and 200 stored here are later
	 * used as both the drawn size and the texture size of the background, so the image is drawn
	 * one pixel per texel.
	 */
	public BuildingGUIScreen(BuildingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/building_gui.png");

	/**
	 * m_280273_ runs before the superclass call and m_280072_ after it with the mouse position.
	 * Whatever the first draws lies under the superclass output, and the last is drawn over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white and turns on default blending before drawing, so
	 * the alpha of each PNG is kept. It turns blending off again at the end so later drawing is
	 * not blended. Every position is an offset from f_97735_/f_97736_. For example, the terracotta
	 * icon lands at left+234, top+44 and fills a 16 by 16 square from a 16 by 16 image. Each
	 * icon's ResourceLocation is built anew on every call.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/terracotta.png"), this.f_97735_ + 234, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/stripped_oak_log.png"), this.f_97735_ + 36, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/smithing_table_front.png"), this.f_97735_ + 229, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/calcite.png"), this.f_97735_ + 36, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/cobblestone.png"), this.f_97735_ + 36, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/crafting_table_front.png"), this.f_97735_ + 229, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/oak_log.png"), this.f_97735_ + 36, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/oak_planks.png"), this.f_97735_ + 36, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/red_concrete.png"), this.f_97735_ + 225, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/glass.png"), this.f_97735_ + 36, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/genesisguikitsymbol.png"), this.f_97735_ + 278, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Pressing escape calls m_6915_ on f_96541_.f_91074_ and returns true, so the key is not
	 * passed on to the superclass. Every other key goes to super.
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

	/**
	 * Returns the live shared map itself, so callers see later m_7856_ replacements.
	 */
	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	/**
	 * These coordinates are not offset by f_97735_/f_97736_, unlike the textures and buttons. Each
	 * label's text comes from its translation key.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.building_gui.label_subcategorys"), 231, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.building_gui.label_categorys"), 4, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.building_gui.label_all_kits"), 233, 182, -16777216, false);
	}

	/**
	 * super.m_7856_() runs first. Each widget is then built at an offset from f_97735_/f_97736_,
	 * recorded in guistate under "button:" plus its field name, and registered with m_142416_.
	 * Without that last step it is not added to the screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler body is empty, so clicking this button sends nothing. button_building and
		// button_empty3 behave the same way.
		button_empty = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 17, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Sends id 1 to the server first, then runs the same action locally. The buttons below use
		// ids rising by one up to 14.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_empty1"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(1, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 40, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_empty2"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(2, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 64, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_concrete = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_concrete"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(3, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 16, 67, 20).m_253136_();
		guistate.put("button:button_concrete", button_concrete);
		this.m_142416_(button_concrete);
		// From left+267 with width 77 this button reaches left+344, past the right edge of the
		// 300-wide background. button_home, at left-22, starts left of it.
		button_decoration = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_decoration"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(4, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 43, 77, 20).m_253136_();
		guistate.put("button:button_decoration", button_decoration);
		this.m_142416_(button_decoration);
		button_glass = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_glass"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(5, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 158, 51, 20).m_253136_();
		guistate.put("button:button_glass", button_glass);
		this.m_142416_(button_glass);
		button_logs = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_logs"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(6, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 42, 46, 20).m_253136_();
		guistate.put("button:button_logs", button_logs);
		this.m_142416_(button_logs);
		button_planks = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_planks"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(7, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_planks", button_planks);
		this.m_142416_(button_planks);
		button_stones_1 = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_stones_1"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(8, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 100, 72, 20).m_253136_();
		guistate.put("button:button_stones_1", button_stones_1);
		this.m_142416_(button_stones_1);
		button_stones_2 = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_stones_2"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(9, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 130, 72, 20).m_253136_();
		guistate.put("button:button_stones_2", button_stones_2);
		this.m_142416_(button_stones_2);
		button_tables_1 = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_tables_1"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(10, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 71, 72, 20).m_253136_();
		guistate.put("button:button_tables_1", button_tables_1);
		this.m_142416_(button_tables_1);
		button_tables_2 = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_tables_2"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(11, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 100, 72, 20).m_253136_();
		guistate.put("button:button_tables_2", button_tables_2);
		this.m_142416_(button_tables_2);
		button_terracotta = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_terracotta"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(12, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 42, 77, 20).m_253136_();
		guistate.put("button:button_terracotta", button_terracotta);
		this.m_142416_(button_terracotta);
		button_other = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_other"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(13, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 71, 51, 20).m_253136_();
		guistate.put("button:button_other", button_other);
		this.m_142416_(button_other);
		button_home = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_home"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(14, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -22, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		button_building = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_building"), e -> {
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 16, 67, 20).m_253136_();
		guistate.put("button:button_building", button_building);
		this.m_142416_(button_building);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Uses id 17. No button in this screen sends id 15 or 16.
		button_strippeee = Button.m_253074_(Component.m_237115_("gui.rma.building_gui.button_strippeee"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(17, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 71, 72, 20).m_253136_();
		guistate.put("button:button_strippeee", button_strippeee);
		this.m_142416_(button_strippeee);
		// A 16 by 16 button at left+338, top+197, beyond the bottom-right corner of the 300 by 200
		// panel. Its atlas is 16 wide and 32 high and is read from u 0, v 0. The constructor's 16
		// offset selects the lower 16-pixel frame for the button's alternate state. A click sends
		// id 18.
		imagebutton_delete = new ImageButton(this.f_97735_ + 338, this.f_97736_ + 197, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_delete.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new BuildingGUIButtonMessage(18, x, y, z, textstate));
			BuildingGUIButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_delete", imagebutton_delete);
		this.m_142416_(imagebutton_delete);
	}
}
