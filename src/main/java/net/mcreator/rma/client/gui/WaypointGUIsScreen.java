/*
 * Client-side container screen that draws a 250 by 166 textured panel and places eighteen buttons
 * on it in a grid. The constructor copies the world, the x, y, z values and the player from the
 * WaypointGUIsMenu so the button handlers can forward them. The button-building method m_7856_
 * creates each button, stores it in the static guistate map that the screen shares with the menu,
 * and adds it to the screen. Each of the first seventeen buttons created sends a
 * WaypointGUIsButtonMessage carrying its numeric id to the server. It also runs
 * WaypointGUIsButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.WaypointGUIsButtonMessage;
import net.mcreator.rma.world.inventory.WaypointGUIsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaypointGUIsScreen extends AbstractContainerScreen<WaypointGUIsMenu> implements RmaModScreens.WidgetScreen {

	/**
	 * The same map object as WaypointGUIsMenu.guistate, so the screen and menu see the same
	 * entries, and getWidgets hands it out through RmaModScreens.WidgetScreen. Because it is
	 * static, each newly built screen overwrites the previous screen's buttons under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = WaypointGUIsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static, so every instance of this screen passes the same map with every button message; no
	 * code here puts entries into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * Copies the menu's values once so every button handler can pass them without going back to
	 * the container.
	 */
	public WaypointGUIsScreen(WaypointGUIsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed m_7286_, which stretches the texture over exactly this 250 by 166
		// area, and the button offsets below are chosen to fit inside it (the rightmost column
		// ends at 217 + 25 = 242).
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/waypoint_gu_is.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever is drawn later lands on top, so m_280273_ runs before the
		// base drawing and m_280072_ runs after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty body means the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws texture region 0,0 at its full size, with the texture size given equal to the
		// drawn size, so the image maps one to one onto the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending off again so later drawing is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player and true is returned so the
		// base handler never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Assigned in m_7856_ and null until it has run.
	 */
	Button button_waypoint_1;
	Button button_empty;
	Button button_waypoint_2;
	Button button_waypoint_3;
	Button button_waypoint_4;
	Button button_waypoint_5;
	Button button_empty1;
	Button button_waypoint_6;
	Button button_waypoint_7;
	Button button_waypoint_8;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_coordinates_tp;
	Button button_coordinates_tp1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows the same pattern: label from a translation key, a handler, position
		// and size from m_252987_ as (x offset, y offset, width, height) relative to f_97735_,
		// f_97736_, then storage in guistate under "button:" plus the field name and registration
		// with m_142416_.
		this.button_waypoint_1 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_waypoint_1"), e -> {
			if (true) {
				// The id sent is the button's creation order, not the number in its name; for
				// example, button_empty sends 1 and button_waypoint_2 sends 2. Changing an id
				// changes which branch handleButtonAction receives on both sides.
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(0, x, y, z, textstate));
				// Runs the same action on the client right after queuing the packet, with
				// identical arguments, so both sides get the same id and textstate.
				WaypointGUIsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 14, 77, 20).m_253136_();
		guistate.put("button:button_waypoint_1", button_waypoint_1);
		this.m_142416_(button_waypoint_1);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_empty"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(1, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 14, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_waypoint_2 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_waypoint_2"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(2, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 40, 77, 20).m_253136_();
		guistate.put("button:button_waypoint_2", button_waypoint_2);
		this.m_142416_(button_waypoint_2);
		this.button_waypoint_3 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_waypoint_3"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(3, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 66, 77, 20).m_253136_();
		guistate.put("button:button_waypoint_3", button_waypoint_3);
		this.m_142416_(button_waypoint_3);
		this.button_waypoint_4 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_waypoint_4"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(4, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 92, 77, 20).m_253136_();
		guistate.put("button:button_waypoint_4", button_waypoint_4);
		this.m_142416_(button_waypoint_4);
		this.button_waypoint_5 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_waypoint_5"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(5, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 14, 77, 20).m_253136_();
		guistate.put("button:button_waypoint_5", button_waypoint_5);
		this.m_142416_(button_waypoint_5);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_empty1"), e -> {
			if (true) {
				// Id 6 goes to button_empty1 because it is created between button_waypoint_5 and
				// button_waypoint_6, which pushes button_waypoint_6 to id 7.
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(6, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 14, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		this.button_waypoint_6 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_waypoint_6"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(7, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 40, 77, 20).m_253136_();
		guistate.put("button:button_waypoint_6", button_waypoint_6);
		this.m_142416_(button_waypoint_6);
		this.button_waypoint_7 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_waypoint_7"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(8, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 66, 77, 20).m_253136_();
		guistate.put("button:button_waypoint_7", button_waypoint_7);
		this.m_142416_(button_waypoint_7);
		this.button_waypoint_8 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_waypoint_8"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(9, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 92, 77, 20).m_253136_();
		guistate.put("button:button_waypoint_8", button_waypoint_8);
		this.m_142416_(button_waypoint_8);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_empty2"), e -> {
			if (true) {
				// button_empty2 through button_empty7 take ids 10 to 15: first the three remaining
				// left-column rows, then the three remaining right-column rows.
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(10, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 40, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_empty3"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(11, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 66, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		this.button_empty4 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_empty4"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(12, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 92, 25, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		this.button_empty5 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_empty5"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(13, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 40, 25, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		this.button_empty6 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_empty6"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(14, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 66, 25, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		this.button_empty7 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_empty7"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(15, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 217, this.f_97736_ + 92, 25, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		this.button_coordinates_tp = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_coordinates_tp"), e -> {
			if (true) {
				// Id 16 is the last id sent; this wider 98-pixel button sits on its own row at y
				// offset 134, below the grid.
				RmaMod.PACKET_HANDLER.sendToServer(new WaypointGUIsButtonMessage(16, x, y, z, textstate));
				WaypointGUIsButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 134, 98, 20).m_253136_();
		guistate.put("button:button_coordinates_tp", button_coordinates_tp);
		this.m_142416_(button_coordinates_tp);
		this.button_coordinates_tp1 = Button.m_253074_(Component.m_237115_("gui.rma.waypoint_gu_is.button_coordinates_tp1"), e -> {
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 134, 98, 20).m_253136_();
		// Registered in guistate and on the screen like the others, so it is laid out at x offset
		// 136 on the bottom row beside button_coordinates_tp.
		guistate.put("button:button_coordinates_tp1", button_coordinates_tp1);
		this.m_142416_(button_coordinates_tp1);
	}
}
