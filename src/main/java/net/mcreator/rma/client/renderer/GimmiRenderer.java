/*
 * Draws GimmiEntity with a ModelGimmi baked from its layer and a single fixed texture.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelGimmi;
import net.mcreator.rma.entity.GimmiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GimmiRenderer extends MobRenderer<GimmiEntity, ModelGimmi<GimmiEntity>> {
	public GimmiRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelGimmi from its LAYER_LOCATION layer; the shadow radius is 0.5f.
		super(context, new ModelGimmi<>(context.m_174023_(ModelGimmi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GimmiEntity entity) {
		// Returns the same texture path for every entity instance.
		return new ResourceLocation("rma:textures/entities/gimmitexture.png");
	}
}
