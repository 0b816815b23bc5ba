/*
 * Draws the mega leech mob with ModelMegaleechmob and one fixed texture, with no extra animation,
 * scaling or layers.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelMegaleechmob;
import net.mcreator.rma.entity.MegaLeechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaLeechRenderer extends MobRenderer<MegaLeechEntity, ModelMegaleechmob<MegaLeechEntity>> {
	public MegaLeechRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelMegaleechmob<>(context.m_174023_(ModelMegaleechmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaLeechEntity entity) {
		// This path is returned for every instance; the entity is not read.
		return new ResourceLocation("rma:textures/entities/megaleech.png");
	}
}
