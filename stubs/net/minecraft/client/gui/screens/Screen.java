// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * A screen: its title, size, and the widgets its init added (children take input, renderables are drawn by
 * render). Opening it (Minecraft.m_91152_) runs init; Escape closes it; a click goes to the first child under the
 * mouse, which takes the focus; keys and typed characters go to the focused child.
 */
public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	@Nullable
	protected Minecraft f_96541_;
	/** width, height (scaled window size). */
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;
	@Nullable
	private GuiEventListener focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** render: draws the renderables, in the order they were added. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : new ArrayList<>(renderables))
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground: the dimmed world behind the screen; nothing to record. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** keyPressed: Escape closes the screen (onClose); other keys go to the focused child. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		return focused != null && focused.m_5534_(codePoint, modifiers);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : new ArrayList<>(children)) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				m_7522_(child);
				return true;
			}
		}
		return false;
	}

	/** shouldCloseOnEsc. */
	public boolean m_6913_() {
		return true;
	}

	/** onClose: the screen goes away. */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** addRenderableWidget: drawn by render and takes input. */
	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** addWidget: takes input but is not drawn by render. */
	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/** clearWidgets. */
	protected void m_169413_() {
		renderables.clear();
		children.clear();
		focused = null;
	}

	/** setFocused. */
	public void m_7522_(@Nullable GuiEventListener listener) {
		if (focused != null)
			focused.m_93692_(false);
		focused = listener;
		if (listener != null)
			listener.m_93692_(true);
	}

	@Override
	public void m_93692_(boolean focused) {
	}

	@Override
	public boolean m_93696_() {
		return true;
	}

	/** init(minecraft, width, height): set when opened; clears the widgets and runs init(). */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_169413_();
		m_7856_();
	}

	/** init: the screen adds its widgets. */
	protected void m_7856_() {
	}

	/** resize: init again at the new size. */
	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	/** tick: each client tick while open. */
	public void m_86600_() {
	}

	/** removed: when another screen (or none) replaces this one. */
	public void m_7861_() {
	}
}
