/*
 * Renders the hungry roaar mob through a hungry-variant model wrapped in AnimatedModel. On each
 * pose update it clears all parts to default, plays the Walking keyframes from animationState0,
 * and then hands the same parts to the base model's posing.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelRoarr1MobHungry;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.RoaarHungryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoaarHungryRenderer extends MobRenderer<RoaarHungryEntity, ModelRoarr1MobHungry<RoaarHungryEntity>> {
	public RoaarHungryRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new AnimatedModel(context.m_174023_(ModelRoarr1MobHungry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoaarHungryEntity entity) {
		return new ResourceLocation("rma:textures/entities/roarrtexturehungry.png");
	}

	private static final class AnimatedModel extends ModelRoarr1MobHungry<RoaarHungryEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// This exists only for its keyframe playback. It reports the shared root as its own,
			// so the animation writes into the parts the base model renders.
			this.animator = new HierarchicalModel<RoaarHungryEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(RoaarHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Without this reset, rotations left from the previous frame would add to the
					// new keyframe values.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The speed is 1f, so the Walking clip advances at the entity's tick rate.
					this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(RoaarHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This is called after the keyframes so the base pose is applied last and is not
			// cleared by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
