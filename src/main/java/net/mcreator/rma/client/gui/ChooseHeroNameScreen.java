/*
 * Collects a name in a text field and sends it with one of two buttons. Both the confirm button
 * (id 0) and the cancel button (id 1) first copy the field's text into textstate under
 * "textin:HeroName". They then send a ChooseHeroNameButtonMessage carrying that map to the server
 * and run handleButtonAction locally. HeroName is a static field created in m_7856_. The drawing,
 * key, per-call update and resize methods all dereference it, so they rely on m_7856_ having run
 * first.
 */
package net.mcreator.rma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModScreens;
import net.mcreator.rma.network.ChooseHeroNameButtonMessage;
import net.mcreator.rma.world.inventory.ChooseHeroNameMenu;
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

public class ChooseHeroNameScreen extends AbstractContainerScreen<ChooseHeroNameMenu> implements RmaModScreens.WidgetScreen {
	/**
	 * Aliased to ChooseHeroNameMenu.guistate and static, so the field and both buttons are visible
	 * through the menu's map.
	 */
	private final static HashMap<String, Object> guistate = ChooseHeroNameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so the last text stored under "textin:HeroName" stays in the map between openings
	 * until a button overwrites it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so only one field exists at a time; each m_7856_ call replaces it, and it
	 * is null before the first call.
	 */
	public static EditBox HeroName;
	Button button_confirm;
	Button button_cancel;

	public ChooseHeroNameScreen(ChooseHeroNameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 180 by 93, smaller than the other choice screens; m_7286_ reuses these
		// numbers for the texture size.
		this.f_97726_ = 180;
		this.f_97727_ = 93;
	}

	private static final ResourceLocation texture = new ResourceLocation("rma:textures/screens/choose_hero_name.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn explicitly after the superclass pass, because it is registered
		// through m_7787_ rather than m_142416_ like the buttons.
		HeroName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Code 256 is checked before focus, so it still triggers m_6915_ even while the field is
		// being typed in.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// while the name field has focus it takes all other keys
		if (HeroName.m_93696_())
			return HeroName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs after the superclass on each call, passing m_94120_ to the current field.
		HeroName.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before the superclass call and restored after it. If that call leads
		// m_7856_ to replace HeroName, the typed name carries over into the new field.
		String HeroNameValue = HeroName.m_94155_();
		super.m_6574_(minecraft, width, height);
		HeroName.m_94144_(HeroNameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rma.choose_hero_name.label_whats_your_hero_name"), 35, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		HeroName = new EditBox(this.f_96547_, this.f_97735_ + 18, this.f_97736_ + 19, 143, 18, Component.m_237115_("gui.rma.choose_hero_name.HeroName"));
		// Passes 32767 to m_94199_ on each new field.
		HeroName.m_94199_(32767);
		guistate.put("text:HeroName", HeroName);
		this.m_7787_(HeroName);
		button_confirm = Button.m_253074_(Component.m_237115_("gui.rma.choose_hero_name.button_confirm"), e -> {
			// Each action stores the text first so that both the packet and the local handler see
			// the current value; cancel sends it too.
			textstate.put("textin:HeroName", HeroName.m_94155_());
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseHeroNameButtonMessage(0, x, y, z, textstate));
			ChooseHeroNameButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 51, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		button_cancel = Button.m_253074_(Component.m_237115_("gui.rma.choose_hero_name.button_cancel"), e -> {
			textstate.put("textin:HeroName", HeroName.m_94155_());
			RmaMod.PACKET_HANDLER.sendToServer(new ChooseHeroNameButtonMessage(1, x, y, z, textstate));
			ChooseHeroNameButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 51, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
