/*
 * Defines the 3D model for an entity: createBodyLayer declares a tree of named parts, each with
 * its own cubes and pose, and the constructor takes a root part and keeps references to eight of
 * those parts by the same names. Body, the two legs, the two arms and the head hang directly off
 * the root, while group sits under Body and group2 under Head, each with its own cube_r children.
 * The draw method hands the same pose stack, buffer, light, overlay and colour values to each of
 * the six top-level parts in turn.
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
 * Generic over any Entity subtype, because no method in the class reads anything from the entity.
 */
public class ModelStompp1mobHungry<T extends Entity> extends EntityModel<T> {

	/**
	 * Public static key for this model's layer, built from the "rma" namespace, the model path and
	 * the "main" layer name, so other code can refer to it without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_stompp_1mob_hungry"), "main");
	/**
	 * Final and assigned once in the constructor; six of these fields are top-level parts, and
	 * group and group2 are nested ones.
	 */
	public final ModelPart Body;
	public final ModelPart group;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;
	public final ModelPart group2;

	/**
	 * Each lookup name matches a name declared in createBodyLayer, and each part is looked up
	 * under the parent it was declared on there.
	 */
	public ModelStompp1mobHungry(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.group = this.Body.m_171324_("group");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
		// group2 has to be fetched through Head, not root, because createBodyLayer declares it on
		// Head's PartDefinition.
		this.group2 = this.Head.m_171324_("group2");
	}

	/**
	 * Builds a new mesh on every call; the returned value combines meshdefinition with two
	 * arguments of 16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree; every top-level part is declared on it, and the
		// PartDefinition each declaration returns is used to nest further parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds six chained cubes, each with a zero CubeDeformation; its pose values (0, 16,
		// 0) are also used by LegRight, LegLeft, ArmRight, ArmLeft and Head.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.7563F, -11.4821F, -0.8129F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.7942F, -11.2894F, -0.8508F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.8382F, -10.9489F, -0.8948F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(-0.8571F, -10.4856F, -0.8388F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.8442F, -9.9275F, -0.726F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-0.5416F, -11.7237F, -0.6801F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// group is declared on Body, not root, so its pose (-0.0892, -10.2242, 0.2753) and its
		// seven cube_r children are placed relative to Body.
		PartDefinition group = Body.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, 0.7477F, 0.3498F, 0.1784F, 0.3118F, 0.2294F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0892F, 0.9959F, 0.3561F, 0.1784F, 0.2798F, 0.2294F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0892F, 1.4321F, 0.4371F, 0.1784F, 0.395F, 0.2294F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0892F, -10.2242F, 0.2753F));

		// Each cube_r child gets a six-value pose, unlike the three-value poses used for the
		// top-level parts.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-0.1892F, -0.3283F, -0.6709F, 0.3784F, 0.4294F, 0.5662F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6134F, 0.675F, 0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1892F, 0.1047F, -0.3283F, 0.3784F, 0.7662F, 0.4294F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0134F, 0.875F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.1632F, -0.1777F, 0.1784F, 0.3662F, 0.2294F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9134F, 0.675F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.0684F, -0.1906F, 0.1784F, 0.3086F, 0.2294F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2503F, 0.5543F, 0.3927F, 0.0F, 0.0F));

		// cube_r5, cube_r6 and cube_r7 share the position values (0, 1.1503, 0.4543) and differ
		// only in the fourth pose value: 0.3927, -0.7854 and -0.3927.
		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.6004F, 0.0385F, 0.1784F, 0.2798F, 0.2294F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1503F, 0.4543F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.474F, -0.7749F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1503F, 0.4543F, -0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.7333F, -0.8352F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1503F, 0.4543F, -0.3927F, 0.0F, 0.0F));

		// LegRight carries one cube of its own and two cube_r children that share one position,
		// (-0.6274, -8.5664, -0.131).
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-0.9223F, -9.7392F, -0.5812F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		LegRight.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6274F, -8.5664F, -0.131F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6274F, -8.5664F, -0.131F, 0.3927F, 0.0F, 0.0F));

		// The cube sizes here repeat LegRight's; only the first coordinate moves, from -0.9223 to
		// -0.0237, and the children's first pose value moves from -0.6274 to 0.2212.
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.0237F, -9.7392F, -0.5812F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		LegLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2212F, -8.5664F, -0.131F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2212F, -8.5664F, -0.131F, 0.3927F, 0.0F, 0.0F));

		// ArmRight is declared with an empty cube list, so all of its cubes come from cube_r12,
		// which carries its own six-value pose under the arm.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		ArmRight.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.067F, -11.0814F, -0.2555F, 0.0F, 0.0F, 0.3927F));

		// ArmLeft's child pose negates ArmRight's in two places: first value 1.067 against -1.067,
		// and last value -0.3927 against 0.3927.
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		ArmLeft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.067F, -11.0814F, -0.2555F, 0.0F, 0.0F, -0.3927F));

		// Head has one cube; its facial detail sits in group2, declared beneath it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1487F, -13.7704F, -1.2122F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// group2 has no cubes of its own and serves only as the shared parent of the seven
		// children cube_r14 to cube_r20.
		PartDefinition group2 = Head.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8901F, -13.5923F, -1.141F));

		// The two cubes here have the same sizes and differ only in their first coordinate,
		// -0.2712 against 1.309, a gap of 1.5802.
		group2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-0.2712F, -0.3281F, -0.9586F, 0.6424F, 0.5562F, 0.8171F, new CubeDeformation(0.0F))
		.m_171514_(8, 5).m_171488_(1.309F, -0.3281F, -0.9586F, 0.6424F, 0.5562F, 0.8171F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.15F, 0.6F, 0.3927F, 0.0F, 0.0F));

		group2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.4586F, -0.3281F, -0.3712F, 0.8171F, 0.5562F, 0.6424F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.15F, -0.2F, 0.0F, -0.3927F, 0.0F));

		// Paired cubes again: first coordinates -0.3712 and 2.909, a gap of 3.2802; cube_r17
		// repeats this pairing with a larger width and depth.
		group2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(-0.3712F, -0.2281F, -0.3586F, 0.3424F, 0.3562F, 0.7171F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(2.909F, -0.2281F, -0.3586F, 0.3424F, 0.3562F, 0.7171F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.65F, 0.7F, 0.7854F, 0.0F, 0.0F));

		group2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(-0.3712F, -0.2281F, -0.3586F, 0.5424F, 0.3562F, 1.0171F, new CubeDeformation(0.0F))
		.m_171514_(9, 2).m_171488_(2.909F, -0.2281F, -0.3586F, 0.5424F, 0.3562F, 1.0171F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.15F, -0.1F, 0.3927F, 0.0F, 0.0F));

		group2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.4586F, -0.3281F, -0.3712F, 0.8171F, 0.5562F, 0.6424F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.05F, -0.3F, 0.0F, 0.0F, 0.3927F));

		// cube_r19 and cube_r20 match cube_r15 and cube_r18 in size, with the nonzero pose angle
		// negated: (0, -0.3927, 0) becomes (0, 0.3927, 0), and (0, 0, 0.3927) becomes (0, 0,
		// -0.3927).
		group2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-0.3586F, -0.3281F, -0.3712F, 0.8171F, 0.5562F, 0.6424F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7802F, 0.15F, -0.2F, 0.0F, 0.3927F, 0.0F));

		group2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.3586F, -0.3281F, -0.3712F, 0.8171F, 0.5562F, 0.6424F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2802F, 0.05F, -0.3F, 0.0F, 0.0F, -0.3927F));
		// Returned only after every part is declared, so all names the constructor looks up exist
		// in this tree.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * All six arguments go unused, so nothing in this class changes part poses after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {}

	/**
	 * Every part receives the same light, overlay and colour values, so they all draw with one
	 * tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called; group and group2 are reached through Body and
		// Head, their parents in the tree.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
