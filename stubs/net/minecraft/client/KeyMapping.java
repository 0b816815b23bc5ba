// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/**
 * A key binding: name, category, key code (GLFW), whether it is held, and the clicks not yet consumed. Only the
 * mappings registered (RegisterKeyMappingsEvent) take input: the host presses a key with {@link #set(int, boolean)}
 * (every registered mapping on that key gets m_7249_) and {@link #click(int)} (one click more to consume).
 */
public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.key = keyCode;
		this.category = category;
	}

	/** Adds a mapping to those that take input (done by RegisterKeyMappingsEvent). */
	public static void register(KeyMapping mapping) {
		if (!REGISTERED.contains(mapping))
			REGISTERED.add(mapping);
	}

	/** The registered mappings, in registration order. */
	public static List<KeyMapping> registered() {
		return REGISTERED;
	}

	/** The key goes down or up: m_7249_ on every registered mapping bound to it. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : new ArrayList<>(REGISTERED))
			if (mapping.key == keyCode)
				mapping.m_7249_(down);
	}

	/** The key is clicked: every registered mapping bound to it has one click more. */
	public static void click(int keyCode) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == keyCode)
				mapping.clickCount++;
	}

	/** setDown. */
	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	/** consumeClick: true (and one click fewer) if a click is waiting. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public int clickCount() {
		return clickCount;
	}

	@Override
	public String toString() {
		return name + " (" + key + ", " + category + ")";
	}
}
