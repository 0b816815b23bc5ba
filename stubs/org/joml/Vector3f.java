// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package org.joml;

/** A vector of three floats (the keyframe values of the model animations). */
public class Vector3f {
	public float x;
	public float y;
	public float z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3f set(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	public Vector3f mul(float scalar) {
		x *= scalar;
		y *= scalar;
		z *= scalar;
		return this;
	}

	@Override
	public String toString() {
		return "(" + x + " " + y + " " + z + ")";
	}
}
