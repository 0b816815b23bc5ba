/*
 * Renders the stompp mob with a keyframe walk. AnimatedModel resets all parts, applies Walking
 * from the entity's animationState0 at ageInTicks and speed 1f, and then lets the base model pose
 * the same shared parts before drawing with one fixed texture.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelStompp1mob;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.StomppEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StomppRenderer extends MobRenderer<StomppEntity, ModelStompp1mob<StomppEntity>> {
	public StomppRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelStompp1mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StomppEntity entity) {
		return new ResourceLocation("rma:textures/entities/stompptexture.png");
	}

	private static final class AnimatedModel extends ModelStompp1mob<StomppEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// A helper over the shared root that is used only for its keyframe animation playback.
			this.animator = new HierarchicalModel<StomppEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(StomppEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Parts start each frame at their default pose, so old rotations never build
					// up.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(StomppEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs second so the reset above cannot erase the base model's pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
