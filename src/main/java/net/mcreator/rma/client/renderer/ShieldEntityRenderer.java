/*
 * Draws the shield entity with ModelTurtleShieldEntity and one fixed texture, without extra
 * layers.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelTurtleShieldEntity;
import net.mcreator.rma.entity.ShieldEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShieldEntityRenderer extends MobRenderer<ShieldEntityEntity, ModelTurtleShieldEntity<ShieldEntityEntity>> {
	public ShieldEntityRenderer(EntityRendererProvider.Context context) {
		// Parts are baked from ModelTurtleShieldEntity.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelTurtleShieldEntity<>(context.m_174023_(ModelTurtleShieldEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShieldEntityEntity entity) {
		return new ResourceLocation("rma:textures/entities/shieldentitytexture.png");
	}
}
