/*
 * Client screen that offers three choices on a 176 by 166 panel. It draws one background image and
 * a translated label, then stacks three buttons vertically. Each click sends a
 * ChooseAkumatizationGUIButtonMessage carrying the button index (0, 1 or 2), the menu's block
 * position and the shared text map to the server, and immediately runs the same handleButtonAction
 * on the client. The buttons are also put into the menu's static guistate map, which getWidgets
 * exposes to other code through the WidgetScreen interface.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.ChooseAkumatizationGUIButtonMessage;
import net.mcreator.rma.world.inventory.ChooseAkumatizationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseAkumatizationGUIScreen extends AbstractContainerScreen<ChooseAkumatizationGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * Shared with the menu class rather than owned by this screen, so entries outlive the screen
	 * and are overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = ChooseAkumatizationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map for all instances, handed unchanged to every outgoing message and local
	 * handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_reflekta;
	Button button_bubbler;
	Button button_vanisher;

	public ChooseAkumatizationGUIScreen(ChooseAkumatizationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve both as the panel size and as the declared image size in the
		// background draw, so the image must match 176 by 166 to show unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/choose_akumatization_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Called between the two extra draw calls so that its output sits above m_280273_'s and
		// below m_280072_'s.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend state is switched on only around the image draw and switched off after, so later
		// drawing starts without blending.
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
		// Key code 256 is handled by calling m_6915_ on the client player and returning true, so
		// the base class never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
			}
		return super.m_7933_(key, b, c);
		}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_akumatization_gui.label_and_whats_your_name"), 48, 6, -13434778, false);
		}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button to the message handler, and the same index reaches the
		// server and the local call.
		button_reflekta = Button.m_253074_(Component.m_237115_("gui.rma.choose_akumatization_gui.button_reflekta"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new ChooseAkumatizationGUIButtonMessage(0, x, y, z, textstate));
				ChooseAkumatizationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				}
			}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 30, 67, 20).m_253136_();
		guistate.put("button:button_reflekta", button_reflekta);
		this.m_142416_(button_reflekta);
		// Index 1. Both the packet and the local handler get the same coordinates and text map as
		// the other buttons.
		button_bubbler = Button.m_253074_(Component.m_237115_("gui.rma.choose_akumatization_gui.button_bubbler"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new ChooseAkumatizationGUIButtonMessage(1, x, y, z, textstate));
				ChooseAkumatizationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				}
			}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 72, 61, 20).m_253136_();
		guistate.put("button:button_bubbler", button_bubbler);
		this.m_142416_(button_bubbler);
		// Index 2, the last case the handler has to cover for this screen.
		button_vanisher = Button.m_253074_(Component.m_237115_("gui.rma.choose_akumatization_gui.button_vanisher"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new ChooseAkumatizationGUIButtonMessage(2, x, y, z, textstate));
				ChooseAkumatizationGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				}
			}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 117, 67, 20).m_253136_();
		// Stored under "button:button_vanisher". The map is static, so the key is shared by every
		// instance of this screen.
		guistate.put("button:button_vanisher", button_vanisher);
		this.m_142416_(button_vanisher);
	}
}
