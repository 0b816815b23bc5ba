/*
 * Draws the feather mob with ModelFeatherEntity and one fixed texture, with no extra animation or
 * render layers.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelFeatherEntity;
import net.mcreator.rma.entity.FeatherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeatherRenderer extends MobRenderer<FeatherEntity, ModelFeatherEntity<FeatherEntity>> {
	public FeatherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelFeatherEntity<>(context.m_174023_(ModelFeatherEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeatherEntity entity) {
		// This path is returned for every instance; the entity is not read.
		return new ResourceLocation("rma:textures/entities/texturefeather.png");
	}
}
