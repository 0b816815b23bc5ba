// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.food;

// a player's hunger: food level 0..20 and saturation
public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5.0F;

	public int m_38702_() {
		return f_38696_;
	}

	public void m_38705_(int foodLevel) {
		this.f_38696_ = foodLevel;
	}

	public float m_38722_() {
		return f_38697_;
	}

	public void m_38717_(float saturation) {
		this.f_38697_ = saturation;
	}
}
