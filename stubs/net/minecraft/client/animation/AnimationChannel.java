// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** The keyframes of one property (position or rotation) of one part. */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** What a channel moves on a part. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		/** position: added to the part's offset. */
		public static final Target f_232250_ = ModelPart::offsetPos;
		/** rotation: added to the part's rotation (radians). */
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	/** Computes the value between keyframes current and next at alpha (0..1), scaled, into dest. */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Interpolations {
		/** linear. */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, next, scale) -> {
			Vector3f from = keyframes[current].target();
			Vector3f to = keyframes[next].target();
			return dest.set(from.x + (to.x - from.x) * alpha, from.y + (to.y - from.y) * alpha, from.z + (to.z - from.z) * alpha).mul(scale);
		};
	}
}
