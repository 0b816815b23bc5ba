/*
 * Builds a 300-by-200 container screen for FastGenesisGUIMenu that draws a background image and
 * ten 16-pixel icons, and places nine text buttons and one image button. The constructor copies
 * world, position and player from the menu. m_7856_ then creates the widgets, stores each one in
 * the menu's static guistate map under a "button:" key, and registers it with m_142416_. Pressing
 * any button sends a FastGenesisGUIButtonMessage to the server with that button's index and the
 * stored x, y, z. It also calls handleButtonAction on the client with the same arguments.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.FastGenesisGUIButtonMessage;
import net.mcreator.rma.world.inventory.FastGenesisGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FastGenesisGUIScreen extends AbstractContainerScreen<FastGenesisGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * This is the same map object as FastGenesisGUIMenu.guistate, so widgets put here can also be
	 * reached through the menu class and through getWidgets. Because it is static, every instance
	 * of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = FastGenesisGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all instances share it. It is passed as-is with every button message and to every
	 * local handleButtonAction call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	ImageButton imagebutton_delete;

	/**
	 * Copies world, x, y, z and entity from the menu once, so every later button press uses the
	 * position and player the menu was opened with. The 300 and 200 stored in f_97726_ and
	 * f_97727_ are the sizes m_7286_ uses for the background.
	 */
	public FastGenesisGUIScreen(FastGenesisGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/fast_genesis_gui.png");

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
		// f_97726_ and f_97727_ are passed in both size positions, so the background is drawn at
		// exactly the 300 by 200 set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is a 16-by-16 texture drawn at full size, and a new ResourceLocation is built
		// for it on every call.
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/bow.png"), this.f_97735_ + 16, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/trident.png"), this.f_97735_ + 18, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/water_bucket.png"), this.f_97735_ + 16, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/empty_armor_slot_shield.png"), this.f_97735_ + 16, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/mangrove_boat.png"), this.f_97735_ + 16, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/arrow.png"), this.f_97735_ + 23, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/campfire.png"), this.f_97735_ + 17, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/diamond_sword.png"), this.f_97735_ + 17, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/lava_bucket.png"), this.f_97735_ + 16, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rma:textures/screens/lead.png"), this.f_97735_ + 16, this.f_97736_ + 173, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so it does not carry into whatever is drawn after this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return this.guistate;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_, unlike those in m_7286_ and
		// m_7856_. A y of -12 therefore places the label 12 pixels above that origin rather than
		// at an absolute screen position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.fast_genesis_gui.label_fast_genesis_for_many_situation"), 63, -12, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The PlainTextButton receives a 30 by 20 size, a translated label, the press action and
		// the font f_96547_.
		button_empty = new PlainTextButton(this.f_97735_ + 12, this.f_97736_ + 10, 30, 20, Component.m_237115_("gui.rma.fast_genesis_gui.button_empty"), e -> {
			// Sending the message and then calling handleButtonAction directly runs the action on
			// both the server and the client with identical arguments. Index 0 identifies this
			// button.
			RmaMod.PACKET_HANDLER.sendToServer(new FastGenesisGUIButtonMessage(0, x, y, z, textstate));
			FastGenesisGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ + 30, 30, 20, Component.m_237115_("gui.rma.fast_genesis_gui.button_empty1"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new FastGenesisGUIButtonMessage(1, x, y, z, textstate));
			FastGenesisGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ + 49, 30, 20, Component.m_237115_("gui.rma.fast_genesis_gui.button_empty2"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new FastGenesisGUIButtonMessage(2, x, y, z, textstate));
			FastGenesisGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ + 69, 30, 20, Component.m_237115_("gui.rma.fast_genesis_gui.button_empty3"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new FastGenesisGUIButtonMessage(3, x, y, z, textstate));
			FastGenesisGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ + 91, 30, 20, Component.m_237115_("gui.rma.fast_genesis_gui.button_empty4"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new FastGenesisGUIButtonMessage(4, x, y, z, textstate));
			FastGenesisGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ + 111, 30, 20, Component.m_237115_("gui.rma.fast_genesis_gui.button_empty5"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new FastGenesisGUIButtonMessage(5, x, y, z, textstate));
			FastGenesisGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ + 131, 30, 20, Component.m_237115_("gui.rma.fast_genesis_gui.button_empty6"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new FastGenesisGUIButtonMessage(6, x, y, z, textstate));
			FastGenesisGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ + 151, 30, 20, Component.m_237115_("gui.rma.fast_genesis_gui.button_empty7"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new FastGenesisGUIButtonMessage(7, x, y, z, textstate));
			FastGenesisGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ + 172, 30, 20, Component.m_237115_("gui.rma.fast_genesis_gui.button_empty8"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new FastGenesisGUIButtonMessage(8, x, y, z, textstate));
			FastGenesisGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		// This image is read as a 16 by 32 sheet holding two 16 by 16 frames, the second 16 pixels
		// below the first. Its index is 9, one past the eight text buttons' last index.
		imagebutton_delete = new ImageButton(this.f_97735_ + 338, this.f_97736_ + 197, 16, 16, 0, 0, 16, new ResourceLocation("rma:textures/screens/atlas/imagebutton_delete.png"), 16, 32, e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new FastGenesisGUIButtonMessage(9, x, y, z, textstate));
			FastGenesisGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_delete", imagebutton_delete);
		this.m_142416_(imagebutton_delete);
	}
}
