/*
 * Draws the Fluff mob with the ModelFluff1mob geometry and a single texture, and applies the
 * Tikki2MobAnimation walk keyframes before the model's own posing. AnimatedModel keeps the baked
 * root so that an inner HierarchicalModel can animate the same parts its parent renders. Each
 * m_6973_ call runs the animator first and the superclass second.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelFluff1mob;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.FluffEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FluffRenderer extends MobRenderer<FluffEntity, ModelFluff1mob<FluffEntity>> {
	public FluffRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelFluff1mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FluffEntity entity) {
		// The same texture is returned for any entity passed in.
		return new ResourceLocation("rma:textures/entities/flufftexture.png");
	}

	private static final class AnimatedModel extends ModelFluff1mob<FluffEntity> {
		private final ModelPart root;
		/**
		 * The animator is created before the root assignment finishes. It works anyway, because
		 * m_142109_ reads root on each call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FluffEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FluffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root goes through m_233569_, then Walking is sampled from
				// animationState0 at ageInTicks, at speed 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FluffEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The superclass runs after the animator, so its settings on the shared parts come
			// last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
