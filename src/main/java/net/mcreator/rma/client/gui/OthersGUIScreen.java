/*
 * Builds the client screen for OthersGUIMenu: a 300 by 200 textured panel with three labels and
 * fourteen widgets placed as offsets from f_97735_ and f_97736_. The constructor copies the block
 * position and player from the menu, m_7286_ draws the panel texture and a small symbol, and
 * m_7856_ creates the widgets. Eight widgets, when clicked, send an OthersGUIButtonMessage with
 * their number, the position and textstate through RmaMod.PACKET_HANDLER, then run
 * handleButtonAction on this side with the same values. Every widget is also stored in the
 * guistate map this screen shares with OthersGUIMenu.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.OthersGUIButtonMessage;
import net.mcreator.rma.world.inventory.OthersGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OthersGUIScreen extends AbstractContainerScreen<OthersGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This is the same static map object as OthersGUIMenu.guistate, not a copy of its contents, so
	 * entries put here by any instance are seen through that class and through getWidgets.
	 */
	private final static HashMap<String, Object> guistate = OthersGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map serves every instance; nothing in this class adds to it, and every
	 * sending click passes it to both the packet and handleButtonAction.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_decoration;
	Button button_logs;
	Button button_planks;
	Button button_stones_1;
	Button button_home;
	Button button_building;
	Button button_empty3;
	ImageButton imagebutton_red_dye;
	ImageButton imagebutton_oak_sapling;
	ImageButton imagebutton_peony_top;
	ImageButton imagebutton_delete;

	public OthersGUIScreen(OthersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as the size of the panel texture draw.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/others_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to all ones so no earlier tint carries into these draws, and
		// blending is on only between here and disableBlend, so transparent texels blend without
		// leaving that state set for later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16 by 16 symbol at offset 278, 179 ends at 294, 195, inside the 300 by 200 panel.
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/genesisguikitsymbol.png"), this.f_97735_ + 278, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned, so
		// super.m_7933_ never sees it; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the widgets in m_7856_, label positions are not offset by f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.others_gui.label_subcategorys"), 231, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.others_gui.label_categorys"), 4, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.others_gui.label_all_kits"), 233, 182, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each widget goes through the same three steps: it is built, then put in guistate under
		// "button:" plus its field name (replacing the entry left by an earlier m_7856_ call),
		// then handed to m_142416_.
		button_empty = Button.m_253074_(Component.m_237115_("gui.rma.others_gui.button_empty"), e -> {
			// The number sent is the widget's place in creation order counting from 0, for example
			// 2 for button_empty2 and 13 for imagebutton_delete, the fourteenth widget; the packet
			// call comes first, then handleButtonAction runs here with the local player.
			RmaMod.PACKET_HANDLER.sendToServer(new OthersGUIButtonMessage(0, x, y, z, textstate));
			OthersGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 17, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.rma.others_gui.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 40, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.rma.others_gui.button_empty2"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OthersGUIButtonMessage(2, x, y, z, textstate));
			OthersGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 64, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_decoration = Button.m_253074_(Component.m_237115_("gui.rma.others_gui.button_decoration"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OthersGUIButtonMessage(3, x, y, z, textstate));
			OthersGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 43, 77, 20).m_253136_();
		guistate.put("button:button_decoration", button_decoration);
		this.m_142416_(button_decoration);
		button_logs = Button.m_253074_(Component.m_237115_("gui.rma.others_gui.button_logs"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OthersGUIButtonMessage(4, x, y, z, textstate));
			OthersGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 42, 46, 20).m_253136_();
		guistate.put("button:button_logs", button_logs);
		this.m_142416_(button_logs);
		button_planks = Button.m_253074_(Component.m_237115_("gui.rma.others_gui.button_planks"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OthersGUIButtonMessage(5, x, y, z, textstate));
			OthersGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_planks", button_planks);
		this.m_142416_(button_planks);
		button_stones_1 = Button.m_253074_(Component.m_237115_("gui.rma.others_gui.button_stones_1"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OthersGUIButtonMessage(6, x, y, z, textstate));
			OthersGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 71, 72, 20).m_253136_();
		guistate.put("button:button_stones_1", button_stones_1);
		this.m_142416_(button_stones_1);
		button_home = Button.m_253074_(Component.m_237115_("gui.rma.others_gui.button_home"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OthersGUIButtonMessage(7, x, y, z, textstate));
			OthersGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 22, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		button_building = Button.m_253074_(Component.m_237115_("gui.rma.others_gui.button_building"), e -> {
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 16, 67, 20).m_253136_();
		guistate.put("button:button_building", button_building);
		this.m_142416_(button_building);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.rma.others_gui.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ - 13, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Per the ImageButton arguments, the 16 by 16 widget reads a 16 by 32 texture from 0, 0
		// with a vertical step of 16, so its normal look uses rows 0 to 15 and its hovered or
		// focused look uses rows 16 to 31.
		imagebutton_red_dye = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 44, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_red_dye.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_red_dye", imagebutton_red_dye);
		this.m_142416_(imagebutton_red_dye);
		imagebutton_oak_sapling = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 72, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_oak_sapling.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_oak_sapling", imagebutton_oak_sapling);
		this.m_142416_(imagebutton_oak_sapling);
		imagebutton_peony_top = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 17, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_peony_top.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_peony_top", imagebutton_peony_top);
		this.m_142416_(imagebutton_peony_top);
		imagebutton_delete = new ImageButton(this.f_97735_ + 338, this.f_97736_ + 197, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_delete.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OthersGUIButtonMessage(13, x, y, z, textstate));
			OthersGUIButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_delete", imagebutton_delete);
		this.m_142416_(imagebutton_delete);
	}
}
