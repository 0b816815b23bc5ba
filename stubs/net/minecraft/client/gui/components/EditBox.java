// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A text field: its value (at most maxLength characters, 32 unless set), a cursor, and the focus; while focused it
 * takes typed characters and editing keys (Backspace, Delete, arrows, Home, End).
 */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int frame;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** tick: the cursor blink counter. */
	public void m_94120_() {
		frame++;
	}

	/** setValue: cut to the maximum length; the cursor goes to the end. */
	public void m_94144_(String text) {
		this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		this.cursorPos = value.length();
	}

	/** getValue. */
	public String m_94155_() {
		return value;
	}

	/** setMaxLength: a longer value is cut. */
	public void m_94199_(int length) {
		this.maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	/** insertText: at the cursor, within the maximum length. */
	public void m_94164_(String text) {
		int room = maxLength - value.length();
		if (room <= 0)
			return;
		String insert = text.length() > room ? text.substring(0, room) : text;
		this.value = value.substring(0, cursorPos) + insert + value.substring(cursorPos);
		this.cursorPos += insert.length();
	}

	private boolean canConsumeInput() {
		return f_93624_ && m_93696_();
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!canConsumeInput() || codePoint < 32 || codePoint == 127)
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!canConsumeInput())
			return false;
		switch (keyCode) {
			case 259 -> {
				if (cursorPos > 0) {
					value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
					cursorPos--;
				}
			}
			case 261 -> {
				if (cursorPos < value.length())
					value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
			}
			case 262 -> cursorPos = Math.min(value.length(), cursorPos + 1);
			case 263 -> cursorPos = Math.max(0, cursorPos - 1);
			case 268 -> cursorPos = 0;
			case 269 -> cursorPos = value.length();
			default -> {
				return false;
			}
		}
		return true;
	}

	/** A click inside focuses the box; a click outside takes the focus away. */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = m_5953_(mouseX, mouseY);
		m_93692_(inside);
		return inside;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280056_(font, value, m_252754_() + 4, m_252907_() + (m_93694_() - 8) / 2, 14737632, true);
	}
}
