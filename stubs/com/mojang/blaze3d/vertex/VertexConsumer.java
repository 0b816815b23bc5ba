// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package com.mojang.blaze3d.vertex;

/** Takes the vertices a model part emits when it renders (4 per face, 6 faces per cube). */
public interface VertexConsumer {
	/** One vertex: position already transformed by the pose, colour, texture coordinates, overlay and light. */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
