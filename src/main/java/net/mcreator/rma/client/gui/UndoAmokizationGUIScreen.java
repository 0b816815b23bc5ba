/*
 * Presents the client screen for UndoAmokizationGUIMenu: a 196 by 146 textured panel with two
 * labels and three buttons. The constructor copies the block position and player from the menu,
 * m_7286_ draws the texture, and m_7856_ creates the buttons. Each click sends an
 * UndoAmokizationGUIButtonMessage with the button's number, the position and textstate through
 * RmaMod.PACKET_HANDLER, then runs handleButtonAction locally with the same values. The buttons
 * are also stored in the guistate map shared with UndoAmokizationGUIMenu.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.UndoAmokizationGUIButtonMessage;
import net.mcreator.rma.world.inventory.UndoAmokizationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UndoAmokizationGUIScreen extends AbstractContainerScreen<UndoAmokizationGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This is the same static map object as UndoAmokizationGUIMenu.guistate; each m_7856_ call
	 * overwrites its three "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = UndoAmokizationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, never written here, and passed unchanged with every click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_red_moon;
	Button button_megaleech;
	Button button_kuroneko;

	public UndoAmokizationGUIScreen(UndoAmokizationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the size at which m_7286_ draws the panel texture.
		this.f_97726_ = 196;
		this.f_97727_ = 146;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/undo_amokization_gui.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after the call on f_96541_.f_91074_ and never reaches the
		// superclass; other keys do.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two label lines sit at fixed coordinates 14 apart vertically, share one colour
		// value, and are not offset by f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.undo_amokization_gui.label_what_sentimonster_do_you_want_to"), 15, 6, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.undo_amokization_gui.label_free_from_reality"), 48, 20, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_red_moon = Button.m_253074_(Component.m_237115_("gui.rma.undo_amokization_gui.button_red_moon"), e -> {
			// Numbers follow creation order, not screen order: button_kuroneko sends 2 although
			// its offset 77 puts it between button_red_moon at 49 and button_megaleech at 107.
			RmaMod.PACKET_HANDLER.sendToServer(new UndoAmokizationGUIButtonMessage(0, x, y, z, textstate));
			// The packet call comes before the local handleButtonAction call, and both receive the
			// same number, position and textstate.
			UndoAmokizationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 49, 66, 20).m_253136_();
		guistate.put("button:button_red_moon", button_red_moon);
		this.m_142416_(button_red_moon);
		button_megaleech = Button.m_253074_(Component.m_237115_("gui.rma.undo_amokization_gui.button_megaleech"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new UndoAmokizationGUIButtonMessage(1, x, y, z, textstate));
			UndoAmokizationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 107, 77, 20).m_253136_();
		guistate.put("button:button_megaleech", button_megaleech);
		this.m_142416_(button_megaleech);
		button_kuroneko = Button.m_253074_(Component.m_237115_("gui.rma.undo_amokization_gui.button_kuroneko"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new UndoAmokizationGUIButtonMessage(2, x, y, z, textstate));
			UndoAmokizationGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 77, 72, 20).m_253136_();
		guistate.put("button:button_kuroneko", button_kuroneko);
		this.m_142416_(button_kuroneko);
	}
}
