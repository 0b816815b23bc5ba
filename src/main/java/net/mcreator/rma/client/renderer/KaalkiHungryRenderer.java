/*
 * Draws the hungry Kaalki mob with the ModelKaalki1mobHungry geometry and its hungry texture, and
 * adds a keyframe walk animation to the model's own posing. The model layer is baked once, at
 * construction. On each frame, AnimatedModel's m_6973_ drives the animator first and the parent
 * model second, both on one shared part tree.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelKaalki1mobHungry;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.KaalkiHungryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaalkiHungryRenderer extends MobRenderer<KaalkiHungryEntity, ModelKaalki1mobHungry<KaalkiHungryEntity>> {
	public KaalkiHungryRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The baked tree goes to AnimatedModel, which gives
		// it both to its parent and to the animator.
		super(context, new AnimatedModel(context.m_174023_(ModelKaalki1mobHungry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaalkiHungryEntity entity) {
		// Every instance gets this path; the entity argument goes unread.
		return new ResourceLocation("rma:textures/entities/kaalkitexturehungry.png");
	}

	private static final class AnimatedModel extends ModelKaalki1mobHungry<KaalkiHungryEntity> {
		private final ModelPart root;
		/**
		 * The animator is built in a field initializer, before root is stored. Because m_142109_
		 * reads root when it is called, it sees the stored tree by the time animation runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KaalkiHungryEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KaalkiHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under root is passed to m_233569_ before Walking is applied from
				// animationState0 at ageInTicks with speed 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KaalkiHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the superclass second, so the superclass's settings on
			// the shared parts are applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
