/*
 * Client screen for a two-choice menu. It draws a 169 by 80 image, one translated label and two
 * buttons. A click sends a ChatBlancAkumatizationGUIButtonMessage to the server and also runs that
 * message's handleButtonAction locally with the same arguments. The block position and player come
 * from the menu passed in, and both buttons are stored in the menu's static guistate map, which
 * getWidgets returns.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.ChatBlancAkumatizationGUIButtonMessage;
import net.mcreator.rma.world.inventory.ChatBlancAkumatizationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChatBlancAkumatizationGUIScreen extends AbstractContainerScreen<ChatBlancAkumatizationGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This is the same map object as the menu's static field, so every instance of this screen
	 * writes its buttons into one shared map.
	 */
	private final static HashMap<String, Object> guistate = ChatBlancAkumatizationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance shares one map, and it is sent with every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_chat_blanc;
	Button button_refuse;

	public ChatBlancAkumatizationGUIScreen(ChatBlancAkumatizationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. The background call passes these twice, as drawn size and
		// as image size, so the image is drawn whole at 169 by 80.
		this.f_97726_ = 169;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/chat_blanc_akumatization_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: what m_280273_ draws lies under the super call's output, and
		// m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the image keeps its own colours, and blending is
		// turned on so its alpha counts. Blending is turned off again after the draw so it does
		// not carry into later drawing.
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
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the base class never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
			}
		return super.m_7933_(key, b, c);
		}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.chat_blanc_akumatization_gui.label_and_how_can_i_call_you"), 17, 5, -13434778, false);
		}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 tells the message handler which button fired, so indices 0 and 1 must stay
		// matched to the handler's cases.
		button_chat_blanc = Button.m_253074_(Component.m_237115_("gui.rma.chat_blanc_akumatization_gui.button_chat_blanc"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new ChatBlancAkumatizationGUIButtonMessage(0, x, y, z, textstate));
				ChatBlancAkumatizationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				}
			}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 35, 77, 20).m_253136_();
		// The key is "button:" plus the field name, so running init again replaces the stored
		// entry with the new button.
		guistate.put("button:button_chat_blanc", button_chat_blanc);
		this.m_142416_(button_chat_blanc);
		button_refuse = Button.m_253074_(Component.m_237115_("gui.rma.chat_blanc_akumatization_gui.button_refuse"), e -> {
			if (true) {
				RmaMod.PACKET_HANDLER.sendToServer(new ChatBlancAkumatizationGUIButtonMessage(1, x, y, z, textstate));
				ChatBlancAkumatizationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				}
			}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 35, 56, 20).m_253136_();
		guistate.put("button:button_refuse", button_refuse);
		this.m_142416_(button_refuse);
	}
}
