/*
 * Defines a small six-part entity model (body, two legs, two arms and a head) as boxes on a mesh
 * and passes draw calls to those parts. The static builder registers each top-level part under a
 * string name with its boxes and named children. The constructor takes a root part and looks up
 * those same names, so the strings in the two places must match. The draw override forwards its
 * arguments to each stored part in a fixed order. The pose override is empty, so nothing here
 * moves a part.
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
 * The class is generic in the entity type only to satisfy the superclass; no method here reads the
 * entity.
 */
public class ModelZiggy1mob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rma", "model_ziggy_1mob"), "main");
	/**
	 * Each of the six fields is final and set once in the constructor, so the draw method always
	 * works on the same part objects.
	 */
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	/**
	 * Each lookup uses the exact string given in createBodyLayer; renaming a part in one place but
	 * not the other breaks the lookup. Only the six top-level names are fetched here; no cube_r
	 * child is stored.
	 */
	public ModelZiggy1mob(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Adds six top-level parts to one mesh root, all with the same pose (-8, 16, 8), so every box
	 * coordinate is relative to that shared offset. Finishes with the mesh and 32, 32; every
	 * integer pair passed to m_171514_ here lies in 0..31.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(12, 11)
						.m_171488_(7.2437F, -11.4821F, -8.4289F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
						.m_171514_(10, 9)
						.m_171488_(7.2058F, -11.2894F, -8.4668F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
						.m_171514_(8, 3)
						.m_171488_(7.1618F, -10.9489F, -8.5107F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
						.m_171514_(6, 8)
						.m_171488_(7.1429F, -10.4856F, -8.4548F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
						.m_171514_(12, 10)
						.m_171488_(7.1559F, -9.9275F, -8.342F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(7.4584F, -11.7237F, -8.2961F, 0.8841F, 0.2511F, 0.8601F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Children cube_r1 to cube_r13 each use a name only once, and each is added to the
		// definition returned for its parent, not to the root. Each takes a six-value pose.
		Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-0.232F, -0.296F, -0.312F, 0.464F, 0.4F, 0.76F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.864F, -9.704F, -7.08F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegRight = partdefinition.m_171599_("LegRight",
				CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(7.0777F, -9.7392F, -8.1973F, 0.7432F, 0.7994F, 0.8218F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Both LegRight children share the first three pose values and differ only in the fourth
		// (0.7854 against 0.3927).
		LegRight
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F,
								0.7894F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.3726F, -8.5664F, -7.747F, 0.7854F, 0.0F, 0.0F));

		LegRight
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F,
								0.5809F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.3726F, -8.5664F, -7.747F, 0.3927F, 0.0F, 0.0F));

		// LegLeft repeats LegRight's box sizes and child boxes exactly, with only x shifted. The
		// main box moves by 0.8986 (7.0777 to 7.9763) and the child pose by 0.8486 (7.3726 to
		// 8.2212).
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft",
				CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(7.9763F, -9.7392F, -8.1973F, 0.7432F, 0.7994F, 0.8218F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		LegLeft
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F,
								0.7894F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.2212F, -8.5664F, -7.747F, 0.7854F, 0.0F, 0.0F));

		LegLeft
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F,
								0.5809F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.2212F, -8.5664F, -7.747F, 0.3927F, 0.0F, 0.0F));

		// ArmRight gets an empty builder, so all its geometry sits in cube_r6: three boxes of
		// equal width 0.4118 at different y offsets.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		ArmRight.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F,
						new CubeDeformation(0.0F))
						.m_171514_(25, 27)
						.m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
						.m_171514_(25, 27)
						.m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.933F, -11.0814F, -7.8715F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// ArmLeft's pose mirrors ArmRight's about x = 8: 9.067 and 6.933 sum to 16, and the last
		// value is -0.3927 against 0.3927.
		ArmLeft.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F,
						new CubeDeformation(0.0F))
						.m_171514_(25, 27)
						.m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
						.m_171514_(25, 27)
						.m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.067F, -11.0814F, -7.8715F, 0.0F, 0.0F, -0.3927F));

		// The main head box is centred near x = 6.8513 + 2.1171 / 2 ≈ 7.91. The two side boxes
		// start at 6.24 and 9.04 and are each 0.528 wide, so they centre on (6.504 + 9.304) / 2 =
		// 7.904.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.8513F, -13.7704F, -8.8282F, 2.1171F, 2.0562F, 1.9424F,
						new CubeDeformation(0.0F))
						.m_171514_(12, 3).m_171488_(9.04F, -12.144F, -8.704F, 0.528F, 0.624F, 1.712F, new CubeDeformation(0.0F))
						.m_171514_(12, 6).m_171488_(6.24F, -12.144F, -8.704F, 0.528F, 0.624F, 1.712F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-0.1026F, -0.3278F, -0.0804F, 0.2052F, 0.3085F, 0.2052F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2974F, -13.8413F, -8.607F, -3.0456F, 0.0F, 3.1416F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-0.1526F, -0.0737F, -0.1831F, 0.3052F, 0.4972F, 0.3552F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2974F, -13.8413F, -8.607F, -3.1416F, 0.0F, 3.1416F));

		// cube_r10 and cube_r11 repeat cube_r8 and cube_r9 with m_171480_() before the box and
		// m_171555_(false) after it. Their pose x is mirrored about 8 (7.2974 + 8.7026 = 16) and
		// the last value is negated. cube_r11 also uses 26, 26 where cube_r9 uses 27, 27.
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-0.1026F, -0.3278F, -0.0804F, 0.2052F, 0.3085F,
						0.2052F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.7026F, -13.8413F, -8.607F, -3.0456F, 0.0F, -3.1416F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 26).m_171480_().m_171488_(-0.1526F, -0.0737F, -0.1831F, 0.3052F, 0.4972F,
						0.3552F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.7026F, -13.8413F, -8.607F, -3.1416F, 0.0F, -3.1416F));

		// The pose x values of cube_r12 and cube_r13, 6.632 and 9.176, sum to 15.808. This pair is
		// therefore symmetric about 7.904, like the head's side boxes, rather than about 8. Its
		// last values are 0.3927 and -0.3927.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-0.008F, -0.584F, -0.888F, 0.656F, 1.68F, 1.744F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.632F, -13.128F, -7.848F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.648F, -0.584F, -0.888F, 0.656F, 1.68F, 1.744F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.176F, -13.128F, -7.848F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so none of the entity, limb, age or head arguments change any part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Passes every argument unchanged to each of the six top-level parts in the order body, legs,
	 * arms, head. A top-level part added in createBodyLayer without a field and a call here would
	 * be left out of this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
