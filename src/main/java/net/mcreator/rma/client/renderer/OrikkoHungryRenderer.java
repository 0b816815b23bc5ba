/*
 * Renders the hungry Orikko with ModelOrikko1MobHungry and orikkotexturehungry.png. An inner
 * HierarchicalModel, sharing the model's root part, resets all parts and plays
 * Tikki2MobAnimation.Walking from animationState0 each time the model is posed. Then the base
 * model's own pose code runs.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelOrikko1MobHungry;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.OrikkoHungryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plays Tikki2MobAnimation.Walking on ModelOrikko1MobHungry, like the other kwami renderers.
 */
public class OrikkoHungryRenderer extends MobRenderer<OrikkoHungryEntity, ModelOrikko1MobHungry<OrikkoHungryEntity>> {
	public OrikkoHungryRenderer(EntityRendererProvider.Context context) {
		// Parts are baked from ModelOrikko1MobHungry.LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelOrikko1MobHungry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrikkoHungryEntity entity) {
		return new ResourceLocation("rma:textures/entities/orikkotexturehungry.png");
	}

	private static final class AnimatedModel extends ModelOrikko1MobHungry<OrikkoHungryEntity> {
		/**
		 * This is the root handed to the base model, kept for the animator's m_142109_. That
		 * method reads it only after construction, so it is never read before assignment.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OrikkoHungryEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(OrikkoHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing each part's pose first keeps the previous frame's keyframes from
				// accumulating.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback follows animationState0 on the entity, at ageInTicks with speed 1f.
				this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OrikkoHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because super comes second, its pose changes sit on top of the clip.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
