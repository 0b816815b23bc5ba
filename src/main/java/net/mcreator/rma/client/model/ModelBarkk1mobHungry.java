/*
 * Builds and draws a fixed, unanimated entity model of six named parts: Body, two legs, two arms
 * and a Head. createBodyLayer describes the geometry as a mesh on a 32 by 32 texture and registers
 * each part under a string name. The constructor later pulls the same six names out of the baked
 * root and keeps them in final fields. Each frame, m_7695_ draws those six parts in turn with one
 * shared light, overlay and colour. m_6973_ is empty, so the pose never changes between frames.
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

public class ModelBarkk1mobHungry<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_barkk_1mob_hungry"), "main");
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a name registered in createBodyLayer. Renaming a part on one
	 * side only breaks the lookup when the model is built.
	 */
	public ModelBarkk1mobHungry(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts hang directly off this root. The cube_r children are then added
		// under those parts rather than under the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part uses the same offset (-8, 16, 8), so its box corners are written
		// around x 7 to 9. For example, the first box starts at x 7.2437 and sits at 7.2437 - 8 =
		// -0.7563 once the offset applies.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(7.2437F, -11.482F, -8.4289F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(7.2058F, -11.2894F, -8.4668F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
		.m_171514_(8, 3).m_171488_(7.1618F, -10.9489F, -8.5107F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(7.1429F, -10.4856F, -8.4548F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(7.1559F, -9.9275F, -8.342F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(7.4584F, -11.7237F, -8.2961F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// A child's pivot is given in its parent's space. Its rotation is in radians: 0.3927 is
		// about 22.5 degrees and 0.7854 is about 45 degrees, both about the X axis here.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-0.232F, -0.296F, -0.312F, 0.464F, 0.4F, 0.56F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.864F, -9.704F, -7.08F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(7.0777F, -9.7392F, -8.1972F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// cube_r2 and cube_r3 share one pivot but tilt by different amounts, 45 and 22.5 degrees,
		// which bends the two boxes against each other at that joint.
		LegRight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3726F, -8.5664F, -7.747F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3726F, -8.5664F, -7.747F, 0.3927F, 0.0F, 0.0F));

		// LegLeft repeats LegRight's box sizes and child boxes. Only the x of the box and of the
		// child pivots changes, along with the texture offsets.
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(7.9763F, -9.7392F, -8.1972F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		LegLeft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2212F, -8.5664F, -7.747F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2212F, -8.5664F, -7.747F, 0.3927F, 0.0F, 0.0F));

		// The arm group holds no boxes of its own. All arm geometry sits in cube_r6, so the whole
		// arm turns about that child's pivot.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The three stacked boxes share one texture offset (0, 0). The group leans by +0.3927
		// radians about Z.
		ArmRight.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.933F, -11.0814F, -7.8715F, 0.0F, 0.0F, 0.3927F));

		// Mirrors ArmRight. Its child pivot x is 9.067, which is 8 + 1.067 against 8 - 1.067 for
		// the right arm, and it has the opposite Z lean of -0.3927.
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		ArmLeft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.067F, -11.0814F, -7.8715F, 0.0F, 0.0F, -0.3927F));

		// The last box, only 0.1052 wide and deep, forms a thin upright column. The cube_r8 to
		// cube_r10 pieces below attach near its position.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.8513F, -13.7704F, -8.8282F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(9.04F, -11.504F, -9.024F, 0.528F, 0.816F, 1.68F, new CubeDeformation(0.0F))
		.m_171514_(12, 3).m_171488_(9.04F, -12.144F, -8.704F, 0.528F, 0.624F, 1.712F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(6.24F, -11.504F, -9.024F, 0.528F, 0.816F, 1.68F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(6.24F, -12.144F, -8.704F, 0.528F, 0.624F, 1.712F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.8948F, -14.0151F, -7.8902F, 0.1052F, 0.4972F, 0.1052F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// cube_r8, cube_r9 and cube_r10 share the pivot (7.9474, -13.6991, -7.8376). They differ
		// only in box placement and X tilt: -22.5, -45 and +22.5 degrees.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0526F, -0.8299F, -1.1523F, 0.1052F, 0.1052F, 0.3859F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9474F, -13.6991F, -7.8376F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0526F, -0.468F, -1.0688F, 0.1052F, 0.1052F, 0.3859F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9474F, -13.6991F, -7.8376F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0526F, -0.816F, 0.0732F, 0.1052F, 0.5585F, 0.1052F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9474F, -13.6991F, -7.8376F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.392F, 1.112F, -0.504F, 0.528F, 0.752F, 1.84F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(2.408F, 1.112F, -0.504F, 0.528F, 0.752F, 1.84F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.632F, -13.032F, -7.848F, -0.3927F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 have the same size and texture height but opposite Z leans of
		// ±0.3927. Their pivots sit at x 6.632 and 9.176.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-0.008F, -0.584F, -0.888F, 0.656F, 1.68F, 1.744F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.632F, -13.128F, -7.848F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.648F, -0.584F, -0.888F, 0.656F, 1.68F, 1.744F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.176F, -13.128F, -7.848F, 0.0F, 0.0F, -0.3927F));
		// The 32 and 32 give the texture size that every offset passed to m_171514_ above is
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * With no body, the entity's limb swing, age and head angles are ignored. Every frame draws
	 * the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored parts are drawn. The cube_r children are reached through their
		// parents, so a new top-level part needs its own call here as well as its own field.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
