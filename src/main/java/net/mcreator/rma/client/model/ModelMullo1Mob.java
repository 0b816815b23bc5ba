/*
 * Builds a very small six-part figure on a 16 by 16 texture and draws it unposed. createBodyLayer
 * defines the parts by name, the constructor pulls the same names from the baked root into public
 * fields, and m_7695_ draws all six in the order Body, legs, arms, Head with the caller's light,
 * overlay and colour.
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

/**
 * Kwami-shaped placeholder with the six root parts of the other kwami models, so the walk clip
 * poses it.
 */
public class ModelMullo1Mob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_mullo_1_mob"), "main");
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	public ModelMullo1Mob(ModelPart root) {
		// Each name must match createBodyLayer exactly, case included, or that lookup finds no
		// part.
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body pivots at y 5.4 with a box from -0.9 to 0.9, so it fills y 4.5 to 6.3. The legs
		// below pivot at exactly 6.3, so they start where the body ends.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -0.9F, -0.65F, 1.5F, 1.8F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.4F, 0.0F));
		// Each leg box runs from y 0 to 0.8 below its pivot, giving y 6.3 to 7.1. The pivots sit
		// at x -0.45 and 0.41, and both legs take the same UV start, 12,5.
		partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.37F, 0.0F, -0.4F, 0.74F, 0.8F, 0.82F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.45F, 6.3F, 0.1F));
		partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.37F, 0.0F, -0.4F, 0.74F, 0.8F, 0.82F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.41F, 6.3F, 0.1F));
		// The arms hang from y 4.78 down to 5.98, inside the body's height. Their pivots sit at x
		// -0.69 and 0.65, and they share the UV start 0,0 with Body.
		partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, 0.0F, -0.18F, 0.41F, 1.2F, 0.36F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.69F, 4.78F, 0.01F));
		partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, 0.0F, -0.18F, 0.41F, 1.2F, 0.36F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.65F, 4.78F, 0.05F));
		// Head pivots at y 4.32 with a box from -2.05 to 0.01, so it fills y 2.27 to 4.33, just
		// above the body's top at 4.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(-1.06F, -2.05F, -1.01F, 2.12F, 2.06F, 1.94F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.32F, 0.09F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
