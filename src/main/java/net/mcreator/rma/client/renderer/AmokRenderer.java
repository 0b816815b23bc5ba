/*
 * Renders the amok entity using ModelAmokEntity baked from its layer location, with a 0.5 shadow
 * radius. The texture lookup ignores the entity passed in and returns the same textureamok.png
 * path each time.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelAmokEntity;
import net.mcreator.rma.entity.AmokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmokRenderer extends MobRenderer<AmokEntity, ModelAmokEntity<AmokEntity>> {
	public AmokRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmokEntity<>(context.m_174023_(ModelAmokEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmokEntity entity) {
		return new ResourceLocation("rma:textures/entities/textureamok.png");
	}
}
