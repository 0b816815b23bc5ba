/*
 * Renders the red moon at twice its model size with no shadow. It adds one layer that redraws the
 * already posed parent model with the same texture through the eyes render type, which is drawn at
 * full brightness so the moon appears to glow.
 */
package net.mcreator.rma.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rma.client.model.ModelRedMoon;
import net.mcreator.rma.entity.RedMoonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RedMoonRenderer extends MobRenderer<RedMoonEntity, ModelRedMoon<RedMoonEntity>> {
	public RedMoonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn.
		super(context, new ModelRedMoon<>(context.m_174023_(ModelRedMoon.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<RedMoonEntity, ModelRedMoon<RedMoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rma:textures/entities/texturerredmoon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RedMoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// This reuses the parent model as already posed this frame, so the glow lines up
				// with the base pass. The overlay from the entity with 0f whiteness keeps the hurt
				// tint, and the four 1f values are full RGBA.
				this.m_117386_()
						.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(RedMoonEntity entity, PoseStack poseStack, float partialTick) {
		// This doubles every axis. For example, a part one block wide is drawn two blocks wide.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(RedMoonEntity entity) {
		return new ResourceLocation("rma:textures/entities/texturerredmoon.png");
	}
}
