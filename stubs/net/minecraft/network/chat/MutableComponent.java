// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.network.chat;

/** A literal or translatable text. */
public class MutableComponent implements Component {
	private final boolean translatable;
	private final String text;

	MutableComponent(boolean translatable, String text) {
		this.translatable = translatable;
		this.text = text;
	}

	/** Whether the text is a translation key. */
	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.translatable == translatable && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode() + (translatable ? 1 : 0);
	}

	@Override
	public String toString() {
		return text;
	}
}
