/*
 * Draws the hungry Fluff mob with the ModelFluff1mobHungry geometry and its hungry texture, and
 * adds a keyframe walk animation to the model's own posing. The baked part tree is shared between
 * the parent model and an inner animator. On each frame, AnimatedModel's m_6973_ calls the
 * animator and then the superclass, so both write to the same parts in that order.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelFluff1mobHungry;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.FluffHungryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FluffHungryRenderer extends MobRenderer<FluffHungryEntity, ModelFluff1mobHungry<FluffHungryEntity>> {
	public FluffHungryRenderer(EntityRendererProvider.Context context) {
		// The float 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelFluff1mobHungry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FluffHungryEntity entity) {
		// The path is fixed, regardless of which entity is drawn.
		return new ResourceLocation("rma:textures/entities/flufftexturehungry.png");
	}

	private static final class AnimatedModel extends ModelFluff1mobHungry<FluffHungryEntity> {
		private final ModelPart root;
		/**
		 * This field initializer runs before the constructor stores root. Reading root inside
		 * m_142109_ defers the lookup to call time, so by then it holds the tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FluffHungryEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FluffHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under root is passed through m_233569_, and after that Walking is
				// applied from animationState0 at ageInTicks with speed 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FluffHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: keyframes go first, and the superclass's writes to the shared
			// parts come afterward.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
