/*
 * Builds and draws the same six-part box figure as ModelFluff1mob, repeating its boxes, poses and
 * integer pairs; LAYER_LOCATION is the only difference. createBodyLayer produces the mesh, and the
 * constructor keeps the Body, LegRight, LegLeft, ArmRight, ArmLeft and Head parts from a root
 * ModelPart by name. m_7695_ then draws those six with the caller's settings. The two classes
 * share no code, so a change to the geometry has to be copied into both to keep them matching.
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

public class ModelFluff1mobHungry<T extends Entity> extends EntityModel<T> {
	/**
	 * The path model_fluff_1mob_hungry is the only value that sets this layer apart from
	 * ModelFluff1mob's model_fluff_1mob; both use the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_fluff_1mob_hungry"), "main");
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	/**
	 * Looks up the six top-level names defined in createBodyLayer, so renaming a part there also
	 * means renaming it here; the cube_r children need no lookup.
	 */
	public ModelFluff1mobHungry(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a new MeshDefinition on each call. Because every top-level part is posed at (0, 16,
	 * 0), the Body box at -11.4501 ends at 4.5499, and the lowest Body edge, -9.8955 + 0.2561 =
	 * -9.6394, ends at 6.3606.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-0.7563F, -11.4501F, -1.0689F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-0.7942F, -11.2574F, -1.1068F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-0.8382F, -10.9169F, -1.1507F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-0.8571F, -10.4536F, -1.0948F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8441F, -9.8955F, -0.982F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F)).m_171514_(9, 6).m_171488_(-0.5416F, -11.6917F, -0.9361F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1 uses a six-value pose at (-0.1048, -10.0286, 0.1834) whose first angle, -0.3927,
		// is negative, while the leg children use the positive values 0.3927 and 0.7854.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-0.1688F, -0.2084F, -0.2893F, 0.3377F, 0.3528F, 0.3227F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1048F, -10.0286F, 0.1834F, -0.3927F, 0.0F, 0.0F));

		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.9223F, -9.7072F, -0.8373F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		LegRight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.3161F, 1.0553F, -1.4165F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5501F, -9.6699F, -0.4418F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.3198F, 0.4737F, -0.592F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5501F, -9.6699F, -0.4418F, 0.3927F, 0.0F, 0.0F));

		// LegLeft's box starts at -0.0237, which is 0.8986 along the first axis from LegRight's
		// -0.9223; its size and other coordinates match, and only the integer pair changes, from
		// (0, 6) to (3, 7).
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-0.0237F, -9.7072F, -0.8373F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		LegLeft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.3727F, 1.1232F, -1.3487F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3552F, -9.6699F, -0.5378F, 0.7854F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 keep the box sizes and angles of cube_r2 and cube_r3 but shift their
		// origins, for example from -0.3198 to -0.3765, because the pivot 0.3552 is not the
		// negative of -0.5501.
		LegLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.3765F, 0.5105F, -0.5033F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3552F, -9.6699F, -0.5378F, 0.3927F, 0.0F, 0.0F));

		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		ArmRight.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.2444F, 0.9492F, -0.3323F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2444F, 0.5998F, -0.2325F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2444F, -0.0242F, -0.1576F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7488F, -11.1954F, -0.5349F, 0.0F, 0.0F, 0.3927F));

		// This builder is also empty, so the part exists only as the parent of cube_r7.
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r7 reuses cube_r6's three box sizes, with origins moved from -0.2444 to -0.1552 and
		// by about 0.03 in the second value (0.9492 to 0.9197); its last pose value, -0.3927,
		// negates cube_r6's 0.3927.
		ArmLeft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.1552F, 0.9197F, -0.3643F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.1552F, 0.5702F, -0.2645F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.1552F, -0.0538F, -0.1896F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5452F, -11.1331F, -0.5029F, 0.0F, 0.0F, -0.3927F));

		// Head is a single box of 2.1171 by 2.0562 by 1.9424 reaching -13.7384, the furthest
		// second value of any top-level part's own boxes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.1487F, -13.7384F, -1.4682F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171480_().m_171488_(-0.2445F, 0.1149F, -0.1632F, 0.4891F, 0.9682F, 0.5024F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 15).m_171480_().m_171488_(-0.1166F, -0.6691F, -0.1632F, 0.2331F, 0.1402F, 0.1504F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 15).m_171480_().m_171488_(-0.1486F, -0.5371F, -0.1632F, 0.2971F, 0.1722F, 0.3104F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 15).m_171480_().m_171488_(-0.1806F, -0.3731F, -0.1632F, 0.3611F, 0.3042F, 0.4064F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 15).m_171480_().m_171488_(-0.2126F, -0.0771F, -0.1632F, 0.4251F, 0.2002F, 0.4704F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8319F, -14.6533F, -0.761F, 0.0F, 0.0F, -0.1396F));

		// cube_r9 carries the four smaller boxes at (0.8319, -14.4533, -0.761) with a 0.5061 first
		// angle, and cube_r10 keeps the remaining box at -14.6533. On the -0.8319 side, cube_r8
		// holds all five under a single pose.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-0.1166F, -0.6691F, -0.1632F, 0.2331F, 0.1402F, 0.1504F, new CubeDeformation(0.0F)).m_171514_(9, 15).m_171488_(-0.1486F, -0.5371F, -0.1632F, 0.2971F, 0.1722F, 0.3104F, new CubeDeformation(0.0F)).m_171514_(6, 15).m_171488_(-0.1805F, -0.3731F, -0.1632F, 0.3611F, 0.3042F, 0.4064F, new CubeDeformation(0.0F)).m_171514_(3, 15).m_171488_(-0.2126F, -0.0771F, -0.1632F, 0.4251F, 0.2002F, 0.4704F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8319F, -14.4533F, -0.761F, 0.5061F, 0.0F, 0.1396F));

		// cube_r10 differs from cube_r8's first box only in -0.2446 against -0.2445 and in lacking
		// m_171480_ and m_171555_(false); its 0.1396 mirrors cube_r8's -0.1396.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(-0.2446F, 0.1149F, -0.1632F, 0.4891F, 0.9682F, 0.5024F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8319F, -14.6533F, -0.761F, 0.0F, 0.0F, 0.1396F));

		// The 16, 16 here cover every integer pair used above, none of which exceeds 15;
		// ModelFluff1mob states the same size separately.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's arguments unchanged to each of the six parts; nothing here reads the
		// entity, so tint and alpha come only from the caller.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
