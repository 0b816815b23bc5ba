/*
 * Renders the daizzi entity with a wrapped model that replays the shared walk clip through an
 * inner HierarchicalModel bound to the same root. The clip state comes from the entity's
 * animationState0, and the base model's setup runs after the clip. Every daizzi uses one texture.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelDaizzi1mob;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.DaizziEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaizziRenderer extends MobRenderer<DaizziEntity, ModelDaizzi1mob<DaizziEntity>> {
	public DaizziRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDaizzi1mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaizziEntity entity) {
		return new ResourceLocation("rma:textures/entities/daizzitexture.png");
	}

	private static final class AnimatedModel extends ModelDaizzi1mob<DaizziEntity> {
		private final ModelPart root;
		/**
		 * Returns the wrapper's root on each call. The anonymous model is created before this.root
		 * is assigned, so a value copied at construction would be null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DaizziEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DaizziEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DaizziEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clip is applied before the base model's setup, so the base model has the last
			// word on any part both of them move.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
