/*
 * Presents a 228 by 143 panel of five buttons in two columns under two headings, and turns each
 * click into an index from 0 to 4. The left column (tiny, medium, big) sends 0, 1 and 2, and the
 * right column (protect other, protect yourself) sends 3 and 4. Every click sends a
 * ChooseShieldSizeButtonMessage to the server and calls its handleButtonAction on the client with
 * the same index, container position and static textstate. The buttons are also stored in
 * guistate, which is shared with ChooseShieldSizeMenu and returned from getWidgets.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.ChooseShieldSizeButtonMessage;
import net.mcreator.rma.world.inventory.ChooseShieldSizeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseShieldSizeScreen extends AbstractContainerScreen<ChooseShieldSizeMenu> implements RmaModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = ChooseShieldSizeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is private and never written in this class, so all five buttons pass the same empty
	 * map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_tiny_shield;
	Button button_medium_shield;
	Button button_big_shield;
	Button button_protect_other;
	Button button_protect_yourself;

	public ChooseShieldSizeScreen(ChooseShieldSizeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 228 leaves room for the right column: protect yourself starts at x offset 113 and
		// is 108 wide, ending at 221. Height 143 covers the lowest button, big shield, which spans
		// y 115 to 135.
		this.f_97726_ = 228;
		this.f_97727_ = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/choose_shield_size.png");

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
		// The panel size is passed both as the drawn area and as the last two arguments, so the
		// two match. The shader colour reset to 1,1,1,1 and the blend enable/disable pair surround
		// only this one draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_, and every other
		// key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two headings sit over the two columns. x 21 is above the left buttons (x offsets 5
		// to 13), and x 133 is above the right ones (x offsets 113 to 123).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_shield_size.label_fisic_shields"), 21, 8, -15237632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_shield_size.label_entity_shields"), 133, 8, -16023552, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_tiny_shield = Button.m_253074_(Component.m_237115_("gui.rma.choose_shield_size.button_tiny_shield"), e -> {
			// The index is the only argument that differs between the five buttons' messages, so
			// changing an index here changes which choice the message side receives.
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseShieldSizeButtonMessage(0, x, y, z, textstate));
			ChooseShieldSizeButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 31, 82, 20).m_253136_();
		guistate.put("button:button_tiny_shield", button_tiny_shield);
		this.m_142416_(button_tiny_shield);
		button_medium_shield = Button.m_253074_(Component.m_237115_("gui.rma.choose_shield_size.button_medium_shield"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseShieldSizeButtonMessage(1, x, y, z, textstate));
			ChooseShieldSizeButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 74, 93, 20).m_253136_();
		guistate.put("button:button_medium_shield", button_medium_shield);
		this.m_142416_(button_medium_shield);
		button_big_shield = Button.m_253074_(Component.m_237115_("gui.rma.choose_shield_size.button_big_shield"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseShieldSizeButtonMessage(2, x, y, z, textstate));
			ChooseShieldSizeButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 115, 77, 20).m_253136_();
		guistate.put("button:button_big_shield", button_big_shield);
		this.m_142416_(button_big_shield);
		// The right column starts here with index 3. It shares y offset 31 with the tiny shield
		// button, so the top row lines up across both columns.
		button_protect_other = Button.m_253074_(Component.m_237115_("gui.rma.choose_shield_size.button_protect_other"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseShieldSizeButtonMessage(3, x, y, z, textstate));
			ChooseShieldSizeButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 31, 93, 20).m_253136_();
		guistate.put("button:button_protect_other", button_protect_other);
		this.m_142416_(button_protect_other);
		// Index 4 goes on the widest button, at 108 pixels. Its x offset of 113 differs from
		// protect other's 123, so the two right-column buttons do not share a left edge.
		button_protect_yourself = Button.m_253074_(Component.m_237115_("gui.rma.choose_shield_size.button_protect_yourself"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseShieldSizeButtonMessage(4, x, y, z, textstate));
			ChooseShieldSizeButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 74, 108, 20).m_253136_();
		guistate.put("button:button_protect_yourself", button_protect_yourself);
		this.m_142416_(button_protect_yourself);
	}
}
