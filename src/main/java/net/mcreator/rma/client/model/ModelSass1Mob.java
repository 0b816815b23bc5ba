/*
 * Defines a small blocky entity model for the rma namespace, built from six top-level parts: Body,
 * two legs, two arms and Head. Each part has boxes of its own, rotated child boxes, or both.
 * createBodyLayer describes the mesh and its texture size. The constructor takes a root part built
 * from that mesh and binds each field to the child with the matching name. The render method draws
 * the six parts with the same light, overlay and colour, and the animation hook leaves every part
 * at the pose set in createBodyLayer.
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

public class ModelSass1Mob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rma", "model_sass_1_mob"), "main");
	/**
	 * The six fields are set once in the constructor and shared by the render method; their
	 * children are drawn along with them.
	 */
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	/**
	 * Each string here must equal a top-level name given in createBodyLayer, or the field cannot
	 * be bound to the part built there.
	 */
	public ModelSass1Mob(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each box call takes a corner (x, y, z) and then a size (width, height, depth). Each pose
	 * takes an offset, and the six-argument form adds three rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is only offset, not rotated, and stacks three boxes that widen downward: their
		// widths are 1.2944, 1.3703 and 1.4582.
		PartDefinition Body = partdefinition
				.m_171599_(
						"Body", CubeListBuilder.m_171558_()
								.m_171514_(7, 9)
								.m_171488_(-0.6609F, -0.8908F, -0.5109F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
								.m_171514_(10, 0)
								.m_171488_(-0.6988F, -0.6981F, -0.5488F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
								.m_171514_(10, 0)
								.m_171488_(-0.7428F, -0.3577F, -0.5928F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.1606F, 4.6088F, -0.462F));

		// cube_r1 to cube_r7 share one pivot and differ only in X rotation, running from -2.4086
		// up to -0.48, so they fan around that point. Their widths grow by 0.2 from 0.3784 to
		// 1.5784, and each x start is half the width, e.g. -0.1892 + 0.3784 / 2 = 0, keeping every
		// box centred on the pivot.
		Body.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(3, 0)
						.m_171488_(-0.1892F, -1.537F, 0.9264F, 0.3784F, 0.4294F, 1.0798F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0062F, 2.838F, 0.4862F, -2.4086F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(2, 0)
						.m_171488_(-0.2892F, -1.2964F, 0.1704F, 0.5784F, 0.4294F, 1.0798F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0062F, 2.838F, 0.4862F, -2.1991F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(1, 0)
						.m_171488_(-0.3892F, -1.0429F, -0.2427F, 0.7784F, 0.4294F, 0.9798F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0062F, 2.838F, 0.4862F, -1.693F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(1, 0)
						.m_171488_(-0.4892F, -1.0614F, -0.8492F, 0.9784F, 0.4294F, 0.9798F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0062F, 2.838F, 0.4862F, -1.3614F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(1, 0)
						.m_171488_(-0.5892F, -1.1509F, -1.2454F, 1.1784F, 0.4294F, 0.5798F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0062F, 2.838F, 0.4862F, -1.2566F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(1, 0)
						.m_171488_(-0.6892F, -1.5206F, -1.1938F, 1.3784F, 0.4294F, 0.4798F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0062F, 2.838F, 0.4862F, -0.8727F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(1, 1)
						.m_171488_(-0.7892F, -1.8738F, -1.9203F, 1.5784F, 0.4294F, 1.4374F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0062F, 2.838F, 0.4862F, -0.48F, 0.0F, 0.0F));

		// Unlike the fan, this box has its own pivot and only a slight tilt of -0.1571.
		Body.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(10, 0)
						.m_171488_(-0.7481F, -0.3838F, -0.5953F, 1.4961F, 0.6676F, 1.1906F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0137F, 0.3894F, 0.0584F, -0.1571F, 0.0F, 0.0F));

		// LegRight and LegLeft use the same box sizes; they differ in x offset (-0.2941 vs
		// 0.5712), in the corner x of their own box and in texture offsets.
		PartDefinition LegRight = partdefinition
				.m_171599_(
						"LegRight",
						CubeListBuilder.m_171558_()
								.m_171514_(3, 7)
								.m_171488_(-0.3722F, -0.2155F, -0.4677F, 0.7432F, 0.8994F, 0.8218F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.2941F, 5.5763F, -0.2735F));

		// Both leg children sit on one pivot, tilted by 0.7854 and 0.3927 radians, which are 45
		// and 22.5 degrees.
		LegRight.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_()
						.m_171514_(4, 10)
						.m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0774F, 1.0573F, -0.0175F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_()
						.m_171514_(0, 8)
						.m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0774F, 1.0573F, -0.0175F, 0.3927F, 0.0F, 0.0F));

		// The leg children repeat LegRight's boxes and rotations, with only the pivot (-0.094,
		// 1.0893) and the second texture offset (7, 7) changed.
		PartDefinition LegLeft = partdefinition
				.m_171599_(
						"LegLeft",
						CubeListBuilder.m_171558_()
								.m_171514_(7, 3)
								.m_171488_(-0.3389F, -0.1835F, -0.4677F, 0.7432F, 0.8994F, 0.8218F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.5712F, 5.5443F, -0.2735F));

		LegLeft.m_171599_(
				"cube_r11", CubeListBuilder.m_171558_()
						.m_171514_(4, 10)
						.m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.094F, 1.0893F, -0.0175F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_()
						.m_171514_(7, 7)
						.m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.094F, 1.0893F, -0.0175F, 0.3927F, 0.0F, 0.0F));

		// The empty cube list gives ArmRight no geometry of its own; everything drawn for it comes
		// from cube_r13.
		PartDefinition ArmRight = partdefinition
				.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5296F, 3.9522F, -0.4027F));

		// Three boxes of width 0.4118 are stacked along y and share texture offset (0, 0). The
		// group is rolled by +0.3927 about Z.
		ArmRight.m_171599_(
				"cube_r13", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2814F, 0.1664F, -0.0128F, 0.0F, 0.0F, 0.3927F));

		// Mirrors ArmRight: the child boxes start at x = -0.6053, so they end at -0.1935 instead
		// of starting near zero, and the Z roll is -0.3927.
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.742F, 3.9185F, -0.4027F));

		ArmLeft.m_171599_(
				"cube_r14", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.581F, 0.2001F, -0.0128F, 0.0F, 0.0F, -0.3927F));

		// The second box, at 2.1171 by 2.0562 by 1.9424, is the largest in the model and shares
		// texture offset (0, 0) with the arm boxes.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(2, 6)
						.m_171488_(-0.4656F, -0.0116F, -0.4401F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0727F, -2.0584F, -0.9722F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.18F, 3.488F, -0.4F));

		// cube_r15 and cube_r16 use the same box and texture offset (0, 12). They differ in pivot
		// x (-0.6558 vs 0.6958), in the sign of the 0.2182 Z rotation, and in the extra builder
		// calls around cube_r15's box.
		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
						.m_171488_(-0.8345F, -0.3892F, -1.0488F, 1.669F, 0.8783F, 2.2977F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6558F, -1.9512F, -0.0412F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_(

				"cube_r16",
				CubeListBuilder
						.m_171558_().m_171514_(
								0, 12)
						.m_171488_(-0.8345F, -0.3892F, -1.0488F, 1.669F, 0.8783F, 2.2977F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6958F, -1.9512F, -0.0412F, 0.0F, 0.0F, -0.2182F));
		// The two 16s give the texture width and height that every texture offset above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * With an empty body, no part is moved per frame, so the poses from createBodyLayer are what
	 * always gets drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part is drawn with the caller's pose stack, light, overlay and colour
	 * unchanged, and its child boxes are drawn along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
