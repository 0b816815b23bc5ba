/*
 * Renders the sass mob with a keyframe walk. AnimatedModel resets the shared parts, plays Walking
 * from the entity's animationState0 at speed 1f, and then runs the base model's posing on the same
 * parts.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelSass1Mob;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.SassEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SassRenderer extends MobRenderer<SassEntity, ModelSass1Mob<SassEntity>> {
	public SassRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelSass1Mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SassEntity entity) {
		return new ResourceLocation("rma:textures/entities/sasstexture.png");
	}

	private static final class AnimatedModel extends ModelSass1Mob<SassEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// A helper model over the shared root, kept only for its keyframe animation support.
			this.animator = new HierarchicalModel<SassEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(SassEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Each frame starts from the default pose, so rotations never accumulate.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(SassEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the keyframes so the base pose is not undone by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
