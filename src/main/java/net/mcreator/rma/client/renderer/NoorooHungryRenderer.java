/*
 * Renders the hungry Nooroo with ModelNooroo1mobHungry and its own hungry texture. The model is
 * wrapped so that an inner HierarchicalModel, sharing the same root part, can reset all parts and
 * play Tikki2MobAnimation.Walking from animationState0 on each pose call. After that the base
 * model's pose code runs.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelNooroo1mobHungry;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.NoorooHungryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plays Tikki2MobAnimation.Walking on ModelNooroo1mobHungry, like the other kwami renderers.
 */
public class NoorooHungryRenderer extends MobRenderer<NoorooHungryEntity, ModelNooroo1mobHungry<NoorooHungryEntity>> {
	public NoorooHungryRenderer(EntityRendererProvider.Context context) {
		// Parts are baked from ModelNooroo1mobHungry.LAYER_LOCATION, and the shadow radius is
		// 0.5f.
		super(context, new AnimatedModel(context.m_174023_(ModelNooroo1mobHungry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoorooHungryEntity entity) {
		return new ResourceLocation("rma:textures/entities/noorootexturehungry.png");
	}

	private static final class AnimatedModel extends ModelNooroo1mobHungry<NoorooHungryEntity> {
		/**
		 * This root is kept for the inner animator. Its m_142109_ only reads the field at
		 * animation time, after the constructor has set it.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NoorooHungryEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NoorooHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is cleared first so that keyframe offsets from the last frame do not
				// stack.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip is driven by the entity's animationState0 at ageInTicks with speed 1f.
				this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NoorooHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running super after the clip lets the base model's own pose changes win.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
