/*
 * Renders the pollen mob with a keyframe walk. AnimatedModel first resets all parts and applies
 * Tikki2MobAnimation.Walking from the entity's animationState0 at ageInTicks and speed 1f. It then
 * runs the base model's own posing on the same part tree.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelPollen1mob;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.PollenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollenRenderer extends MobRenderer<PollenEntity, ModelPollen1mob<PollenEntity>> {
	public PollenRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelPollen1mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PollenEntity entity) {
		return new ResourceLocation("rma:textures/entities/pollentexture.png");
	}

	private static final class AnimatedModel extends ModelPollen1mob<PollenEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// An inner model that wraps the shared root only so the keyframe animation helper can
			// drive it.
			this.animator = new HierarchicalModel<PollenEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(PollenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Each part returns to its default pose before the keyframes are applied, so
					// poses do not accumulate frame to frame.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(PollenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's pose step must come second, or the reset above would discard its
			// changes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
