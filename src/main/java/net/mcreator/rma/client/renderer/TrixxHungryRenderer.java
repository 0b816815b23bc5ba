/*
 * Renders the hungry Trixx mob with the same ModelTrixx1mob model as the normal Trixx renderer;
 * only the texture differs. AnimatedModel pairs that model with an inner HierarchicalModel over
 * the same root part. Each m_6973_ call resets all parts, plays Tikki2MobAnimation.Walking from
 * animationState0, and then lets ModelTrixx1mob apply its own pose.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelTrixx1mob;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.TrixxHungryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrixxHungryRenderer extends MobRenderer<TrixxHungryEntity, ModelTrixx1mob<TrixxHungryEntity>> {

   public TrixxHungryRenderer(EntityRendererProvider.Context context) {
      // The model is baked from ModelTrixx1mob.LAYER_LOCATION; 0.5f is the shadow radius.
      super(context, new AnimatedModel(context.m_174023_(ModelTrixx1mob.LAYER_LOCATION)),0.5f);
   }

   @Override
   public ResourceLocation m_5478_(TrixxHungryEntity entity) {
      return new ResourceLocation("rma:textures/entities/trixxtexturehungry.png");
   }

   private static final class AnimatedModel extends ModelTrixx1mob<TrixxHungryEntity> {
      private final ModelPart root;
      /**
       * Shares root with the outer model, so keyframes written here move the parts that get
       * rendered.
       */
      private final HierarchicalModel animator = new HierarchicalModel<TrixxHungryEntity>() {
         @Override
         public ModelPart m_142109_() {
            return root;
         }

         @Override
         public void m_6973_(TrixxHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // reset every part to its default pose before applying the walk animation
            m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // Uses the Tikki2MobAnimation Walking definition, fed by ageInTicks at speed 1f.
            m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(TrixxHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         // Called second so the superclass pose lands on top of the walk animation.
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }

}
