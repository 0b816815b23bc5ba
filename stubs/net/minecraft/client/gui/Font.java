// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.gui;

/** The text font: 9 pixels high, each character 6 pixels wide in the stand-in. */
public class Font {
	/** lineHeight. */
	public final int f_92710_ = 9;

	/** width of a string. */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
