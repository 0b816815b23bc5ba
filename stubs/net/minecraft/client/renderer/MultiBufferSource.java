// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Hands out the vertex consumer for a render type. */
public interface MultiBufferSource {
	/** getBuffer. */
	VertexConsumer m_6299_(RenderType renderType);

	/** The stand-in's buffers: they record the render types asked for and count the vertices each received. */
	class BufferSource implements MultiBufferSource {
		/** Every render type asked for, in order. */
		public final List<RenderType> requested = new ArrayList<>();
		/** Vertices received per render type. */
		public final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			requested.add(renderType);
			vertices.putIfAbsent(renderType, 0);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> vertices.merge(renderType, 1, Integer::sum);
		}

		public int vertexCount() {
			int total = 0;
			for (int n : vertices.values())
				total += n;
			return total;
		}
	}
}
