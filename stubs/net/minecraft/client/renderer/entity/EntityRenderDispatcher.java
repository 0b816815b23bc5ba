// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Holds a renderer per entity type (built from the registered factories) and renders entities with them. */
public class EntityRenderDispatcher {
	private final EntityModelSet modelSet;
	private final Font font;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRenderDispatcher(EntityModelSet modelSet, Font font) {
		this.modelSet = modelSet;
		this.font = font;
	}

	/** Builds the renderer of every registered entity type (as a resource reload does); returns them. */
	public Map<EntityType<?>, EntityRenderer<?>> reload() {
		renderers.clear();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, modelSet, font);
		EntityRenderers.providers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	/** getRenderer: the renderer of the entity's type (built on first use), or null if none is registered. */
	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		EntityType<?> type = entity.m_6095_();
		EntityRenderer<?> renderer = renderers.get(type);
		if (renderer == null) {
			EntityRendererProvider<?> provider = EntityRenderers.providers().get(type);
			if (provider == null)
				return null;
			renderer = provider.create(new EntityRendererProvider.Context(this, modelSet, font));
			renderers.put(type, renderer);
		}
		return (EntityRenderer<? super T>) renderer;
	}

	/** Renders the entity at x, y, z (relative to the camera) with its renderer; false if its type has none. */
	public <E extends Entity> boolean render(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			return false;
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffers, packedLight);
		poseStack.m_85849_();
		return true;
	}
}
