/*
 * Renders the revealed Tikki form at double size, with a base texture plus a glow layer. On every
 * render call, the layer added in the constructor bakes a fresh ModelTikkiRevealedForm and links
 * it to the parent model through m_102624_. It then poses the new model with the same entity and
 * motion values and draws it with the glow texture.
 */
package net.mcreator.rma.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rma.client.model.ModelTikkiRevealedForm;
import net.mcreator.rma.entity.TikkiRevealedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TikkiRevealedRenderer extends MobRenderer<TikkiRevealedEntity, ModelTikkiRevealedForm<TikkiRevealedEntity>> {
	public TikkiRevealedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTikkiRevealedForm<TikkiRevealedEntity>(context.m_174023_(ModelTikkiRevealedForm.LAYER_LOCATION)), 0.5f);

		this.m_115326_(new RenderLayer<TikkiRevealedEntity, ModelTikkiRevealedForm<TikkiRevealedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rma:textures/entities/texturetikkirevealedformglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TikkiRevealedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));

				// A new model is baked on every call instead of kept in the layer, so its pose
				// comes only from the calls below.
				EntityModel layerModel = new ModelTikkiRevealedForm<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTikkiRevealedForm.LAYER_LOCATION));

				((ModelTikkiRevealedForm<TikkiRevealedEntity>) this.m_117386_()).m_102624_(layerModel);
				layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);

				layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay comes from m_115338_ with 0 as its second argument; the four 1s draw
				// the layer untinted at full alpha.
				layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(TikkiRevealedEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales by 2 on each axis, so a part 1 block long draws 2 blocks long; the 0.5f shadow
		// radius is left unchanged.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TikkiRevealedEntity entity) {
		return new ResourceLocation("rma:textures/entities/texturetikkirevealedform.png");
	}
}
