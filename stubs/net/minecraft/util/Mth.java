// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.util;

/** Maths helpers. */
public class Mth {
	/** Cosine of an angle in radians (the wave the models swing legs with). */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** A random int from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}

	/** The value a fraction delta of the way from start to end. */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
