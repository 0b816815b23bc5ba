/*
 * Draws BubbleEntityEntity with a ModelBubbleEntity baked from its registered layer and one fixed
 * texture.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelBubbleEntity;
import net.mcreator.rma.entity.BubbleEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleEntityRenderer extends MobRenderer<BubbleEntityEntity, ModelBubbleEntity<BubbleEntityEntity>> {
	public BubbleEntityRenderer(EntityRendererProvider.Context context) {
		// The model root comes from the layer stored under ModelBubbleEntity.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelBubbleEntity<>(context.m_174023_(ModelBubbleEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BubbleEntityEntity entity) {
		// Same texture for every entity, whatever its state; a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("rma:textures/entities/bubbletexture.png");
	}
}
