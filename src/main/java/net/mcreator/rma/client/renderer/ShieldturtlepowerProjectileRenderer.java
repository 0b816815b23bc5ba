/*
 * Renders the thrown turtle shield with its own model. Each frame it picks a buffer for the fixed
 * texture, pushes the pose stack, and turns the model to the entity's interpolated yaw and pitch.
 * It then draws the model and pops the stack before handing off to the base renderer.
 */
package net.mcreator.rma.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.rma.client.model.ModelTurtleShieldEntityProjectile;
import net.mcreator.rma.entity.ShieldturtlepowerProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the thrown turtle shield with ModelTurtleShieldEntityProjectile instead of an item sprite.
 */
public class ShieldturtlepowerProjectileRenderer extends EntityRenderer<ShieldturtlepowerProjectileEntity> {
	/**
	 * A single location shared by all instances and returned by m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rma:textures/entities/shieldturtlepowerprojectile.png");
	private final ModelTurtleShieldEntityProjectile<ShieldturtlepowerProjectileEntity> model;

	public ShieldturtlepowerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer. The render pass only rotates it and never calls m_6973_.
		model = new ModelTurtleShieldEntityProjectile<>(context.m_174023_(ModelTurtleShieldEntityProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShieldturtlepowerProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw is interpolated between f_19859_ and m_146908_ by partialTicks, minus 90. For
		// example, 10 and 20 at partialTicks 0.5 give 15 - 90 = -75 degrees.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Pitch is interpolated the same way, plus 90. It is applied after the yaw turn, so it
		// rotates within the already-turned frame.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// OverlayTexture.f_118083_ is passed as the overlay, and colour 1, 1, 1, 1 leaves the
		// texture untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping before super keeps these rotations from reaching anything the base renderer
		// draws.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShieldturtlepowerProjectileEntity entity) {
		return texture;
	}
}
