// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The model layers known to the client (filled by the layer registration event); baking one gives a fresh part tree. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		definitions.put(location, definition);
		roots.remove(location);
	}

	/** The registered layer ids, in registration order. */
	public Iterable<ModelLayerLocation> layers() {
		return definitions.keySet();
	}

	/** bakeLayer: an unregistered layer throws. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition root = roots.get(location);
		if (root == null) {
			Supplier<LayerDefinition> definition = definitions.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			root = definition.get();
			roots.put(location, root);
		}
		return root.m_171564_();
	}
}
