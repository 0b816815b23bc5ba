/*
 * Builds and draws a small static model under a single part, bone, which carries one box of its
 * own and four children, cube_r1 to cube_r4, with seven boxes in all. createBodyLayer defines the
 * mesh, and the constructor keeps only bone from the baked root. Rendering draws bone with the
 * caller's light, overlay and colour, while the animation hook does nothing.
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

public class ModelAmokEntity<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_amok_entity"), "main");
	public final ModelPart bone;

	/**
	 * Only bone is fetched; the name must match the one registered in createBodyLayer.
	 */
	public ModelAmokEntity(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -8.24 to -7.68 and is centred on -7.96, the same x every child pose
		// below uses. The parent value of 8.0 pulls that centre to about x 0.04.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171480_().m_171488_(-8.24F, -14.8538F, 8.0048F, 0.56F, 0.144F, 0.432F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Every child's boxes are centred on their own x 0 (here -0.216 + 0.432/2 = 0), so all
		// pieces line up on x -7.96 in bone's frame. The fourth pose value is -0.3927 here and on
		// cube_r4, 0.3927 on cube_r2 and -0.7854 on cube_r3.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-0.216F, -0.136F, -0.184F, 0.432F, 0.144F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.96F, -14.7818F, 7.8048F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-0.344F, 0.024F, -0.568F, 0.688F, 0.144F, 0.432F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.96F, -15.0878F, 8.8958F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-0.408F, -0.248F, 0.056F, 0.816F, 0.496F, 0.144F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.96F, -15.1765F, 8.859F, -0.7854F, 0.0F, 0.0F));

		// Three boxes on one child. Only the third is preceded by m_171480_ and followed by
		// m_171555_(false), the same pattern as the single boxes of bone, cube_r2 and cube_r3.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(2, 4)
				.m_171488_(-0.28F, -0.408F, -0.104F, 0.56F, 0.08F, 0.144F, new CubeDeformation(0.0F))
				.m_171514_(1, 4)
				.m_171488_(-0.344F, -0.344F, -0.104F, 0.688F, 0.112F, 0.144F, new CubeDeformation(0.0F))
				.m_171514_(3, 0).m_171480_()
				.m_171488_(-0.408F, -0.248F, -0.104F, 0.816F, 0.496F, 0.144F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-7.96F, -15.4272F, 9.2352F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 8, 8);
	}

	/**
	 * Empty, so the model looks the same every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four children are drawn through bone, which is why none of them is kept as a field.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
