// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.attributes;

// one attribute's value on one entity
public class AttributeInstance {
	private final Attribute f_22087_;
	private double f_22090_;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.f_22087_ = attribute;
		this.f_22090_ = attribute.m_6740_(baseValue);
	}

	public double m_22135_() {
		return f_22090_;
	}
}
