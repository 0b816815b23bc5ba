// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;


// the attribute values of one living entity, started from its type's supplier
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22138_ = new LinkedHashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
		for (Map.Entry<Attribute, Double> e : supplier.values().entrySet())
			f_22138_.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue()));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = f_22138_.get(attribute);
		return instance != null ? instance.m_22135_() : f_22141_.m_22245_(attribute);
	}
}
