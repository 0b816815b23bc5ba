/*
 * Renders the akuma entity with ModelAkuma1Mob, baked from that model's layer location through the
 * renderer context, with a shadow radius of 0.5. One texture path is returned for every instance,
 * so all akumas look alike.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelAkuma1Mob;
import net.mcreator.rma.entity.AkumaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkumaRenderer extends MobRenderer<AkumaEntity, ModelAkuma1Mob<AkumaEntity>> {
	public AkumaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAkuma1Mob<>(context.m_174023_(ModelAkuma1Mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AkumaEntity entity) {
		return new ResourceLocation("rma:textures/entities/akuma.png");
	}
}
