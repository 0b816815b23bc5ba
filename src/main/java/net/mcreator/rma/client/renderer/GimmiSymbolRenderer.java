/*
 * Draws the Gimmi symbol mob at four times model size with a fixed texture, and adds one render
 * layer that draws the model a second time through a different RenderType. The base pass uses the
 * model baked at construction. The layer, on every call, bakes a fresh ModelGimmiSymbol, copies
 * state from the parent model, poses it and renders it.
 */
package net.mcreator.rma.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rma.client.model.ModelGimmiSymbol;
import net.mcreator.rma.entity.GimmiSymbolEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GimmiSymbolRenderer extends MobRenderer<GimmiSymbolEntity, ModelGimmiSymbol<GimmiSymbolEntity>> {
	public GimmiSymbolRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGimmiSymbol<>(context.m_174023_(ModelGimmiSymbol.LAYER_LOCATION)), 0.5f);
		// The layer is registered once in the constructor and then runs on each render of this
		// entity, after the base model pass.
		this.m_115326_(new RenderLayer<GimmiSymbolEntity, ModelGimmiSymbol<GimmiSymbolEntity>>(this) {
			// This is the same texture path that m_5478_ returns, so the layer redraws the base
			// texture through RenderType.m_110488_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rma:textures/entities/gimmisymboltexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GimmiSymbolEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built from LAYER_LOCATION on every call, using the client's
				// entity model set rather than the renderer context.
				EntityModel<GimmiSymbolEntity> entitymodel = new ModelGimmiSymbol<GimmiSymbolEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGimmiSymbol.LAYER_LOCATION));
				// Copying from the parent model comes first, so that the new model starts from the
				// parent's state before it is prepared and animated with this frame's values.
				this.m_117386_().m_102624_(entitymodel);
				entitymodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The four 1f values are the RGBA multipliers, so the texture colours and alpha
				// pass through unchanged. packedLight is the same light the base pass received.
				entitymodel.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(GimmiSymbolEntity entity, PoseStack poseStack, float partialTick) {
		// Scales the pose stack by 4 on every axis, so a part 0.5 units wide is drawn 2 units
		// wide.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(GimmiSymbolEntity entity) {
		// The texture is fixed for every instance.
		return new ResourceLocation("rma:textures/entities/gimmisymboltexture.png");
	}
}
