/*
 * Renders the hungry sass mob. AnimatedModel wraps the baked hungry model and, on each pose
 * update, resets all parts, applies the Walking keyframes from animationState0 at ageInTicks, and
 * then lets the base model pose the same shared parts.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelSass1MobHungry;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.SassHungryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SassHungryRenderer extends MobRenderer<SassHungryEntity, ModelSass1MobHungry<SassHungryEntity>> {
	public SassHungryRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the mob's shadow.
		super(context, new AnimatedModel(context.m_174023_(ModelSass1MobHungry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SassHungryEntity entity) {
		return new ResourceLocation("rma:textures/entities/sasstexturehungry.png");
	}

	private static final class AnimatedModel extends ModelSass1MobHungry<SassHungryEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// This is used only to reach keyframe playback. Its root is the outer model's part
			// tree, so the animation moves the drawn parts.
			this.animator = new HierarchicalModel<SassHungryEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(SassHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Clearing to default pose first keeps previous rotations from stacking under
					// the new keyframes.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(SassHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs second so the base model's pose stands. If it ran first, the reset above
			// would wipe it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
