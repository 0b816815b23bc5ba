/*
 * Renders the hungry Xuppu mob with a fixed texture and a walk-animated ModelXuppu1MobHungry. Each
 * frame AnimatedModel.m_6973_ calls an inner HierarchicalModel bound to the same part tree. That
 * model resets every part and plays Tikki2MobAnimation.Walking from animationState0.
 * ModelXuppu1MobHungry then poses the parts on top.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelXuppu1MobHungry;
import net.mcreator.rma.client.model.animations.Tikki2MobAnimation;
import net.mcreator.rma.entity.XuppuHungryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XuppuHungryRenderer extends MobRenderer<XuppuHungryEntity, ModelXuppu1MobHungry<XuppuHungryEntity>> {

   public XuppuHungryRenderer(EntityRendererProvider.Context context) {
      // The parts come from the baked layer at ModelXuppu1MobHungry.LAYER_LOCATION; 0.5f is the
      // shadow radius.
      super(context, new AnimatedModel(context.m_174023_(ModelXuppu1MobHungry.LAYER_LOCATION)),0.5f);
   }

   @Override
   public ResourceLocation m_5478_(XuppuHungryEntity entity) {
      return new ResourceLocation("rma:textures/entities/xupputexturehungry.png");
   }

   private static final class AnimatedModel extends ModelXuppu1MobHungry<XuppuHungryEntity> {
      private final ModelPart root;
      /**
       * Its root getter returns this model's part tree, so the keyframes move the rendered parts.
       * Root is read at call time, after the constructor sets it.
       */
      private final HierarchicalModel animator = new HierarchicalModel<XuppuHungryEntity>() {
         @Override
         public ModelPart m_142109_() {
            return root;
         }

         @Override
         public void m_6973_(XuppuHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // reset every part to its default pose before applying the walk animation
            m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // Drives the Walking definition from animationState0 at speed 1, timed by ageInTicks.
            m_233385_(entity.animationState0, Tikki2MobAnimation.Walking, ageInTicks, 1f);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(XuppuHungryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         // Called after the animator, so the reset pass cannot wipe the superclass pose.
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }

}
