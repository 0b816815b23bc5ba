/*
 * Renders Nooroo by wrapping ModelNooroo1mob in AnimatedModel. On each pose call, an inner
 * HierarchicalModel that shares the wrapper's root resets every part, then plays
 * Tikki2MobAnimation.Walking from the entity's animationState0. The base model's m_6973_ follows
 * it with the same arguments.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelNooroo1mob;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.NoorooEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plays Tikki2MobAnimation.Walking on ModelNooroo1mob, like the other kwami renderers.
 */
public class NoorooRenderer extends MobRenderer<NoorooEntity, ModelNooroo1mob<NoorooEntity>> {
	public NoorooRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelNooroo1mob.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(ModelNooroo1mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoorooEntity entity) {
		return new ResourceLocation("rma:textures/entities/noorootexture.png");
	}

	private static final class AnimatedModel extends ModelNooroo1mob<NoorooEntity> {
		/**
		 * Stored so the anonymous animator can return it. It is read only when animating, so it is
		 * set by then.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NoorooEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NoorooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, keyframe offsets from earlier frames would build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NoorooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The order matters: the clip poses first, and the base model may then adjust the
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
