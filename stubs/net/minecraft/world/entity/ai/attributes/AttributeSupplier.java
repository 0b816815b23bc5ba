// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// the default attribute values of an entity type
public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.f_22241_ = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public double m_22245_(Attribute attribute) {
		Double value = f_22241_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public Map<Attribute, Double> values() {
		return f_22241_;
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new LinkedHashMap<>();

		public Builder() {
		}

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			f_22259_.put(attribute, attribute.m_22082_());
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			f_22259_.put(attribute, attribute.m_6740_(value));
			return this;
		}

		/**
		 * Unlike the game, whose builder freezes after building and throws on further adds, this
		 * one stays usable, and each build copies the map.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(f_22259_);
		}
	}
}
