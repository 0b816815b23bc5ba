/*
 * Builds and draws a flat, eight-sided shape from four zero-width planes. The root part holds one
 * cross of two planes, and a child turned by -0.7854 holds a second cross that covers the
 * diagonals. Only the root is looked up and drawn, and the child follows it.
 */
package net.mcreator.rma.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTurtleShieldEntityProjectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_turtle_shield_entity_projectile"), "main");
	public final ModelPart octagon;

	public ModelTurtleShieldEntityProjectile(ModelPart root) {
		this.octagon = root.m_171324_("octagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both root planes centre near height -2 and depth 2; the first, for example, spans
		// -2.9645 to -0.9645 and -0.5 to 4.5.
		PartDefinition octagon = partdefinition.m_171599_("octagon",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(0.0F, -2.9645F, -0.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
						.m_171488_(0.0F, -4.5F, 0.9645F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 23.0F, -1.8F, 0.0F, -1.5708F, 0.0F));

		// The child boxes start at x 2 and the child offset is -2, so all four planes lie at root
		// x 0. The offset (-2, 2) in height and depth places the turn at the cross's centre.
		octagon.m_171599_("octagon_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(2.0F, -2.5F, -1.0355F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
						.m_171488_(2.0F, -0.9645F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, 2.0F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		octagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
