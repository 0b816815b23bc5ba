/*
 * Builds and draws a static entity model on a 32 by 32 texture. createBodyLayer assembles a tree
 * of named part definitions, and the constructor reads those same names back from the baked root
 * part, so the two methods must use identical names, including Head3 and Head4 nested under Head.
 * m_7695_ draws the six parts hung directly off the root, and their children follow. m_6973_
 * changes nothing, so the parts keep the pose defined in createBodyLayer unless other code alters
 * the public part fields.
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

public class ModelDaizzi1mob<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of resource rma:model_daizzi_1mob and layer name main; ModelDaizzi1mobHungry uses a
	 * different resource path, so the two layers have separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_daizzi_1mob"), "main");
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;
	/**
	 * Head3 and Head4 hang under Head rather than the root, so they take on Head's transform and
	 * are drawn only through Head.
	 */
	public final ModelPart Head3;
	public final ModelPart Head4;

	/**
	 * root has to come from the mesh built in createBodyLayer: each name passed to m_171324_ here
	 * matches a name given to m_171599_ there. Head3 and Head4 are fetched from Head because that
	 * is the part they were added to.
	 */
	public ModelDaizzi1mob(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
		this.Head3 = Head.m_171324_("Head3");
		this.Head4 = Head.m_171324_("Head4");
	}

	/**
	 * Every top-level part gets the same pivot (-8, 16, 8) with no rotation, while the boxes sit
	 * near x 7 to 9, so the pivot shifts them back around x 0. For example, the first Body box
	 * spans x 7.2437 to 8.5381, which becomes -0.7563 to 0.5381 after the -8 shift, and its y of
	 * -11.4821 becomes 4.5179.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(7.2437F, -11.4821F, -8.4289F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
				.m_171514_(10, 9).m_171488_(7.2058F, -11.2894F, -8.4668F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F)).m_171514_(8, 3)
				.m_171488_(7.1618F, -10.9489F, -8.5107F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F)).m_171514_(6, 8)
				.m_171488_(7.1429F, -10.4856F, -8.4548F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F)).m_171514_(12, 10)
				.m_171488_(7.1559F, -9.9275F, -8.342F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(7.4584F, -11.7237F, -8.2961F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Each cube_rN child exists to carry a rotation. Its box is built around the child's own
		// pivot, so its coordinates stay small, and here the pose tilts it 0.3927 rad (22.5
		// degrees) about x.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 8)
				.m_171488_(-0.232F, -0.296F, -0.312F, 0.464F, 0.4F, 0.56F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.864F, -9.704F, -7.08F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(12, 12)
				.m_171488_(7.0777F, -9.7392F, -8.1973F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Both legs use the same two child boxes, one tilted 0.7854 rad (45 degrees) and one
		// tilted 0.3927 rad about x. Only the child pivot x differs: 7.3726 here and 8.2212 on the
		// left leg.
		LegRight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 2)
				.m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3726F, -8.5664F, -7.747F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 14)
				.m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3726F, -8.5664F, -7.747F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(6, 13)
				.m_171488_(7.9763F, -9.7392F, -8.1973F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		LegLeft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 9)
				.m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2212F, -8.5664F, -7.747F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 0)
				.m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2212F, -8.5664F, -7.747F, 0.3927F, 0.0F, 0.0F));

		// The arm parts hold no boxes of their own; all of their geometry sits in one rotated
		// child. The pivots 6.933 and 9.067 lie 1.067 either side of x 8, and the z rotations are
		// +0.3927 and -0.3927.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		ArmRight.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.933F, -11.0814F, -7.8715F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		ArmLeft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.067F, -11.0814F, -7.8715F, 0.0F, 0.0F, -0.3927F));

		// Head holds the large head box and a thin upright box. Its three rotated children share
		// the pivot (7.9474, -13.4991, -7.8376) and differ only in their boxes and x tilts:
		// -0.3927, -0.7854 and +0.3927 rad.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(6.8513F, -13.7704F, -8.8282F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(7.8948F, -13.8151F, -7.8902F, 0.1052F, 0.4972F, 0.1052F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.0526F, -0.8299F, -1.1523F, 0.1052F, 0.1052F, 0.3859F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9474F, -13.4991F, -7.8376F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.0526F, -0.468F, -1.0688F, 0.1052F, 0.1052F, 0.3859F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9474F, -13.4991F, -7.8376F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.0526F, -0.816F, 0.0732F, 0.1052F, 0.5585F, 0.1052F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9474F, -13.4991F, -7.8376F, 0.3927F, 0.0F, 0.0F));

		// Pivots x 7.9 and 8.1 sit 0.1 either side of 8, and each is tilted -0.2094 rad (about 12
		// degrees) about x.
		PartDefinition Head3 = Head.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.9F, -13.069F, -8.164F, -0.2094F, 0.0F, 0.0F));

		Head3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-0.648F, -0.584F, -0.888F, 0.656F, 1.68F, 1.744F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.376F, -0.259F, -0.084F, 0.0F, 0.2618F, -0.3927F));

		PartDefinition Head4 = Head.m_171599_("Head4", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.1F, -13.069F, -8.164F, -0.2094F, 0.0F, 0.0F));

		// cube_r12 mirrors Head3's cube_r11 across x. Its box spans x -0.008 to 0.648 against
		// -0.648 to 0.008, and its y and z rotations have opposite signs. In Head's space the two
		// child pivots land at 6.524 and 9.276, each 1.276 from x 8.
		Head4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_()
				.m_171488_(-0.008F, -0.584F, -0.888F, 0.656F, 1.68F, 1.744F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.576F, -0.259F, -0.084F, 0.0F, -0.2618F, 0.3927F));
		// The 32 by 32 texture size is baked in together with the mesh and every part name defined
		// above.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty: no entity or motion argument is read, so this method changes no part's
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the root's six direct parts in a fixed order, passing the same light, overlay and
	 * colour to each. The rotated cube_rN children and Head3/Head4 are not listed because they
	 * belong to these parts.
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
