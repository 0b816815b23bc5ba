/*
 * Renders the space dome scaled 3.4 times with a glow layer. The layer builds a second model from
 * the baked layer and copies the parent model's shared state into it. It poses that model for the
 * same entity and frame, then draws it with the glow texture at full brightness.
 */
package net.mcreator.rma.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rma.client.model.ModelGimmiSpaceDome;
import net.mcreator.rma.entity.SpaceDomeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpaceDomeRenderer extends MobRenderer<SpaceDomeEntity, ModelGimmiSpaceDome<SpaceDomeEntity>> {
	public SpaceDomeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelGimmiSpaceDome<>(context.m_174023_(ModelGimmiSpaceDome.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SpaceDomeEntity, ModelGimmiSpaceDome<SpaceDomeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rma:textures/entities/gimmidometextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpaceDomeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh model is built from the client's baked layers on each layer render, so
				// its pose comes only from the calls that follow.
				EntityModel emissiveModel = new ModelGimmiSpaceDome<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGimmiSpaceDome.LAYER_LOCATION));
				// This copies the parent's shared model state, such as attack time and riding,
				// before posing.
				this.m_117386_().m_102624_(emissiveModel);
				// The model is prepared and then posed with the same inputs as the base pass, so
				// the glow lines up with it.
				emissiveModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				emissiveModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// NO_OVERLAY leaves the glow without the red hurt tint the base pass can show.
				emissiveModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(SpaceDomeEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor on x, y and z keeps proportions. For example, a one-block part becomes
		// 3.4 blocks.
		poseStack.m_85841_((float) 3.4, (float) 3.4, (float) 3.4);
	}

	@Override
	public ResourceLocation m_5478_(SpaceDomeEntity entity) {
		return new ResourceLocation("rma:textures/entities/gimmidometexture.png");
	}
}
