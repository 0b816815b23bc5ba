/*
 * Defines a small humanoid entity model for rendering: one static method builds the part tree with
 * its boxes, poses and texture offsets, and the constructor pulls the seven top-level parts back
 * out of a part baked from that tree. Each frame, the render method draws those seven parts in
 * order with the same pose stack, light and colour. The animation hook changes nothing, so every
 * part keeps the pose set in the layer definition. Child boxes named cube_r1 to cube_r18 carry all
 * rotated geometry and are reached only through their parents.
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

public class ModelXuppu1Mob<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "rma" namespace and the path model_xuppu_1_mob with the layer name "main"; this
	 * key identifies the mesh built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_xuppu_1_mob"), "main");
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;
	public final ModelPart Head2;

	/**
	 * Each string must match a top-level name given in createBodyLayer. The cube_rN children are
	 * not stored in fields, because they are drawn through their parents.
	 */
	public ModelXuppu1Mob(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso is five boxes stacked down the y axis with widths 1.2944, 1.3703, 1.4582,
		// 1.4961 and 1.4951, so it widens toward the middle. The first box uses texture offset (8,
		// 9) and the rest use (10, 0), because an offset applies to every box added after it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.6609F, -0.8908F, -0.5109F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-0.6988F, -0.6981F, -0.5488F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-0.7428F, -0.3577F, -0.5928F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-0.7617F, 0.1056F, -0.5369F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-0.7487F, 0.6637F, -0.424F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1606F, 4.6088F, -0.462F));

		// cube_r1 and cube_r2 share the pivot (0.2062, 3.188, 0.8034) and a z tilt of -0.2443
		// radians, and differ only in x rotation (-2.3038 versus -1.9373). r1 runs along z from
		// -0.0604 to 0.9194 and r2 from -0.9187 to 0.0611, so the two meet at the pivot and form a
		// bent piece.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.1923F, -0.0604F, 0.1784F, 0.2294F, 0.9798F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2062F, 3.188F, 0.8034F, -2.3038F, 0.0F, -0.2443F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.1962F, -0.9187F, 0.1784F, 0.2294F, 0.9798F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2062F, 3.188F, 0.8034F, -1.9373F, 0.0F, -0.2443F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.2082F, -0.034F, 0.1784F, 0.2294F, 0.7798F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0062F, 1.6577F, 1.1092F, -1.5708F, 0.0F, 0.0F));

		// cube_r4, r5 and r6 share one pivot and step their x rotation by 0.3927 each: -1.3439 +
		// 0.3927 = -0.9512, then -0.9512 + 0.3927 = -0.5585. This fans the segments out from a
		// common joint.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.2082F, -0.034F, 0.1784F, 0.2294F, 0.7798F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0062F, 0.9577F, 0.9092F, -1.3439F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.2022F, -0.2745F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0062F, 0.9577F, 0.9092F, -0.9512F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.2906F, -0.4769F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0062F, 0.9577F, 0.9092F, -0.5585F, 0.0F, 0.0F));

		// Leg children use pivots relative to the leg, so moving the leg offset moves its foot
		// boxes with it. cube_r7 is tilted 0.7854 radians and cube_r8 0.3927 radians about x.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-0.3722F, -0.1155F, -0.4677F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2941F, 5.5763F, -0.2735F));

		LegRight.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0774F, 1.0573F, -0.0175F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 9).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0774F, 1.0573F, -0.0175F, 0.3927F, 0.0F, 0.0F));

		// Uses the same child box sizes and rotations as the right leg, but its pivot x is -0.094
		// instead of -0.0774, and cube_r10 samples texture (6, 11) instead of (3, 9).
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-0.3389F, -0.0835F, -0.4677F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5712F, 5.5443F, -0.2735F));

		LegLeft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.094F, 1.0893F, -0.0175F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.094F, 1.0893F, -0.0175F, 0.3927F, 0.0F, 0.0F));

		// The arm parent holds no boxes and only sets the pivot; the visible arm is the three-box
		// child, tilted 0.3927 radians about z.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5296F, 3.9522F, -0.4027F));

		ArmRight.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2814F, 0.1664F, -0.0128F, 0.0F, 0.0F, 0.3927F));

		// Mirrors the right arm: the child boxes start at x -0.6053 instead of -0.0062, and the z
		// tilt is -0.3927 instead of 0.3927, so the two arms lean outward in opposite directions.
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.742F, 3.9185F, -0.4027F));

		ArmLeft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.581F, 0.2001F, -0.0128F, 0.0F, 0.0F, -0.3927F));

		// The 2.1171 by 2.0562 by 1.9424 box is the main head block, sitting above a thin
		// 0.2511-high base box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-0.4656F, -0.0116F, -0.4401F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0727F, -2.0584F, -0.9722F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.18F, 3.488F, -0.4F));

		// cube_r13 to cube_r15 share the z rotation of 1.4835 radians and have pivots 0.1 apart in
		// y (-1.384, -1.284, -1.184), layering three slabs on one side of the head.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.0705F, -2.9684F, -0.3133F, 0.949F, 0.2143F, 0.5057F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.904F, -1.384F, -0.0767F, 0.0F, 0.0F, 1.4835F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.2985F, -2.8724F, -0.3133F, 1.241F, 0.2463F, 0.6337F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.904F, -1.284F, -0.0767F, 0.0F, 0.0F, 1.4835F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-0.4945F, -2.7444F, -0.3133F, 1.469F, 1.0783F, 0.6977F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.904F, -1.184F, -0.0767F, 0.0F, 0.0F, 1.4835F));

		// Head2 has no boxes of its own. Its offset x is -0.18, against Head's 0.18, so its
		// children are placed as the mirror of Head's.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.18F, 3.488F, -0.4F));

		// Mirrors cube_r14: the box x runs from -0.9426 to 0.2984 instead of -0.2985 to 0.9425,
		// the rotation is -1.4835 instead of 1.4835, and the texture is mirrored for this box
		// only.
		Head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171480_().m_171488_(-0.9426F, -2.8724F, -0.3133F, 1.241F, 0.2463F, 0.6337F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.104F, -1.284F, -0.0767F, 0.0F, 0.0F, -1.4835F));

		Head2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171480_().m_171488_(-0.8786F, -2.9684F, -0.3133F, 0.949F, 0.2143F, 0.5057F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.104F, -1.384F, -0.0767F, 0.0F, 0.0F, -1.4835F));

		Head2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171480_().m_171488_(-0.9746F, -2.7444F, -0.3133F, 1.469F, 1.0783F, 0.6977F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.104F, -1.184F, -0.0767F, 0.0F, 0.0F, -1.4835F));
		// Texture size is 16 by 16, so every texture offset above, such as (10, 0) or (9, 6), must
		// fit inside that sheet together with its box faces.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The hook is empty, so limb swing, head yaw and pitch have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Children such as cube_rN are drawn through their parents, so only the seven fields are
	 * rendered here. Each receives the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
