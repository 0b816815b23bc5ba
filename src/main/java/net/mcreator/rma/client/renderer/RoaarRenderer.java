/*
 * Renders the roaar mob with a keyframe walk. AnimatedModel resets every part, plays Walking from
 * the entity's animationState0 at ageInTicks, and then runs the base model's posing on the same
 * parts before drawing with one fixed texture.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelRoarr1Mob;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.RoaarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoaarRenderer extends MobRenderer<RoaarEntity, ModelRoarr1Mob<RoaarEntity>> {
	public RoaarRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelRoarr1Mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoaarEntity entity) {
		return new ResourceLocation("rma:textures/entities/roarrtexture.png");
	}

	private static final class AnimatedModel extends ModelRoarr1Mob<RoaarEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// An inner helper that shares the outer root, so its keyframe playback poses the
			// rendered parts.
			this.animator = new HierarchicalModel<RoaarEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(RoaarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Parts go back to their default pose first, so earlier frames leave no trace.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(RoaarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This must follow the keyframe step, since the reset would otherwise erase the base
			// model's changes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
