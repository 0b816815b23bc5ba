/*
 * Client-side kit menu drawn as a 300 by 200 panel with a background texture, a 16 pixel symbol
 * near the lower-right corner and three black labels. Its init builds twelve text buttons and six
 * image buttons, adds each as a renderable widget and stores each in the guistate map shared with
 * UtilsGUIMenu under a "button:" key. Ten of these buttons report a numeric action id in a
 * UtilsGUIButtonMessage sent to the server, carrying the container's coordinates and the static
 * textstate map. Each of those ten also calls handleButtonAction on the client with the same
 * values. Escape closes the container; other keys go to the superclass.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.UtilsGUIButtonMessage;
import net.mcreator.rma.world.inventory.UtilsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UtilsGUIScreen extends AbstractContainerScreen<UtilsGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This is the same static map object as UtilsGUIMenu.guistate, so the menu and every instance
	 * of this screen see whichever widgets init stored there last.
	 */
	private static final HashMap<String, Object> guistate = UtilsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; the same map goes with every message and every local
	 * handler call, whatever the button.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_planks;
	Button button_home;
	Button button_building;
	Button button_empty3;
	Button button_diamond_armor;
	Button button_iron_armor;
	Button button_diamond_tools;
	Button button_iron_tools;
	Button button_other_tools;
	ImageButton imagebutton_mangrove_boat;
	ImageButton imagebutton_diamond_chestplate;
	ImageButton imagebutton_iron_chestplate;
	ImageButton imagebutton_diamond_pickaxe;
	ImageButton imagebutton_iron_pickaxe;
	ImageButton imagebutton_delete;

	public UtilsGUIScreen(UtilsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive both the centring done by the superclass and the stretched background
		// blit in the background method.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/utils_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world, lets the superclass draw background, widgets and labels, then draws
		// tooltips last so they sit above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 300 by 200 here, so the full image is drawn once over
		// the panel without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at its own 16 by 16 size from offset 278,179, so it ends at 294,195, inside the
		// 300 by 200 panel.
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/genesisguikitsymbol.png"), this.f_97735_ + 278, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it closes the container through the player, and
		// returning true keeps the superclass from handling the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is ARGB 0xFF000000, opaque black; the three labels sit at x 4, 231 and 233,
		// top-left, top-right and bottom-right, with false turning the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.utils_gui.label_subcategorys"), 231, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.utils_gui.label_categorys"), 4, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.utils_gui.label_all_kits"), 233, 182, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Every widget position below is leftPos or topPos plus an offset, so super.init must run
		// first; init runs again on resize, and the put calls then overwrite the previous entries
		// under the same keys.
		super.m_7856_();
		// The id passed to both calls is the only value that differs between buttons, since x, y,
		// z and textstate are the same for all of them; this one sends 0.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.rma.utils_gui.button_empty"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new UtilsGUIButtonMessage(0, x, y, z, textstate));
			UtilsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 17, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.rma.utils_gui.button_empty1"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new UtilsGUIButtonMessage(1, x, y, z, textstate));
			UtilsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 40, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.rma.utils_gui.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 64, 30, 20).m_253136_();
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_planks = Button.m_253074_(Component.m_237115_("gui.rma.utils_gui.button_planks"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new UtilsGUIButtonMessage(3, x, y, z, textstate));
			UtilsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_planks", this.button_planks);
		this.m_142416_(this.button_planks);
		this.button_home = Button.m_253074_(Component.m_237115_("gui.rma.utils_gui.button_home"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new UtilsGUIButtonMessage(4, x, y, z, textstate));
			// Action id 4; this button is wider, 46 pixels, and sits alone near the bottom at y
			// 168.
			UtilsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 22, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_home", this.button_home);
		this.m_142416_(this.button_home);
		this.button_building = Button.m_253074_(Component.m_237115_("gui.rma.utils_gui.button_building"), e -> {
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 16, 67, 20).m_253136_();
		guistate.put("button:button_building", this.button_building);
		this.m_142416_(this.button_building);
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.rma.utils_gui.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
		this.button_diamond_armor = Button.m_253074_(Component.m_237115_("gui.rma.utils_gui.button_diamond_armor"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new UtilsGUIButtonMessage(7, x, y, z, textstate));
			UtilsGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 42, 93, 20).m_253136_();
		guistate.put("button:button_diamond_armor", this.button_diamond_armor);
		this.m_142416_(this.button_diamond_armor);
		this.button_iron_armor = Button.m_253074_(Component.m_237115_("gui.rma.utils_gui.button_iron_armor"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new UtilsGUIButtonMessage(8, x, y, z, textstate));
			UtilsGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 71, 77, 20).m_253136_();
		guistate.put("button:button_iron_armor", this.button_iron_armor);
		this.m_142416_(this.button_iron_armor);
		this.button_diamond_tools = Button.m_253074_(Component.m_237115_("gui.rma.utils_gui.button_diamond_tools"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new UtilsGUIButtonMessage(9, x, y, z, textstate));
			UtilsGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 100, 93, 20).m_253136_();
		guistate.put("button:button_diamond_tools", this.button_diamond_tools);
		this.m_142416_(this.button_diamond_tools);
		this.button_iron_tools = Button.m_253074_(Component.m_237115_("gui.rma.utils_gui.button_iron_tools"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new UtilsGUIButtonMessage(10, x, y, z, textstate));
			UtilsGUIButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 130, 77, 20).m_253136_();
		guistate.put("button:button_iron_tools", this.button_iron_tools);
		this.m_142416_(this.button_iron_tools);
		this.button_other_tools = Button.m_253074_(Component.m_237115_("gui.rma.utils_gui.button_other_tools"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new UtilsGUIButtonMessage(11, x, y, z, textstate));
			UtilsGUIButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 43, 82, 20).m_253136_();
		guistate.put("button:button_other_tools", this.button_other_tools);
		this.m_142416_(this.button_other_tools);
		// Arguments are x, y, a 16 by 16 size, texture start 0,0, a hover offset of 16, the
		// texture, then a 16 by 32 texture, so the hovered image is the lower 16 pixel half.
		this.imagebutton_mangrove_boat = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_mangrove_boat.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mangrove_boat", this.imagebutton_mangrove_boat);
		this.m_142416_(this.imagebutton_mangrove_boat);
		this.imagebutton_diamond_chestplate = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_diamond_chestplate.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_diamond_chestplate", this.imagebutton_diamond_chestplate);
		this.m_142416_(this.imagebutton_diamond_chestplate);
		this.imagebutton_iron_chestplate = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 73, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_iron_chestplate.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_iron_chestplate", this.imagebutton_iron_chestplate);
		this.m_142416_(this.imagebutton_iron_chestplate);
		this.imagebutton_diamond_pickaxe = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 101, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_diamond_pickaxe.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_diamond_pickaxe", this.imagebutton_diamond_pickaxe);
		this.m_142416_(this.imagebutton_diamond_pickaxe);
		this.imagebutton_iron_pickaxe = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 132, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_iron_pickaxe.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_iron_pickaxe", this.imagebutton_iron_pickaxe);
		this.m_142416_(this.imagebutton_iron_pickaxe);
		this.imagebutton_delete = new ImageButton(this.f_97735_ + 338, this.f_97736_ + 197, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_delete.png"), 16, 32, e -> {
			// Action id 17 uses the same message and local handler path as the text buttons, with
			// the same coordinates and textstate.
			RmaMod.PACKET_HANDLER.sendToServer(new UtilsGUIButtonMessage(17, x, y, z, textstate));
			UtilsGUIButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_delete", this.imagebutton_delete);
		// Adding the widget is what makes it drawn and clickable; the guistate entry alone only
		// makes it reachable through getWidgets.
		this.m_142416_(this.imagebutton_delete);
	}
}
