/*
 * Renders the hungry pollen mob. The baked model is wrapped in AnimatedModel, which resets every
 * part, plays the Walking keyframes driven by animationState0, and then lets the base model pose
 * the same parts.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelPollen1mob;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.PollenHungryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollenHungryRenderer extends MobRenderer<PollenHungryEntity, ModelPollen1mob<PollenHungryEntity>> {
	public PollenHungryRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new AnimatedModel(context.m_174023_(ModelPollen1mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PollenHungryEntity entity) {
		return new ResourceLocation("rma:textures/entities/pollentexturehungry.png");
	}

	private static final class AnimatedModel extends ModelPollen1mob<PollenHungryEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// This helper model is used only for its keyframe playback. Its root is the same part
			// tree the base model poses, so both move shared parts.
			this.animator = new HierarchicalModel<PollenHungryEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(PollenHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting first keeps the last frame's rotations from piling up under the
					// new keyframes.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(PollenHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframes, so the base model's pose wins on any part both touch.
			// In the reverse order, the reset would erase it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
