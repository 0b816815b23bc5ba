/*
 * Renders the turtle shield entity with ModelSuitCarapace_Converted baked from its layer, a 0.5f
 * shadow radius and one fixed texture. It adds no animation or extra layers.
 */
package net.mcreator.rma.client.renderer;

import net.mcreator.rma.client.model.ModelSuitCarapace_Converted;
import net.mcreator.rma.entity.TurtleShieldEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurtleShieldEntityRenderer extends MobRenderer<TurtleShieldEntityEntity, ModelSuitCarapace_Converted<TurtleShieldEntityEntity>> {

	public TurtleShieldEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSuitCarapace_Converted<>(context.m_174023_(ModelSuitCarapace_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurtleShieldEntityEntity entity) {
		// Every instance gets this texture, whatever its state.
		return new ResourceLocation("rma:textures/entities/turtleshieldentitytexture.png");
	}

}
