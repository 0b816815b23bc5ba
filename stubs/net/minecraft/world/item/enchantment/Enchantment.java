// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;

/** An enchantment an item stack can carry at a level, known by name. */
public class Enchantment {
	/** Every enchantment by name. */
	public static final Map<String, Enchantment> BY_NAME = new HashMap<>();
	private final String name;

	public Enchantment(String name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	@Override
	public String toString() {
		return name;
	}
}
