// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties of a block's states, by name. */
public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public StateDefinition(O owner, Iterable<Property<?>> properties) {
		this.owner = owner;
		for (Property<?> property : properties)
			this.properties.put(property.m_61708_(), property);
	}

	/** The property of that name, or null. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	@Override
	public String toString() {
		return owner + " " + properties.keySet();
	}
}
