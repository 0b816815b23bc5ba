// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** A widget of a screen: its box, message, visibility, active state and focus. */
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private int x;
	private int y;
	/** width, height. */
	public int f_93618_;
	public int f_93619_;
	private Component message;
	/** active, visible. */
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** getX, getY, setX, setY. */
	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	/** getWidth, getHeight. */
	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	/** getMessage, setMessage. */
	public Component m_6035_() {
		return message;
	}

	@Override
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderWidget. */
	protected abstract void m_87963_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/** isMouseOver. */
	public boolean m_5953_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	/** A left click inside an active, visible widget runs onClick. */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0 && m_5953_(mouseX, mouseY)) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** onClick. */
	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean m_93696_() {
		return focused;
	}
}
