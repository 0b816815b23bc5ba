package net.mcreator.rma.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder art: ModelDummy's player shape (and its createBodyLayer) under this suit's own layer.
 */
public class ModelSuitRyuko<T extends Entity> extends ModelDummy<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_suit_ryuko"), "main");

	public ModelSuitRyuko(ModelPart root) {
		super(root);
	}
}
