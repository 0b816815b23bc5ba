/*
 * Defines and draws a small six-part entity model. createBodyLayer builds a MeshDefinition whose
 * root holds six named parts: Body, LegRight, LegLeft, ArmRight, ArmLeft and Head. Further parts
 * named cube_r1 to cube_r17 are attached to the PartDefinition of one of those six. The
 * constructor takes a ModelPart built from that definition and keeps the six top-level parts in
 * fields, looked up by the same name strings. m_7695_ passes its drawing arguments to those six
 * fields in turn. m_6973_ is empty, so nothing in this class changes a part's pose between frames.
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
 * The type parameter only narrows the entity passed to m_6973_; since that method ignores its
 * arguments, any Entity subtype produces the same geometry.
 */
public class ModelPlagg<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace "rma", path "model_plagg" and layer name "main"; all three
	 * strings must stay in step wherever this layer is paired with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_plagg"), "main");
	/**
	 * The six fields hold only the top-level parts; the cube_r children have no field of their own
	 * and exist only beneath the PartDefinition they were attached to.
	 */
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	/**
	 * Each string passed here matches a name given to the root PartDefinition in createBodyLayer,
	 * so renaming a part in one place requires the same rename in the other.
	 */
	public ModelPlagg(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * The method is static and keeps no state, so it builds a fresh MeshDefinition on every call;
	 * the six top-level names given here are the ones the constructor asks for.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added through partdefinition sit directly under the mesh root, while parts added
		// through a returned PartDefinition such as Body sit one level below it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries seven cubes in one builder; the m_171514_ call before each m_171488_
		// applies to that cube, with (8, 9) for the first, (10, 0) for the next four and (0, 0)
		// for the last two.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 9)
				.m_171488_(-0.6609F, -0.8908F, -0.5109F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(-0.6988F, -0.6981F, -0.5488F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(-0.7428F, -0.3577F, -0.5928F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(-0.7617F, 0.1056F, -0.5369F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(-0.7487F, 0.6637F, -0.424F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.083F, 0.4494F, 0.9752F, 0.1784F, 0.2294F, 0.2798F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.083F, -0.0942F, 1.5476F, 0.1784F, 0.395F, 0.2294F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1606F, 4.6088F, -0.462F));

		// cube_r1, cube_r2 and cube_r3 share the same first three pose values (0.0062, 0.5641,
		// 0.8559) and differ only in the fourth: 0.7854, 0.3927 and -0.3927.
		Body
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-0.0892F, -0.5143F, 1.0085F, 0.1784F, 0.3662F, 0.2294F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-0.0892F, 0.3461F, 0.2921F, 0.1784F, 0.2294F, 0.2798F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0062F, 0.5641F, 0.8559F, 0.7854F, 0.0F, 0.0F));

		Body
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-0.0892F, -0.6295F, 0.8645F, 0.1784F, 0.3662F, 0.2294F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-0.0892F, -0.0571F, -0.1687F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0062F, 0.5641F, 0.8559F, 0.3927F, 0.0F, 0.0F));

		Body
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-0.0892F, -0.6007F, 0.5189F, 0.1784F, 0.3086F, 0.2294F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-0.0892F, -0.2587F, 0.3209F, 0.1784F, 0.2294F, 0.3118F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0062F, 0.5641F, 0.8559F, -0.3927F, 0.0F, 0.0F));

		// cube_r4 uses its own first three pose values (0.0062, 0.3671, 0.6212) but repeats
		// cube_r1's fourth value of 0.7854.
		Body
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, 0.1892F, -0.4081F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0062F, 0.3671F, 0.6212F, 0.7854F, 0.0F, 0.0F));

		// Every m_171488_ call in this method passes new CubeDeformation(0.0F), so no cube is
		// given a nonzero deformation.
		PartDefinition LegRight = partdefinition.m_171599_(
				"LegRight", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-0.3722F, -0.1155F, -0.4677F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2941F, 5.5763F, -0.2735F));

		// cube_r5 is built with exactly the same builder calls as cube_r7 under LegLeft; only
		// their pose offsets differ, -0.0774/1.0573 here against -0.094/1.0893 there.
		LegRight.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0774F, 1.0573F, -0.0175F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0774F, 1.0573F, -0.0175F, 0.3927F, 0.0F, 0.0F));

		// LegLeft repeats LegRight's cube sizes (0.7432, 0.7994, 0.8218) with shifted x and y
		// origins and m_171514_(7, 3) in place of (3, 7).
		PartDefinition LegLeft = partdefinition.m_171599_(
				"LegLeft", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(-0.3389F, -0.0835F, -0.4677F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5712F, 5.5443F, -0.2735F));

		LegLeft.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.094F, 1.0893F, -0.0175F, 0.7854F, 0.0F, 0.0F));

		// cube_r8 matches cube_r6 apart from m_171514_(7, 7) in place of (0, 8) and the parent
		// offsets noted for cube_r7.
		LegLeft.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.094F, 1.0893F, -0.0175F, 0.3927F, 0.0F, 0.0F));

		// ArmRight is created with an empty builder, so all of its cubes come from cube_r9 beneath
		// it.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5296F, 3.9522F, -0.4027F));

		ArmRight.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2814F, 0.1664F, -0.0128F, 0.0F, 0.0F, 0.3927F));

		// ArmLeft is also empty; cube_r10 mirrors cube_r9, with the sign of the final pose value
		// flipped (-0.3927 against 0.3927).
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.742F, 3.9185F, -0.4027F));

		ArmLeft.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.581F, 0.2001F, -0.0128F, 0.0F, 0.0F, -0.3927F));

		// Head lists four cubes; the third, 2.1171 by 2.0562 by 1.9424, is by far the largest in
		// the whole model.
		PartDefinition Head = partdefinition.m_171599_(
				"Head", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-0.4656F, -0.0116F, -0.4401F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.02F, -0.624F, -0.72F, 0.208F, 0.176F, 0.208F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0727F, -2.0584F, -0.9722F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.236F, -0.656F, -0.72F, 0.208F, 0.176F, 0.208F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.18F, 3.488F, -0.4F));

		// cube_r11 and cube_r12 share the offset (-0.004, 0.016, 0.0233) and use opposite final
		// pose values, 0.3927 and -0.3927.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.2705F, -2.8684F, -0.3133F, 0.549F, 0.1143F, 0.5057F, new CubeDeformation(0.0F)).m_171514_(6, 7)
						.m_171488_(-0.3985F, -2.7724F, -0.3133F, 0.741F, 0.1463F, 0.6337F, new CubeDeformation(0.0F)).m_171514_(1, 9)
						.m_171488_(-0.4945F, -2.6444F, -0.3133F, 0.869F, 0.9783F, 0.6977F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.8289F, 0.5482F, -0.7433F, 0.176F, 0.56F, 0.208F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.8982F, -1.0697F, -0.7433F, 0.368F, 0.176F, 0.208F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, 0.016F, 0.0233F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-0.3227F, -2.8712F, -0.3133F, 0.549F, 0.1143F, 0.5057F, new CubeDeformation(0.0F)).m_171514_(7, 2)
						.m_171488_(-0.3867F, -2.7752F, -0.3133F, 0.741F, 0.1463F, 0.6337F, new CubeDeformation(0.0F)).m_171514_(6, 5)
						.m_171488_(-0.4187F, -2.6472F, -0.3133F, 0.869F, 0.9783F, 0.6977F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.2539F, -1.0993F, -0.7433F, 0.368F, 0.176F, 0.208F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.6407F, 0.5778F, -0.7433F, 0.176F, 0.56F, 0.208F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, 0.016F, 0.0233F, 0.0F, 0.0F, -0.3927F));

		// cube_r13, cube_r14 and cube_r15 share a different offset (-0.1, 0.016, 0.0233) and vary
		// only their fourth pose value: 0.3927, -0.7854 and -0.3927.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0328F, -2.5988F, 0.4614F, 0.1872F, 0.7344F, 0.1584F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.0328F, -3.3295F, -0.047F, 0.1872F, 0.1584F, 0.216F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.016F, 0.0233F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0328F, -1.5752F, -2.7118F, 0.1872F, 0.1584F, 0.5616F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.016F, 0.0233F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0328F, -2.4889F, -2.2111F, 0.1872F, 0.1584F, 0.3312F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.016F, 0.0233F, -0.3927F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 return to the first Head offset and again take opposite final
		// values, 0.7854 and -0.7854.
		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2989F, 1.641F, -0.7433F, 0.176F, 0.368F, 0.208F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.7676F, -1.4683F, -0.7433F, 0.464F, 0.176F, 0.208F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, 0.016F, 0.0233F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.209F, -1.4909F, -0.7433F, 0.464F, 0.176F, 0.208F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.1003F, 1.6636F, -0.7433F, 0.176F, 0.368F, 0.208F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, 0.016F, 0.0233F, 0.0F, 0.0F, -0.7854F));

		// The two 16 arguments are passed here together with the finished mesh; every m_171514_
		// pair used above falls between 0 and 12.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so limb swing, age, yaw and pitch have no effect here, and each part
	 * keeps the pose set for it in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six stored parts are called directly; each receives the same pose stack, consumer,
	 * light, overlay and colour values, unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The calls run in a fixed order of Body, legs, arms and Head, all sharing one poseStack
		// that this method itself never pushes or pops.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
