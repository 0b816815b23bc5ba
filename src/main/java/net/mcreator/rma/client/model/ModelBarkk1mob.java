/*
 * Builds and draws a small entity model of six named parts. A static builder lays out a 32 by 32
 * textured mesh of root parts, several carrying rotated child boxes. The game bakes that mesh into
 * a part tree, and the constructor takes the six roots out of it by name. Rendering draws each
 * root in turn, children included, with one shared light, overlay and colour. The animation hook
 * changes nothing, so the model always shows the pose the builder gave it.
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
 * Generic over any Entity type, since no code here reads entity state.
 */
public class ModelBarkk1mob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_barkk_1mob"), "main");
	/**
	 * Each field holds one baked root part; the render method needs these references because it
	 * draws the roots one at a time.
	 */
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	/**
	 * Looks up the roots by the exact names used in createBodyLayer; a name that differs there
	 * makes the lookup throw when the model is built. Child boxes such as cube_r1 are not looked
	 * up, because they are drawn with their parent.
	 */
	public ModelBarkk1mob(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each box gets a texture corner (u, v), then a minimum corner and a size in model units, with
	 * zero deformation so no box is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six roots share the offset (-8, 16, 8), which shifts their box coordinates: the
		// body's first box, at x 7.2437 and y -11.4821, lands at about -0.76 and 4.52 from the
		// model origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(7.2437F, -11.4821F, -8.4289F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(7.2058F, -11.2894F, -8.4668F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
		.m_171514_(8, 3).m_171488_(7.1618F, -10.9489F, -8.5107F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(7.1429F, -10.4856F, -8.4548F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(7.1559F, -9.9275F, -8.342F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(7.4584F, -11.7237F, -8.2961F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The child pose moves the pivot first and then rotates 0.3927 radians (22.5 degrees)
		// about X, so the box coordinates are relative to that pivot.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-0.232F, -0.296F, -0.312F, 0.464F, 0.4F, 0.56F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.864F, -9.704F, -7.08F, 0.3927F, 0.0F, 0.0F));

		// Each leg has one straight box plus two children on a shared pivot, tilted 45 and 22.5
		// degrees; the left leg repeats the same shapes with its straight box 0.8986 further along
		// x.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(7.0777F, -9.7392F, -8.1973F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		LegRight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3726F, -8.5664F, -7.747F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3726F, -8.5664F, -7.747F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(7.9763F, -9.7392F, -8.1973F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		LegLeft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2212F, -8.5664F, -7.747F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2212F, -8.5664F, -7.747F, 0.3927F, 0.0F, 0.0F));

		// The arm roots carry no boxes of their own; all arm geometry sits in one child each, so
		// any pose set on the root moves the whole arm.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The three stacked boxes all use texture corner 0, 0. This pivot at x 6.933 mirrors the
		// left arm's 9.067 about x 8, and the two arms tilt in opposite directions by 22.5 degrees
		// about Z.
		ArmRight.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.933F, -11.0814F, -7.8715F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		ArmLeft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.067F, -11.0814F, -7.8715F, 0.0F, 0.0F, -0.3927F));

		// The last head box is 0.1052 wide. Its x centre, 7.8948 plus 0.0526, gives 7.9474, which
		// is the pivot of the three children that follow.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.8513F, -13.7704F, -8.8282F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(9.04F, -11.504F, -9.024F, 0.528F, 0.816F, 1.68F, new CubeDeformation(0.0F))
		.m_171514_(12, 3).m_171488_(9.04F, -12.144F, -8.704F, 0.528F, 0.624F, 1.712F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(6.24F, -11.504F, -9.024F, 0.528F, 0.816F, 1.68F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(6.24F, -12.144F, -8.704F, 0.528F, 0.624F, 1.712F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.8948F, -14.0151F, -7.8902F, 0.1052F, 0.4972F, 0.1052F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The three children share that pivot and fan out at -22.5, -45 and 22.5 degrees about X.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0526F, -0.8299F, -1.1523F, 0.1052F, 0.1052F, 0.3859F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9474F, -13.6991F, -7.8376F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0526F, -0.468F, -1.0688F, 0.1052F, 0.1052F, 0.3859F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9474F, -13.6991F, -7.8376F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0526F, -0.816F, 0.0732F, 0.1052F, 0.5585F, 0.1052F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9474F, -13.6991F, -7.8376F, 0.3927F, 0.0F, 0.0F));

		// One child holds two boxes 2.8 apart along x (2.408 minus -0.392), so a single -22.5
		// degree tilt applies to both.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.392F, 1.112F, -0.504F, 0.528F, 0.752F, 1.84F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(2.408F, 1.112F, -0.504F, 0.528F, 0.752F, 1.84F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.632F, -13.032F, -7.848F, -0.3927F, 0.0F, 0.0F));

		// This child and the next form a mirrored pair: they have the same box size, pivots at x
		// 6.632 and 9.176, and opposite 22.5 degree turns about Z.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-0.008F, -0.584F, -0.888F, 0.656F, 1.68F, 1.744F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.632F, -13.128F, -7.848F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.648F, -0.584F, -0.888F, 0.656F, 1.68F, 1.744F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.176F, -13.128F, -7.848F, 0.0F, 0.0F, -0.3927F));
		// Texture corners above are divided by these 32 by 32 dimensions, so a corner of 14, 9
		// maps to 0.4375, 0.28125.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty and sets no part's rotation, so limb swing, age, and head yaw or pitch
	 * have no visible effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every root receives the same packed light, overlay and colour, so the whole model is lit and
	 * tinted the same way.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a root also draws its children, so each box built in createBodyLayer appears
		// exactly once across these six calls.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
