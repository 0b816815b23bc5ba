/*
 * Renders the hungry stompp mob. AnimatedModel wraps the baked hungry model and, on each pose
 * update, returns every part to default, plays the Walking keyframes from animationState0 at
 * ageInTicks, and then runs the base model's posing over the same parts.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelStompp1mobHungry;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.StomppHungryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StomppHungryRenderer extends MobRenderer<StomppHungryEntity, ModelStompp1mobHungry<StomppHungryEntity>> {
	public StomppHungryRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the mob.
		super(context, new AnimatedModel(context.m_174023_(ModelStompp1mobHungry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StomppHungryEntity entity) {
		return new ResourceLocation("rma:textures/entities/stompptexturehungry.png");
	}

	private static final class AnimatedModel extends ModelStompp1mobHungry<StomppHungryEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// This is used only for keyframe playback. It returns the outer root, so both models
			// work on one shared part tree.
			this.animator = new HierarchicalModel<StomppHungryEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(StomppHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting first stops the last frame's rotations from adding onto the new
					// keyframes.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The 1f speed plays the Walking clip at normal rate against ageInTicks.
					this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(StomppHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This must come after the keyframes. In the reverse order, the reset would clear the
			// base model's pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
