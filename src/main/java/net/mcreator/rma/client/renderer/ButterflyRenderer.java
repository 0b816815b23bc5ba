/*
 * Renders the butterfly entity with the ModelAkuma2Mob model, baked from that model's layer
 * location, with a 0.5 shadow radius. The same texture is used for every butterfly.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelAkuma2Mob;
import net.mcreator.rma.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, ModelAkuma2Mob<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAkuma2Mob<>(context.m_174023_(ModelAkuma2Mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		return new ResourceLocation("rma:textures/entities/normalbutterfly.png");
	}
}
