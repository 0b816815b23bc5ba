// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value at a time (seconds) of an animation channel, and how to interpolate towards it. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
