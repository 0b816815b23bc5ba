/*
 * Offers a 176 by 100 panel with two label lines and two buttons, sending index 0 for the
 * all-of-one-type button and 1 for the specific-one button. A click sends a
 * ChooseUndoAmokizationMethodButtonMessage to the server and runs its handleButtonAction locally
 * with the same arguments, so both sides receive the choice. The buttons are kept in guistate, the
 * static map of ChooseUndoAmokizationMethodMenu that getWidgets returns.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.ChooseUndoAmokizationMethodButtonMessage;
import net.mcreator.rma.world.inventory.ChooseUndoAmokizationMethodMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseUndoAmokizationMethodScreen extends AbstractContainerScreen<ChooseUndoAmokizationMethodMenu> implements RmaModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = ChooseUndoAmokizationMethodMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is never filled in this screen, so the handlers receive it empty on every click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_all_of_one_type;
	Button button_a_specific_one;

	public ChooseUndoAmokizationMethodScreen(ChooseUndoAmokizationMethodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 100 fits both buttons: the lower one runs from y offset 63 to 83, and the wider
		// upper one from x 36 to 139.
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/choose_undo_amokization_method.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come first and m_280072_ last, since later calls draw over earlier ones.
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
		// The 256 check runs before super, so that key code never reaches super's handling on this
		// screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two label lines at y 5 and 17 form the prompt above the buttons, which start at y
		// offset 37. Both lines use the colour value -16777063.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_undo_amokization_method.label_how_do_you_want_to_use_the_free"), 20, 5, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_undo_amokization_method.label_free_from_reality"), 36, 17, -16777063, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button objects are rebuilt on every m_7856_ call. The guistate put replaces the
		// earlier entry under the same key rather than adding a second one.
		button_all_of_one_type = Button.m_253074_(Component.m_237115_("gui.rma.choose_undo_amokization_method.button_all_of_one_type"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseUndoAmokizationMethodButtonMessage(0, x, y, z, textstate));
			ChooseUndoAmokizationMethodButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 37, 103, 20).m_253136_();
		guistate.put("button:button_all_of_one_type", button_all_of_one_type);
		this.m_142416_(button_all_of_one_type);
		// This is index 1. The button is 98 wide at x offset 39, ending at 137, close to the upper
		// button's right edge at 139.
		button_a_specific_one = Button.m_253074_(Component.m_237115_("gui.rma.choose_undo_amokization_method.button_a_specific_one"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseUndoAmokizationMethodButtonMessage(1, x, y, z, textstate));
			ChooseUndoAmokizationMethodButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 63, 98, 20).m_253136_();
		guistate.put("button:button_a_specific_one", button_a_specific_one);
		this.m_142416_(button_a_specific_one);
	}
}
