/*
 * Collects three text values from edit boxes laid out in X, Y, Z order and submits them with a
 * single ready button. On click, the current text of each box is copied into textstate under
 * "textin:" keys. Then a CoordinatesTPGUIButtonMessage with index 0 goes to the server, and
 * handleButtonAction runs locally with the same map. The boxes live in public static fields:
 * m_7856_ rebuilds them, m_88315_ draws them, m_181908_ ticks them, and m_7933_ gives them keys
 * first when focused, while m_6574_ carries their text across its super call.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.CoordinatesTPGUIButtonMessage;
import net.mcreator.rma.world.inventory.CoordinatesTPGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoordinatesTPGUIScreen extends AbstractContainerScreen<CoordinatesTPGUIMenu> implements RmaModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = CoordinatesTPGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Unlike in the other screens, this map is filled. The ready button writes the three box
	 * values before each send, replacing the previous click's values under the same keys.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These static fields are reassigned on every m_7856_, so they hold the boxes of the latest
	 * initialised instance. The methods here dereference them without null checks, so they rely on
	 * m_7856_ having run first.
	 */
	public static EditBox XCoordinatesVoyage;
	public static EditBox YCoordinatesVoyage;
	public static EditBox ZCoordinatesVoyage;
	Button button_ready;

	public CoordinatesTPGUIScreen(CoordinatesTPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 160;
		this.f_97727_ = 96;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/coordinates_tpgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn here after super, so they appear over whatever super renders. The
		// ready button gets no such explicit call.
		XCoordinatesVoyage.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		YCoordinatesVoyage.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ZCoordinatesVoyage.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key and its result is returned directly, so super never sees
		// keys typed into a box. The boxes are checked X, then Y, then Z, and the first focused
		// one wins. Key code 256 is still intercepted above, before any box.
		if (XCoordinatesVoyage.m_93696_())
			return XCoordinatesVoyage.m_7933_(key, b, c);
		if (YCoordinatesVoyage.m_93696_())
			return YCoordinatesVoyage.m_7933_(key, b, c);
		if (ZCoordinatesVoyage.m_93696_())
			return ZCoordinatesVoyage.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// All three boxes are called on every run, after super, whether or not they are focused.
		XCoordinatesVoyage.m_94120_();
		YCoordinatesVoyage.m_94120_();
		ZCoordinatesVoyage.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before super and written back after it. If the super call leads to m_7856_,
		// the fields then point at newly created boxes with no text set, and this step carries the
		// typed values over. For example, a 100 typed in X stays 100 in the rebuilt X box.
		String XCoordinatesVoyageValue = XCoordinatesVoyage.m_94155_();
		String YCoordinatesVoyageValue = YCoordinatesVoyage.m_94155_();
		String ZCoordinatesVoyageValue = ZCoordinatesVoyage.m_94155_();
		super.m_6574_(minecraft, width, height);
		XCoordinatesVoyage.m_94144_(XCoordinatesVoyageValue);
		YCoordinatesVoyage.m_94144_(YCoordinatesVoyageValue);
		ZCoordinatesVoyage.m_94144_(ZCoordinatesVoyageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.coordinates_tpgui.label_x"), 24, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.coordinates_tpgui.label_y"), 76, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.coordinates_tpgui.label_z"), 129, 11, -12829636, false);
		// This label uses -91, 102 and colour -1, which places it outside the 0 to 160 by 0 to 96
		// range used by the panel size and the other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.coordinates_tpgui.label_be_careful_with_the_coordinates"), -91, 102, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box x offsets 12, 64 and 116 with widths 30, 29 and 31 end at 42, 93 and 147, all
		// inside the 160-wide panel. They sit at y offset 25, below the X, Y, Z labels at y 11.
		XCoordinatesVoyage = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 25, 30, 18, Component.m_237115_("gui.rma.coordinates_tpgui.XCoordinatesVoyage"));
		XCoordinatesVoyage.m_94199_(32767);
		guistate.put("text:XCoordinatesVoyage", XCoordinatesVoyage);
		// The edit boxes are registered with m_7787_, while the buttons use m_142416_. The boxes
		// are then drawn explicitly in m_88315_.
		this.m_7787_(XCoordinatesVoyage);
		YCoordinatesVoyage = new EditBox(this.f_96547_, this.f_97735_ + 64, this.f_97736_ + 25, 29, 18, Component.m_237115_("gui.rma.coordinates_tpgui.YCoordinatesVoyage"));
		YCoordinatesVoyage.m_94199_(32767);
		guistate.put("text:YCoordinatesVoyage", YCoordinatesVoyage);
		this.m_7787_(YCoordinatesVoyage);
		ZCoordinatesVoyage = new EditBox(this.f_96547_, this.f_97735_ + 116, this.f_97736_ + 25, 31, 18, Component.m_237115_("gui.rma.coordinates_tpgui.ZCoordinatesVoyage"));
		ZCoordinatesVoyage.m_94199_(32767);
		guistate.put("text:ZCoordinatesVoyage", ZCoordinatesVoyage);
		this.m_7787_(ZCoordinatesVoyage);
		button_ready = Button.m_253074_(Component.m_237115_("gui.rma.coordinates_tpgui.button_ready"), e -> {
			// The values are read at click time, not while typing, so textstate holds what the
			// boxes contain when ready is pressed.
			textstate.put("textin:XCoordinatesVoyage", XCoordinatesVoyage.m_94155_());
			textstate.put("textin:YCoordinatesVoyage", YCoordinatesVoyage.m_94155_());
			textstate.put("textin:ZCoordinatesVoyage", ZCoordinatesVoyage.m_94155_());
			RmaMod.PACKET_HANDLER.sendToServer(new CoordinatesTPGUIButtonMessage(0, x, y, z, textstate));
			// The server message is built first and the local handler runs second, and both
			// receive the same textstate map reference.
			CoordinatesTPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 57, 51, 20).m_253136_();
		guistate.put("button:button_ready", button_ready);
		this.m_142416_(button_ready);
	}
}
