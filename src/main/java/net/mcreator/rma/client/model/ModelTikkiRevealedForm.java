/*
 * Builds a four-part figure on a 32 by 32 texture and draws it unposed. createBodyLayer stacks
 * Head, Body and Legs from y 0 down to 24 and lays Arms across as one bar. The constructor reads
 * the four names back from the baked root into public fields, and m_7695_ draws them in that order
 * with the caller's light, overlay and colour.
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
 * Revealed-form placeholder with the root parts of ModelPlaggRevealedForm (Head, Body, Arms,
 * Legs).
 */
public class ModelTikkiRevealedForm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_tikki_revealed_form"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Arms;
	public final ModelPart Legs;

	public ModelTikkiRevealedForm(ModelPart root) {
		// Each name must match the one in createBodyLayer, or no part is found under it.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Arms = root.m_171324_("Arms");
		this.Legs = root.m_171324_("Legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and Body share the pivot at y 8. The head box runs from -8 to 0 above it, giving y
		// 0 to 8, and the body box runs from 0 to 8 below it, giving y 8 to 16, so the two meet at
		// the pivot.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// Arms is a single 10-wide bar spanning x -5 to 5 and y 9 to 11. It sticks out 2 past each
		// side of the 6-wide body and starts 1 below the body's top.
		partdefinition.m_171599_("Arms", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// Legs pivots at y 16, where Body ends, and runs 8 down to 24 with the body's width of 6,
		// but only 2 deep against the body's 4.
		partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
