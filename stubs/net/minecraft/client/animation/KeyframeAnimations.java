// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

/** Keyframe vectors and the step that poses a model's parts for a time of a clip. */
public class KeyframeAnimations {
	/**
	 * Poses the model for elapsedMillis into the clip (wrapped when it loops): each channel of a part name that the
	 * model has is interpolated between the keyframes around that time and added to the part.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0.0F)
			seconds = seconds % definition.lengthInSeconds();
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			Optional<ModelPart> part = model.m_233393_(entry.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				for (int i = 0; i < keyframes.length; i++)
					if (keyframes[i].timestamp() <= time)
						current = i;
				int next = Math.min(keyframes.length - 1, current + 1);
				float alpha = 0.0F;
				if (next != current) {
					float span = keyframes[next].timestamp() - keyframes[current].timestamp();
					alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[current].timestamp()) / span)) : 0.0F;
				}
				keyframes[next].interpolation().apply(cache, alpha, keyframes, current, next, scale);
				channel.target().apply(part.get(), cache);
			}
		}
	}

	/** posVec: a position keyframe value (pixels). */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/** degreeVec: a rotation keyframe value given in degrees, kept in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
