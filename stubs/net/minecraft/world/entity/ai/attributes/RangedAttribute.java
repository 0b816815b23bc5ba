// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.attributes;

// an attribute whose value is kept between a minimum and a maximum
public class RangedAttribute extends Attribute {
	private final double f_22307_;
	private final double f_22308_;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.f_22307_ = min;
		this.f_22308_ = max;
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? f_22307_ : Math.max(f_22307_, Math.min(f_22308_, value));
	}
}
