// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An animation clip: its length (seconds), whether it loops, and the channels of each part name. */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		/** withLength(seconds). */
		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		/** looping. */
		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		/** addAnimation(part name, channel). */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		/** build. */
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animationByBone);
		}
	}
}
