/*
 * Describes a small six-part entity model (Body, LegRight, LegLeft, ArmRight, ArmLeft and Head)
 * and draws it. createBodyLayer builds the whole mesh as a tree: the six parts hang off one root,
 * and twenty smaller children named cube_r1 to cube_r20 hang off those parts. The constructor
 * reads the six top-level parts back by the same string names and keeps them in final fields. The
 * render method then hands each of those fields the identical set of drawing arguments.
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
 * T is bound only to Entity, and no method here reads any entity field, so the model places no
 * further demand on the type argument.
 */
public class ModelNooroo1mob<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can name this layer by one shared key, built from namespace
	 * rma, path model_nooroo_1mob and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_nooroo_1mob"), "main");
	/**
	 * Handles to the six top-level parts. They are set once in the constructor and read only by
	 * the render method; the cube_r children are never kept as fields.
	 */
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	/**
	 * Each string key matches a top-level name created on the root in createBodyLayer, so a part
	 * renamed on one side must be renamed on the other.
	 */
	public ModelNooroo1mob(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the mesh from the root down and returns it wrapped in a LayerDefinition. It keeps no
	 * state, so each call produces a fresh description. Every box uses CubeDeformation(0.0F), and
	 * all coordinates are float literals, so the shape is fixed here rather than computed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries ten boxes on its own builder plus fourteen children. Like every top-level
		// part, it is placed with the same three values (-8, 16, 8), so the six parts differ only
		// in the box coordinates inside them.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 2).m_171488_(7.1797F, -11.834F, -8.4929F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
						.m_171514_(4, 4).m_171488_(7.1418F, -11.6414F, -8.5308F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(7.0978F, -11.3009F, -8.5747F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
						.m_171514_(10, 5).m_171488_(7.0789F, -10.8376F, -8.5188F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
						.m_171514_(9, 11).m_171488_(7.0919F, -10.2795F, -8.406F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
						.m_171514_(7, 0).m_171488_(7.3944F, -12.0757F, -8.3601F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F))
						.m_171514_(12, 8).m_171488_(7.426F, -11.89F, -7.3728F, 0.8064F, 1.3248F, 0.2176F, new CubeDeformation(0.0F))
						.m_171514_(12, 9).m_171488_(10.2567F, -9.7505F, -7.3472F, 0.0576F, 0.448F, 0.1664F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(10.1927F, -9.7505F, -7.3472F, 0.0576F, 0.448F, 0.1664F, new CubeDeformation(0.0F))
						.m_171514_(12, 8).m_171488_(5.2505F, -9.6161F, -7.3472F, 0.0384F, 0.448F, 0.1664F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Each Body child gets six pose values, and of the last three only the sixth is ever
		// nonzero. cube_r1 and cube_r2 share their first three values (5.3781, -9.6087, -7.264)
		// and differ only in the sixth: 0.3927 here, 0.7854 (exactly double) there.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(12, 7).m_171488_(0.0319F, 0.4289F, -0.0832F, 0.0384F, 0.2944F, 0.1664F, new CubeDeformation(0.0F))
				.m_171514_(13, 8).m_171488_(-0.1217F, -0.2879F, -0.0832F, 0.0384F, 0.3712F, 0.1664F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3781F, -9.6087F, -7.264F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(12, 7).m_171488_(-0.2204F, -0.4785F, -0.0832F, 0.0384F, 0.2944F, 0.1664F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3781F, -9.6087F, -7.264F, 0.0F, 0.0F, 0.7854F));

		// Its first value, 5.3141, is 0.064 below cube_r1's 5.3781, and its sixth value is
		// cube_r1's with the sign flipped.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(9, 5).m_171488_(0.4267F, -0.4777F, -0.0832F, 0.064F, 0.1408F, 0.1664F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3141F, -9.6087F, -7.264F, 0.0F, 0.0F, -0.3927F));

		// cube_r6 repeats these two boxes exactly but starts at 10.1675, again 0.064 further
		// along, and differs only in the numbers passed before each box.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.0703F, 0.4289F, -0.0832F, 0.0576F, 0.2944F, 0.1664F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0833F, -0.2879F, -0.0832F, 0.0576F, 0.3712F, 0.1664F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1035F, -9.7431F, -7.264F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.4907F, -0.4777F, -0.0832F, 0.0832F, 0.1408F, 0.1664F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.4907F, -0.4777F, -0.0832F, 0.0832F, 0.1408F, 0.1664F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1035F, -9.7431F, -7.264F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(8, 6).m_171488_(-0.0703F, 0.4289F, -0.0832F, 0.0576F, 0.2944F, 0.1664F, new CubeDeformation(0.0F))
				.m_171514_(10, 8).m_171488_(0.0833F, -0.2879F, -0.0832F, 0.0576F, 0.3712F, 0.1664F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1675F, -9.7431F, -7.264F, 0.0F, 0.0F, -0.3927F));

		// cube_r7 and cube_r8 share their first three values (9.12, -11.2384, -7.264) and carry
		// opposite sixth values, +0.3927 and -0.3927. cube_r9 and cube_r14 form the same kind of
		// pair at 6.5856.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-0.928F, 0.2368F, -0.1088F, 1.9328F, 0.8064F, 0.2176F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.12F, -11.2384F, -7.264F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-0.928F, -0.9664F, -0.1088F, 2.2144F, 0.8064F, 0.2176F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.12F, -11.2384F, -7.264F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-1.0048F, 0.2368F, -0.1088F, 1.9328F, 0.8064F, 0.2176F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5856F, -11.2384F, -7.264F, 0.0F, 0.0F, -0.3927F));

		// cube_r10 and cube_r13 share the point (5.3495, -12.36, -7.264) with opposite sixth
		// values.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(6, 10).m_171488_(4.1888F, -2.0032F, -0.1088F, 0.5824F, 0.6144F, 0.2176F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3495F, -12.36F, -7.264F, 0.0F, 0.0F, 0.3927F));

		// cube_r11 at 10.0522 and cube_r12 at 5.9478 each sit 2.0522 from 8, with opposite sixth
		// values, so the pair is placed symmetrically about x = 8.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171488_(-0.4512F, -0.5312F, -0.1088F, 0.5824F, 0.6144F, 0.2176F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0522F, -10.0794F, -7.264F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(7, 8).m_171488_(-0.3872F, -0.4352F, -0.1088F, 0.5824F, 0.6144F, 0.2176F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9478F, -10.0794F, -7.264F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(4, 9).m_171488_(-0.1312F, -0.1152F, -0.1088F, 0.5824F, 0.6144F, 0.2176F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3495F, -12.36F, -7.264F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(4, 6).m_171488_(-1.2864F, -0.9664F, -0.1088F, 2.2144F, 0.8064F, 0.2176F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5856F, -11.2384F, -7.264F, 0.0F, 0.0F, 0.3927F));

		// LegRight and LegLeft use the same box size (0.7432, 0.7993, 0.8218); only the starting x
		// differs, 7.0137 here against 7.9123, a gap of 0.8986.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(7.0137F, -10.0912F, -8.2612F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Leg children are the reverse of Body's: only the fourth pose value is nonzero, 0.7854
		// for cube_r15 and 0.3927 for cube_r16, around the same first three values.
		LegRight.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(9, 4).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3086F, -8.9184F, -7.811F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 8).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3086F, -8.9184F, -7.811F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft",
				CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(7.9123F, -10.0912F, -8.2612F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Same boxes and fourth values as cube_r15 and cube_r16, with the first value moved from
		// 7.3086 to 8.1572, a shift of 0.8486.
		LegLeft.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(7, 2).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1572F, -8.9184F, -7.811F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(7, 6).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1572F, -8.9184F, -7.811F, 0.3927F, 0.0F, 0.0F));

		// No box is chained onto this builder, so all of the arm's shape comes from cube_r19.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		ArmRight.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(8, 9).m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.869F, -11.4334F, -7.9355F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Mirrors cube_r19: the box sizes are equal, the sixth value flips from +0.3927 to
		// -0.3927, and the box x moves from -0.0062 to -0.6053.
		ArmLeft.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(12, 10).m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.003F, -11.4334F, -7.9355F, 0.0F, 0.0F, -0.3927F));

		// Head gets one box and no children, so its definition is not kept in a local variable.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.7873F, -14.1224F, -8.8922F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}


	/**
	 * Only the six stored parts receive the arguments. The cube_r children are never referenced
	 * here, so they depend on their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
						float alpha) {

		// All six calls pass the same light, overlay and colour values unchanged, so every part is
		// tinted alike.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
