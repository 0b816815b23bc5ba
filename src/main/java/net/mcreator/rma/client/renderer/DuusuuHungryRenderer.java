/*
 * Draws the hungry Duusuu mob with the ModelDuusuu1mobHungry geometry and its hungry texture, and
 * adds a keyframe walk animation to the model's own posing. The model layer is baked once when the
 * renderer is constructed. On each frame, AnimatedModel's m_6973_ drives the animator first and
 * the parent model second, and both work on one shared part tree.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelDuusuu1mobHungry;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.DuusuuHungryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuusuuHungryRenderer extends MobRenderer<DuusuuHungryEntity, ModelDuusuu1mobHungry<DuusuuHungryEntity>> {
	public DuusuuHungryRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The baked part tree goes to AnimatedModel, which
		// passes it to its parent and also keeps it for the animator.
		super(context, new AnimatedModel(context.m_174023_(ModelDuusuu1mobHungry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuusuuHungryEntity entity) {
		// Every instance gets the same path, because the entity argument is never read.
		return new ResourceLocation("rma:textures/entities/duusutexturehungry.png");
	}

	private static final class AnimatedModel extends ModelDuusuu1mobHungry<DuusuuHungryEntity> {
		private final ModelPart root;
		/**
		 * This is built during field initialization, before the constructor has stored root. That
		 * is harmless, because m_142109_ reads the field when it is called rather than when the
		 * animator is created.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DuusuuHungryEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DuusuuHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part reachable from root is passed to m_233569_ before Walking is applied
				// from the entity's animationState0 at ageInTicks with speed 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DuusuuHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the superclass second, so the superclass's settings on
			// the shared parts are applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
