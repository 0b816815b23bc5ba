/*
 * Renders the normal Tikki mob with one fixed texture and a ModelTikki1Mob subclass that plays a
 * keyframe walk. On each frame AnimatedModel.m_6973_ first hands the call to an inner
 * HierarchicalModel that shares the same root ModelPart. That model resets every part and applies
 * Tikki2MobAnimation.Walking from the entity's animationState0. The superclass is called
 * afterwards, so its own pose code runs last.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelTikki1Mob;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.TikkiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TikkiRenderer extends MobRenderer<TikkiEntity, ModelTikki1Mob<TikkiEntity>> {

   public TikkiRenderer(EntityRendererProvider.Context context) {
      // Shadow radius 0.5f; the parts are baked from ModelTikki1Mob.LAYER_LOCATION.
      super(context, new AnimatedModel(context.m_174023_(ModelTikki1Mob.LAYER_LOCATION)),0.5f);
   }

   @Override
   public ResourceLocation m_5478_(TikkiEntity entity) {
      return new ResourceLocation("rma:textures/entities/tikkitexture.png");
   }

   private static final class AnimatedModel extends ModelTikki1Mob<TikkiEntity> {
      private final ModelPart root;
      /**
       * Used only to reach HierarchicalModel's animation helper; pointing its root at the shared
       * tree makes its changes show when this model renders.
       */
      private final HierarchicalModel animator = new HierarchicalModel<TikkiEntity>() {
         @Override
         public ModelPart m_142109_() {
            return root;
         }

         @Override
         public void m_6973_(TikkiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // reset every part to its default pose before applying the walk animation
            m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // A speed factor of 1f advances the animation at the same rate as ageInTicks.
            m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(TikkiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }

}
