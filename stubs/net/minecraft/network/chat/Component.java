// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.network.chat;

/** A piece of chat text: literal text or a translation key (no language is loaded, so a key reads as itself). */
public interface Component {
	/** The plain text. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(false, text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(true, key);
	}
}
