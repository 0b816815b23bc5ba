/*
 * Renders the normal Wayzz mob with one fixed texture and a keyframe walk on ModelWayzz1mob.
 * AnimatedModel.m_6973_ first hands control to an inner HierarchicalModel sharing the root
 * ModelPart. That model resets the parts and applies Tikki2MobAnimation.Walking from
 * animationState0. The superclass then runs its own pose code.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelWayzz1mob;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.WayzzEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WayzzRenderer extends MobRenderer<WayzzEntity, ModelWayzz1mob<WayzzEntity>> {

   public WayzzRenderer(EntityRendererProvider.Context context) {
      // Shadow radius 0.5f; the part tree is baked from ModelWayzz1mob.LAYER_LOCATION.
      super(context, new AnimatedModel(context.m_174023_(ModelWayzz1mob.LAYER_LOCATION)),0.5f);
   }

   @Override
   public ResourceLocation m_5478_(WayzzEntity entity) {
      return new ResourceLocation("rma:textures/entities/wayzztexture.png");
   }

   private static final class AnimatedModel extends ModelWayzz1mob<WayzzEntity> {
      private final ModelPart root;
      /**
       * Used only for its animation helper; since it shares the root, its changes appear when this
       * model renders.
       */
      private final HierarchicalModel animator = new HierarchicalModel<WayzzEntity>() {
         @Override
         public ModelPart m_142109_() {
            return root;
         }

         @Override
         public void m_6973_(WayzzEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // reset every part to its default pose before applying the walk animation
            m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // A speed factor of 1f keeps the animation in step with ageInTicks.
            m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(WayzzEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         // Runs last so its pose sits on top of the walk animation.
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }

}
