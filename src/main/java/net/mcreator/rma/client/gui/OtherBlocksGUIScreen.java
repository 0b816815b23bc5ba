/*
 * Draws a 300 by 200 pixel panel of buttons for a block-selection menu tied to one block position
 * and player, and routes each click to a numbered action. The constructor copies the position,
 * level and player from the menu and sets the panel size. Each time the screen initialises, it
 * rebuilds every button at an offset from the panel's top-left corner and records it in a static
 * map shared with OtherBlocksGUIMenu. Most buttons send an OtherBlocksGUIButtonMessage carrying
 * their id to the server and also run the same action locally. Rendering draws the panel texture
 * first, then widgets and labels, then tooltips.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.OtherBlocksGUIButtonMessage;
import net.mcreator.rma.world.inventory.OtherBlocksGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OtherBlocksGUIScreen extends AbstractContainerScreen<OtherBlocksGUIMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * Static and taken from the menu class, so every open screen of this type writes into the same
	 * map, and entries persist after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = OtherBlocksGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Passed with every button message; no entries are added anywhere in this class, so as shown
	 * each message carries this same static map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Kept as fields so init can reassign them each time it runs; the map in guistate holds the
	 * same references under "button:" keys.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_decoration;
	Button button_other;
	Button button_home;
	Button button_building;
	Button button_empty3;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty11;
	Button button_empty12;
	Button button_empty13;
	Button button_empty14;
	Button button_empty15;
	/**
	 * Sixteen-pixel icon buttons, each backed by its own 16 by 32 texture.
	 */
	ImageButton imagebutton_cobweb;
	ImageButton imagebutton_dirt;
	ImageButton imagebutton_dispenser_front;
	ImageButton imagebutton_dropper_front;
	ImageButton imagebutton_moss_block;
	ImageButton imagebutton_observer_front;
	ImageButton imagebutton_piston_top;
	ImageButton imagebutton_piston_top_sticky;
	ImageButton imagebutton_sand;
	ImageButton imagebutton_delete;

	/**
	 * The panel size must be set here rather than in init, because the base class works out the
	 * panel's screen position in init from these two values.
	 */
	public OtherBlocksGUIScreen(OtherBlocksGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 427-pixel-wide window the panel's left edge becomes (427 - 300) / 2 = 63, and
		// every button offset below is added to that edge.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	/**
	 * Stretched over the whole panel, because the draw call below passes the panel size as both
	 * the region size and the texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/other_blocks_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background fill comes first so the panel, widgets and labels drawn by the superclass
		// sit on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they are not hidden by any widget or label.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint to plain white so a tint left by earlier drawing does not colour
		// the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the panel texture show what lies behind; it is
		// switched off again after the draw so later drawing is not blended by accident.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture from its origin at the panel's current top-left corner, scaled one to
		// one over the 300 by 200 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		// Returns the shared static map itself, so changes made through it are seen by every
		// screen and by the menu.
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Closes the player's container for key code 256 and returns true so no other handler sees
		// that key; every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so these two headings
		// stay anchored to the panel wherever it is centred; the final false draws the text
		// without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.other_blocks_gui.label_subcategorys"), 231, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.other_blocks_gui.label_categorys"), 4, 4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first because it computes the panel's left and top edges that
		// every button position below depends on.
		super.m_7856_();
		// Its click handler is empty, so this button neither sends a message nor runs an action;
		// the same holds for button_other and button_empty3.
		button_empty = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 17, 30, 20).m_253136_();
		// Storing under the same key on every init replaces the button built the previous time, so
		// the map holds only the latest widgets.
		guistate.put("button:button_empty", button_empty);
		// Registering the widget makes it both drawn and clickable; a button only put into the map
		// would do neither.
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_empty1"), e -> {
			// The id sent here has to match the id passed to the local call on the next line, so
			// the client and the server run the same action.
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(1, x, y, z, textstate));
			// Runs the action on the client straight away as well, with the same position and text
			// map as the message.
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 40, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_empty2"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(2, x, y, z, textstate));
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 64, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Ids are fixed by hand rather than by button order; with no handler on button_other and
		// button_empty3, ids 4 and 7 are never sent from this screen.
		button_decoration = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_decoration"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(3, x, y, z, textstate));
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 43, 77, 20).m_253136_();
		guistate.put("button:button_decoration", button_decoration);
		this.m_142416_(button_decoration);
		button_other = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_other"), e -> {
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 71, 51, 20).m_253136_();
		guistate.put("button:button_other", button_other);
		this.m_142416_(button_other);
		button_home = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_home"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(5, x, y, z, textstate));
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -22, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		button_building = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_building"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(6, x, y, z, textstate));
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 16, 67, 20).m_253136_();
		guistate.put("button:button_building", button_building);
		this.m_142416_(button_building);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// This column of buttons at offset 58 lines up with the icon buttons at offsets 64 and 65,
		// so each 16-pixel icon sits over a 30 by 20 text button.
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_empty5"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(8, x, y, z, textstate));
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_empty6"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(9, x, y, z, textstate));
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 93, 30, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_empty7"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(10, x, y, z, textstate));
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 118, 30, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_empty8"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(11, x, y, z, textstate));
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		button_empty11 = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_empty11"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(12, x, y, z, textstate));
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
		button_empty12 = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_empty12"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(13, x, y, z, textstate));
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_empty12", button_empty12);
		this.m_142416_(button_empty12);
		button_empty13 = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_empty13"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(14, x, y, z, textstate));
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 93, 30, 20).m_253136_();
		guistate.put("button:button_empty13", button_empty13);
		this.m_142416_(button_empty13);
		button_empty14 = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_empty14"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(15, x, y, z, textstate));
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_empty14", button_empty14);
		this.m_142416_(button_empty14);
		button_empty15 = Button.m_253074_(Component.m_237115_("gui.rma.other_blocks_gui.button_empty15"), e -> {
			RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(16, x, y, z, textstate));
			OtherBlocksGUIButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_empty15", button_empty15);
		this.m_142416_(button_empty15);
		// The arguments give position, a 16 by 16 size, texture start 0,0, and a vertical step of
		// 16 for the hover frame, from a 16 by 32 texture whose top half is the normal image and
		// bottom half the hovered one.
		imagebutton_cobweb = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("rma:textures/screens/atlas/imagebutton_cobweb.png"), 16, 32, e -> {
					// Icon ids run from 17 to 26 in the order the icons are created, continuing
					// after the text buttons' highest id of 16.
					RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(17, x, y, z, textstate));
					OtherBlocksGUIButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobweb", imagebutton_cobweb);
		this.m_142416_(imagebutton_cobweb);
		imagebutton_dirt = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 95, 16, 16, 0, 0, 16,
				new ResourceLocation("rma:textures/screens/atlas/imagebutton_dirt.png"), 16, 32, e -> {
					RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(18, x, y, z, textstate));
					OtherBlocksGUIButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_dirt", imagebutton_dirt);
		this.m_142416_(imagebutton_dirt);
		imagebutton_dispenser_front = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 120, 16, 16, 0, 0, 16,
				new ResourceLocation("rma:textures/screens/atlas/imagebutton_dispenser_front.png"), 16, 32, e -> {
					RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(19, x, y, z, textstate));
					OtherBlocksGUIButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_dispenser_front", imagebutton_dispenser_front);
		this.m_142416_(imagebutton_dispenser_front);
		imagebutton_dropper_front = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 17, 16, 16, 0, 0, 16,
				new ResourceLocation("rma:textures/screens/atlas/imagebutton_dropper_front.png"), 16, 32, e -> {
					RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(20, x, y, z, textstate));
					OtherBlocksGUIButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_dropper_front", imagebutton_dropper_front);
		this.m_142416_(imagebutton_dropper_front);
		// Offset 107 places the icons of the right column over the text buttons at offset 100,
		// seven pixels in from their left edge.
		imagebutton_moss_block = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				new ResourceLocation("rma:textures/screens/atlas/imagebutton_moss_block.png"), 16, 32, e -> {
					RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(21, x, y, z, textstate));
					OtherBlocksGUIButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_moss_block", imagebutton_moss_block);
		this.m_142416_(imagebutton_moss_block);
		imagebutton_observer_front = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("rma:textures/screens/atlas/imagebutton_observer_front.png"), 16, 32, e -> {
					RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(22, x, y, z, textstate));
					OtherBlocksGUIButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_observer_front", imagebutton_observer_front);
		this.m_142416_(imagebutton_observer_front);
		imagebutton_piston_top = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 95, 16, 16, 0, 0, 16,
				new ResourceLocation("rma:textures/screens/atlas/imagebutton_piston_top.png"), 16, 32, e -> {
					RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(23, x, y, z, textstate));
					OtherBlocksGUIButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_piston_top", imagebutton_piston_top);
		this.m_142416_(imagebutton_piston_top);
		// Sits at the same offset as button_empty14, whose id is 15, but sends its own id of 24,
		// so which action runs depends on which widget takes the click.
		imagebutton_piston_top_sticky = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				new ResourceLocation("rma:textures/screens/atlas/imagebutton_piston_top_sticky.png"), 16, 32, e -> {
					RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(24, x, y, z, textstate));
					OtherBlocksGUIButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_piston_top_sticky", imagebutton_piston_top_sticky);
		this.m_142416_(imagebutton_piston_top_sticky);
		imagebutton_sand = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 18, 16, 16, 0, 0, 16,
				new ResourceLocation("rma:textures/screens/atlas/imagebutton_sand.png"), 16, 32, e -> {
					RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(25, x, y, z, textstate));
					OtherBlocksGUIButtonMessage.handleButtonAction(entity, 25, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_sand", imagebutton_sand);
		this.m_142416_(imagebutton_sand);
		// Offsets of 338 and 197 put this icon past the panel's right edge and against its bottom
		// edge.
		imagebutton_delete = new ImageButton(this.f_97735_ + 338, this.f_97736_ + 197, 16, 16, 0, 0, 16,
				new ResourceLocation("rma:textures/screens/atlas/imagebutton_delete.png"), 16, 32, e -> {
					// The highest id sent from this screen is 26; OtherBlocksGUIButtonMessage has
					// to handle every id from 1 to 26 except 4 and 7.
					RmaMod.PACKET_HANDLER.sendToServer(new OtherBlocksGUIButtonMessage(26, x, y, z, textstate));
					OtherBlocksGUIButtonMessage.handleButtonAction(entity, 26, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_delete", imagebutton_delete);
		// Registered last, so this icon is added after every other widget in this screen.
		this.m_142416_(imagebutton_delete);
	}
}
