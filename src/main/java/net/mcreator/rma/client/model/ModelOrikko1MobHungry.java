/*
 * Builds and draws a small entity model with six top-level parts. createBodyLayer describes their
 * cube geometry in a mesh, and the constructor then takes a built root and copies each named part
 * into a final field. Every top-level part gets the same pose values, so the parts differ only by
 * their cube coordinates and their child parts, cube_r1 to cube_r9, which add the angled pieces.
 * Drawing passes one pose stack, vertex consumer, light, overlay and colour to each of the six
 * parts in turn.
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
 * Generic over any Entity subtype, since no code here reads entity-specific state.
 */
public class ModelOrikko1MobHungry<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace and path go through ResourceLocation, which accepts only lowercase letters, digits
	 * and a few punctuation marks, so any rename has to keep that form.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_orikko_1_mob_hungry"), "main");
	/**
	 * The six part fields are assigned once in the constructor and are public, so other code can
	 * reach a part directly.
	 */
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	/**
	 * Each string here must match, character for character, a name given to a top-level part in
	 * createBodyLayer. A new top-level part also needs a field, a lookup here and a draw call in
	 * m_7695_.
	 */
	public ModelOrikko1MobHungry(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the parent for all six top-level parts below; the cube_r children are
		// added to those parts instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fifteen cubes chained on one builder, all with zero deformation. The pose values (-8,
		// 16, 8) are repeated for every top-level part.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_()
								.m_171514_(10, 0).m_171488_(7.0197F, -11.482F, -8.4929F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
								.m_171514_(4, 3).m_171488_(6.9818F, -11.2894F, -8.5308F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
								.m_171514_(0, 4).m_171488_(6.9378F, -10.9489F, -8.5747F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
								.m_171514_(5, 5).m_171488_(7.0583F, -10.5267F, -7.4763F, 1.0645F, 0.8037F, 1.2597F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(6.9983F, -10.4713F, -7.6737F, 0.0965F, 0.3029F, 1.3141F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(8.0863F, -10.4713F, -7.6737F, 0.0965F, 0.3029F, 1.1509F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(8.0863F, -10.0905F, -6.9665F, 0.0965F, 0.3029F, 0.6613F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(6.9983F, -10.1449F, -6.9665F, 0.0965F, 0.3029F, 0.7157F, new CubeDeformation(0.0F))
								.m_171514_(2, 6).m_171488_(7.2215F, -10.6355F, -7.4763F, 0.7381F, 0.1509F, 1.2053F, new CubeDeformation(0.0F))
								.m_171514_(0, 6).m_171488_(7.2215F, -9.8739F, -7.4763F, 0.7381F, 0.2053F, 1.2053F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(7.2215F, -10.4723F, -6.4427F, 0.3029F, 0.2597F, 0.2805F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(7.5479F, -10.2003F, -6.4427F, 0.4117F, 0.3141F, 0.3349F, new CubeDeformation(0.0F))
								.m_171514_(0, 3).m_171488_(6.9189F, -10.4856F, -8.5188F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
								.m_171514_(10, 0).m_171488_(6.9319F, -9.9275F, -8.406F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
								.m_171514_(10, 0).m_171488_(7.2344F, -11.7237F, -8.3601F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Added under Body rather than partdefinition, so this piece takes its own pose, including
		// a nonzero fourth value, on top of Body's.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.2602F, 0.931F, -0.6634F, 0.3029F, 0.0965F, 0.9333F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.0426F, -0.0482F, -0.9354F, 0.3029F, 0.0965F, 1.2053F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5906F, -10.6961F, -6.8672F, 0.3927F, 0.0F, 0.0F));

		// The right leg's main cube matches the left leg's except in the first coordinate: 7.7523
		// - 6.8537 = 0.8986 apart.
		PartDefinition LegRight = partdefinition
				.m_171599_("LegRight",
						CubeListBuilder.m_171558_().m_171514_(0, 9)
								.m_171488_(6.8537F, -9.7392F, -8.2612F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// cube_r2 and cube_r3 share the same first three pose values and differ only in the fourth
		// (0.7854 against 0.3927), giving two differently angled pieces from one point.
		LegRight.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 8)
						.m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1486F, -8.5664F, -7.811F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(9, 8)
						.m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1486F, -8.5664F, -7.811F, 0.3927F, 0.0F, 0.0F));

		// Mirror of LegRight. Only the first coordinate of the main cube and of the child poses
		// changes.
		PartDefinition LegLeft = partdefinition
				.m_171599_("LegLeft",
						CubeListBuilder.m_171558_().m_171514_(7, 9)
								.m_171488_(7.7523F, -9.7392F, -8.2612F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The cube arguments copy cube_r2 exactly. The pose moves by 7.9972 - 7.1486 = 0.8486 in
		// the first value, so editing one leg's shape means editing both.
		LegLeft.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(9, 4)
						.m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.9972F, -8.5664F, -7.811F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 8)
						.m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.9972F, -8.5664F, -7.811F, 0.3927F, 0.0F, 0.0F));

		// The builder is empty, so the arm part holds no cubes of its own. All its geometry sits
		// in cube_r6.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Three stacked cubes share a first coordinate of -0.0062 and differ in their second and
		// sixth values. The last pose value, 0.3927, is negated on the left arm.
		ArmRight.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(11, 7)
						.m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(14, 2)
						.m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(14, 1)
						.m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.709F, -11.0814F, -7.9355F, 0.0F, 0.0F, 0.3927F));

		// Same empty-builder layout as ArmRight, with geometry only in cube_r7.
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Mirrors cube_r6. The pose's first value moves from 6.709 to 8.843 and the last becomes
		// -0.3927. Each cube's second coordinate is 0.0499 lower than its cube_r6 counterpart, for
		// example 0.6926 - 0.6427.
		ArmLeft.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(5, 10)
						.m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(5, 10)
						.m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(4, 12)
						.m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.843F, -11.0814F, -7.9355F, 0.0F, 0.0F, -0.3927F));

		// Nine cubes: one large block, one narrow piece above it and seven thin slabs lower on the
		// front.
		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_()
								.m_171514_(13, 5).m_171488_(7.4593F, -14.9864F, -8.4762F, 0.4211F, 1.2242F, 0.5664F, new CubeDeformation(0.0F))
								.m_171514_(5, 0).m_171488_(6.6273F, -13.7704F, -8.8922F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F))
								.m_171514_(13, 15).m_171488_(7.325F, -12.2842F, -9.3238F, 0.6805F, 0.1157F, 0.4511F, new CubeDeformation(0.0F))
								.m_171514_(12, 14).m_171488_(7.325F, -12.1776F, -9.3593F, 0.6805F, 0.1157F, 0.4866F, new CubeDeformation(0.0F))
								.m_171514_(13, 15).m_171488_(7.3605F, -12.071F, -9.2883F, 0.6095F, 0.0801F, 0.4156F, new CubeDeformation(0.0F))
								.m_171514_(14, 15).m_171488_(7.396F, -12.0F, -9.1462F, 0.5385F, 0.0801F, 0.2735F, new CubeDeformation(0.0F))
								.m_171514_(13, 15).m_171488_(7.325F, -12.3552F, -9.2883F, 0.6805F, 0.0801F, 0.4156F, new CubeDeformation(0.0F))
								.m_171514_(12, 14).m_171488_(7.3605F, -12.4262F, -9.2173F, 0.6095F, 0.0801F, 0.3445F, new CubeDeformation(0.0F))
								.m_171514_(13, 14).m_171488_(7.396F, -12.4618F, -9.1107F, 0.5385F, 0.0446F, 0.238F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// cube_r8 and cube_r9 are both children of Head with negative fourth pose values (-0.7854
		// and -0.3927), so they lean the opposite way from the leg pieces.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 6)
						.m_171488_(-0.2106F, -0.3561F, -0.0272F, 0.4211F, 1.0642F, 0.5024F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6699F, -14.0625F, -7.2052F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 5)
						.m_171488_(-0.2106F, -0.3881F, -0.1872F, 0.4211F, 1.1922F, 0.5664F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6699F, -14.4063F, -7.617F, -0.3927F, 0.0F, 0.0F));
		// The two 16s are the layer's texture width and height. Every pair passed to m_171514_
		// above stays at or below 14, inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * All six parts receive identical arguments, so light, overlay and colour are uniform across
	 * the model. The order only decides which part is written to the consumer first.
	 */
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
