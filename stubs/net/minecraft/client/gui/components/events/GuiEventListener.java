// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.gui.components.events;

/** Something that takes mouse clicks, key presses and typed characters, and can hold the focus. */
public interface GuiEventListener {
	/** mouseClicked(x, y, button). */
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	/** keyPressed(key, scanCode, modifiers). */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** charTyped(character, modifiers). */
	default boolean m_5534_(char codePoint, int modifiers) {
		return false;
	}

	/** setFocused. */
	void m_93692_(boolean focused);

	/** isFocused. */
	boolean m_93696_();
}
