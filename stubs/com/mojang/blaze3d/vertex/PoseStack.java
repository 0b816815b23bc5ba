// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Quaternionf;

/** A stack of 4x4 transform matrices (row-major) that renderers push, scale, translate and pop. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	/** push: a copy of the current pose on top. */
	public void m_85836_() {
		poses.addLast(new Pose(poses.getLast().matrix.clone()));
	}

	/** pop. */
	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("pose stack underflow");
		poses.removeLast();
	}

	/** the current pose. */
	public Pose m_85850_() {
		return poses.getLast();
	}

	/** scale(x, y, z). */
	public void m_85841_(float x, float y, float z) {
		float[] m = poses.getLast().matrix;
		for (int row = 0; row < 4; row++) {
			m[row * 4] *= x;
			m[row * 4 + 1] *= y;
			m[row * 4 + 2] *= z;
		}
	}

	/** translate(x, y, z). */
	public void m_85837_(double x, double y, double z) {
		float[] m = poses.getLast().matrix;
		for (int row = 0; row < 4; row++)
			m[row * 4 + 3] += m[row * 4] * (float) x + m[row * 4 + 1] * (float) y + m[row * 4 + 2] * (float) z;
	}

	/** Rotates the current pose by a quaternion. */
	public void m_252781_(Quaternionf rotation) {
		Matrix3f r = new Matrix3f().set(rotation);
		float[] m = poses.getLast().matrix;
		for (int row = 0; row < 4; row++) {
			float m0 = m[row * 4], m1 = m[row * 4 + 1], m2 = m[row * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[row * 4 + col] = m0 * r.get(col, 0) + m1 * r.get(col, 1) + m2 * r.get(col, 2);
		}
	}

	/** Rotates the current pose by an angle in radians about the x, y or z axis (axis 0, 1, 2). */
	public void rotate(int axis, float angle) {
		if (angle == 0.0F)
			return;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		int a = axis == 0 ? 1 : axis == 1 ? 2 : 0, b = axis == 0 ? 2 : axis == 1 ? 0 : 1;
		float[] m = poses.getLast().matrix;
		for (int row = 0; row < 4; row++) {
			float ma = m[row * 4 + a], mb = m[row * 4 + b];
			m[row * 4 + a] = ma * c + mb * s;
			m[row * 4 + b] = mb * c - ma * s;
		}
	}

	/** One entry of the stack. */
	public static final class Pose {
		/** Row-major 4x4 matrix. */
		public final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}

		/** Transforms a point by this pose. */
		public float[] transform(float x, float y, float z) {
			return new float[] {matrix[0] * x + matrix[1] * y + matrix[2] * z + matrix[3], matrix[4] * x + matrix[5] * y + matrix[6] * z + matrix[7], matrix[8] * x + matrix[9] * y + matrix[10] * z + matrix[11]};
		}
	}
}
