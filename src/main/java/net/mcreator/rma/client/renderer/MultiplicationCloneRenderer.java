/*
 * Draws the multiplication clone with ModelDummy, baked from its layer, and one fixed texture in
 * the rma namespace.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelDummy;
import net.mcreator.rma.entity.MultiplicationCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MultiplicationCloneRenderer extends MobRenderer<MultiplicationCloneEntity, ModelDummy<MultiplicationCloneEntity>> {
	public MultiplicationCloneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. No layers are added here, so only the model is drawn.
		super(context, new ModelDummy<>(context.m_174023_(ModelDummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MultiplicationCloneEntity entity) {
		return new ResourceLocation("rma:textures/entities/multiplicationclonetexture.png");
	}
}
