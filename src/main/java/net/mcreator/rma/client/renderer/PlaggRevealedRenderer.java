/*
 * Draws Plagg's revealed form in two passes. First the renderer's ModelPlaggRevealedForm is drawn
 * with the base texture. Then a layer added in the constructor builds a fresh copy of that model,
 * copies the parent's state into it, poses it for the same entity and draws the glow texture with
 * it. m_7546_ scales the pose stack before both passes, so the glow matches the enlarged body.
 */
package net.mcreator.rma.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rma.client.model.ModelPlaggRevealedForm;
import net.mcreator.rma.entity.PlaggRevealedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Plagg's revealed form at double size with a glow texture layered over the base texture,
 * as TikkiRevealedRenderer does for Tikki.
 */
public class PlaggRevealedRenderer extends MobRenderer<PlaggRevealedEntity, ModelPlaggRevealedForm<PlaggRevealedEntity>> {
	public PlaggRevealedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaggRevealedForm<PlaggRevealedEntity>(context.m_174023_(ModelPlaggRevealedForm.LAYER_LOCATION)), 0.5f);
		// m_115326_ registers the layer, so it draws after the base model on every frame.
		this.m_115326_(new RenderLayer<PlaggRevealedEntity, ModelPlaggRevealedForm<PlaggRevealedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rma:textures/entities/textureplaggrevealedformglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PlaggRevealedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is taken from RenderType.m_110488_ for the glow texture rather than
				// the render type used for the base texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked from the client's model set on every call, so the glow pass
				// never shares part state with the renderer's own model.
				EntityModel layerModel = new ModelPlaggRevealedForm<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelPlaggRevealedForm.LAYER_LOCATION));
				((ModelPlaggRevealedForm<PlaggRevealedEntity>) this.m_117386_()).m_102624_(layerModel);
				// m_6839_ and then m_6973_ get the same entity and motion values as the base pass,
				// so the glow lines up with the body.
				layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay comes from m_115338_ with 0, and colour 1, 1, 1, 1 draws the glow
				// untinted at full alpha.
				layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(PlaggRevealedEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales every axis by 2, so a part half a block wide draws one block wide.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(PlaggRevealedEntity entity) {
		return new ResourceLocation("rma:textures/entities/textureplaggrevealedform.png");
	}
}
