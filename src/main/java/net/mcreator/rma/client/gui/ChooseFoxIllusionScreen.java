/*
 * Offers eight buttons laid out in two columns. Each button sends a ChooseFoxIllusionButtonMessage
 * with its own id from 0 to 7 and the menu's x, y, z to the server, and also calls
 * handleButtonAction on the client. The ids follow creation order, not screen position. Every
 * widget is stored in guistate, which is the same object as ChooseFoxIllusionMenu.guistate, so the
 * menu side sees the same buttons. Otherwise the class has the same structure as the other choice
 * screens: a constructor copying menu fields, a textured background, one label, and the
 * escape-style key handling for code 256.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.ChooseFoxIllusionButtonMessage;
import net.mcreator.rma.world.inventory.ChooseFoxIllusionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseFoxIllusionScreen extends AbstractContainerScreen<ChooseFoxIllusionMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * Shared static map; each m_7856_ call rewrites all eight "button:" keys with fresh buttons.
	 */
	private final static HashMap<String, Object> guistate = ChooseFoxIllusionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * No code here puts anything in it, so each of the eight actions sends the same map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_zombie;
	Button button_skeleton;
	Button button_illusioner;
	Button button_warden;
	Button button_ravager;
	Button button_spider;
	Button button_stray;
	Button button_husk;

	public ChooseFoxIllusionScreen(ChooseFoxIllusionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and m_7286_ reuses both numbers for the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/choose_fox_illusion.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass pass and m_280072_ after it; swapping them changes
		// which output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only for this one texture draw and then switched off again.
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
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_; all other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at offset 64, 9, above both button columns, which start at y offset
		// 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_fox_illusion.label_empty"), 64, 9, -3381760, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are assigned in creation order, so the handler must map 0 to 7 in this order:
		// zombie, skeleton, illusioner, warden, ravager, spider, stray, husk.
		button_zombie = Button.m_253074_(Component.m_237115_("gui.rma.choose_fox_illusion.button_zombie"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseFoxIllusionButtonMessage(0, x, y, z, textstate));
			ChooseFoxIllusionButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_zombie", button_zombie);
		this.m_142416_(button_zombie);
		button_skeleton = Button.m_253074_(Component.m_237115_("gui.rma.choose_fox_illusion.button_skeleton"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseFoxIllusionButtonMessage(1, x, y, z, textstate));
			ChooseFoxIllusionButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 84, 67, 20).m_253136_();
		guistate.put("button:button_skeleton", button_skeleton);
		this.m_142416_(button_skeleton);
		button_illusioner = Button.m_253074_(Component.m_237115_("gui.rma.choose_fox_illusion.button_illusioner"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseFoxIllusionButtonMessage(2, x, y, z, textstate));
			ChooseFoxIllusionButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 109, 77, 20).m_253136_();
		guistate.put("button:button_illusioner", button_illusioner);
		this.m_142416_(button_illusioner);
		// Warden has id 3 but sits in the second left row (y 59), between zombie (34, id 0) and
		// skeleton (84, id 1). On screen, the left column reads 0, 3, 1, 2.
		button_warden = Button.m_253074_(Component.m_237115_("gui.rma.choose_fox_illusion.button_warden"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseFoxIllusionButtonMessage(3, x, y, z, textstate));
			ChooseFoxIllusionButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_warden", button_warden);
		this.m_142416_(button_warden);
		// The right column's ids 4 to 7 do match its rows top to bottom: 34, 59, 84, 109.
		button_ravager = Button.m_253074_(Component.m_237115_("gui.rma.choose_fox_illusion.button_ravager"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseFoxIllusionButtonMessage(4, x, y, z, textstate));
			ChooseFoxIllusionButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 34, 61, 20).m_253136_();
		guistate.put("button:button_ravager", button_ravager);
		this.m_142416_(button_ravager);
		button_spider = Button.m_253074_(Component.m_237115_("gui.rma.choose_fox_illusion.button_spider"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseFoxIllusionButtonMessage(5, x, y, z, textstate));
			ChooseFoxIllusionButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_spider", button_spider);
		this.m_142416_(button_spider);
		button_stray = Button.m_253074_(Component.m_237115_("gui.rma.choose_fox_illusion.button_stray"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseFoxIllusionButtonMessage(6, x, y, z, textstate));
			ChooseFoxIllusionButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 84, 51, 20).m_253136_();
		guistate.put("button:button_stray", button_stray);
		this.m_142416_(button_stray);
		button_husk = Button.m_253074_(Component.m_237115_("gui.rma.choose_fox_illusion.button_husk"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseFoxIllusionButtonMessage(7, x, y, z, textstate));
			ChooseFoxIllusionButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 109, 46, 20).m_253136_();
		guistate.put("button:button_husk", button_husk);
		this.m_142416_(button_husk);
	}
}
