// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.attributes;

// a named numeric property of a living entity (max health, speed...) with its default value
public class Attribute {
	private final double f_22076_;
	private final String f_22078_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22078_ = descriptionId;
		this.f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return f_22076_;
	}

	public double m_6740_(double value) {
		return value;
	}

	@Override
	public String toString() {
		return f_22078_;
	}
}
