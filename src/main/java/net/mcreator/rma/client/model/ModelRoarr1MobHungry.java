/*
 * Defines the geometry of a small jointed entity model made of six top-level parts: a body, two
 * legs, two arms and a head, each carrying its own boxes and rotated child pieces. createBodyLayer
 * builds the whole mesh as a LayerDefinition on a 16 by 16 texture. That definition has to be
 * registered under LAYER_LOCATION and baked before the constructor can run. The constructor then
 * looks up the six parts by the same names used when building, and the render method draws them
 * one after another. The animation method changes nothing, so every part stays in the pose it was
 * built with.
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
 * The type parameter accepts any Entity because neither the animation method nor the render method
 * reads the entity passed in.
 */
public class ModelRoarr1MobHungry<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_roarr_1_mob_hungry"), "main");
	/**
	 * The six part fields are set once in the constructor and are public, so other code may read
	 * or re-pose them between frames.
	 */
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;
	/**
	 * root must come from baking the mesh of createBodyLayer; each lookup string has to match a
	 * top-level name given there exactly. The rotated cube_r children are not stored, since they
	 * are reached and drawn through their parent parts.
	 */
	public ModelRoarr1MobHungry(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every box is built with a CubeDeformation of zero, so it is drawn at exactly the listed
	 * size. Each top-level part is placed by an offset-only pose relative to the model root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body stacks five boxes whose widths run 1.2944, 1.3703, 1.4582, 1.4961 and 1.4951. For
		// example, the first spans y from -0.8908 to -0.6886 (-0.8908 + 0.2022) relative to the
		// pivot (0.1606, 4.6088, -0.4620). The last two small boxes sit behind it at z 0.9752 and
		// 1.5476.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(8, 9)
				.m_171488_(-0.6609F, -0.8908F, -0.5109F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(-0.6988F, -0.6981F, -0.5488F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(-0.7428F, -0.3577F, -0.5928F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(-0.7617F, 0.1056F, -0.5369F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(-0.7487F, 0.6637F, -0.4240F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-0.0830F, 0.4494F, 0.9752F, 0.1784F, 0.2294F, 0.2798F, new CubeDeformation(0.0F))
				.m_171514_(12, 8)
				.m_171488_(-0.0830F, -0.0942F, 1.5476F, 0.1784F, 0.3950F, 0.2294F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1606F, 4.6088F, -0.4620F));

		// cube_r1 to cube_r3 share the pivot (0.0062, 0.5641, 0.8559) inside Body and differ in
		// their X rotation: 0.7854, 0.3927 and -0.3927 radians (45, 22.5 and -22.5 degrees). Their
		// thin boxes therefore fan out from one point. Moving that pivot shifts all three
		// together.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(12, 8)
				.m_171488_(-0.0892F, -0.5143F, 1.0085F, 0.1784F, 0.3662F, 0.2294F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-0.0892F, 0.3461F, 0.2921F, 0.1784F, 0.2294F, 0.2798F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0062F, 0.5641F, 0.8559F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.0892F, -0.6295F, 0.8645F, 0.1784F, 0.3662F, 0.2294F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-0.0892F, -0.0571F, -0.1687F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0062F, 0.5641F, 0.8559F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.0892F, -0.6007F, 0.5189F, 0.1784F, 0.3086F, 0.2294F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-0.0892F, -0.2587F, 0.3209F, 0.1784F, 0.2294F, 0.3118F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0062F, 0.5641F, 0.8559F, -0.3927F, 0.0F, 0.0F));

		// cube_r4 alone uses a different pivot, (0.0062, 0.3671, 0.6212), with the same 45 degree
		// X rotation as cube_r1.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.0892F, 0.1892F, -0.4081F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0062F, 0.3671F, 0.6212F, 0.7854F, 0.0F, 0.0F));

		// LegRight has one unrotated box plus two children that share the pivot (-0.0774, 1.0573,
		// -0.0175) and tilt about X by 45 and 22.5 degrees.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_()
				.m_171514_(3, 7)
				.m_171488_(-0.3722F, -0.1155F, -0.4677F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2941F, 5.5763F, -0.2735F));

		LegRight.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(4, 12)
				.m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0774F, 1.0573F, -0.0175F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 8)
				.m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0774F, 1.0573F, -0.0175F, 0.3927F, 0.0F, 0.0F));

		// LegLeft repeats LegRight's box sizes and child rotations. It differs only in its pivot
		// (x 0.5712 against -0.2941) and small shifts in the box and child offsets, so editing one
		// leg's shape means editing both.
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_()
				.m_171514_(7, 3)
				.m_171488_(-0.3389F, -0.0835F, -0.4677F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5712F, 5.5443F, -0.2735F));

		LegLeft.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(4, 12)
				.m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0940F, 1.0893F, -0.0175F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(7, 7)
				.m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0940F, 1.0893F, -0.0175F, 0.3927F, 0.0F, 0.0F));

		// ArmRight has an empty box list, so its pose only fixes the joint. All of its visible
		// geometry sits in cube_r9, rolled 0.3927 radians about Z.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5296F, 3.9522F, -0.4027F));

		ArmRight.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-0.0062F, -0.2808F, -0.1810F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2814F, 0.1664F, -0.0128F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.7420F, 3.9185F, -0.4027F));

		// cube_r10 rolls by -0.3927, the opposite sign to cube_r9, so the two arms lean away from
		// each other.
		ArmLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-0.6053F, -0.3307F, -0.1810F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5810F, 0.2001F, -0.0128F, 0.0F, 0.0F, -0.3927F));

		// Head's largest box is 2.1171 by 2.0562 by 1.9424 around the pivot (0.1800, 3.4880,
		// -0.4000). The two small boxes at x 1.0200 and -1.2360 have zero depth, so they render as
		// flat panels.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(2, 6)
				.m_171488_(-0.4656F, -0.0116F, -0.4401F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(1.0200F, -0.6240F, -0.7200F, 0.2080F, 0.1760F, 0.0000F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-1.0727F, -2.0584F, -0.9722F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-1.2360F, -0.6560F, -0.7200F, 0.2080F, 0.1760F, 0.0000F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1800F, 3.4880F, -0.4000F));

		// cube_r11 and cube_r12 hold the same three box sizes and roll about Z by +0.5236 and
		// -0.5236 radians (30 degrees each way). Their pivots are x -0.2040 and 0.1960, which
		// makes them a mirrored pair.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(8, 6)
				.m_171488_(-0.2705F, -2.8684F, -0.3133F, 0.5490F, 0.1143F, 0.5057F, new CubeDeformation(0.0F))
				.m_171514_(6, 7)
				.m_171488_(-0.3985F, -2.7724F, -0.3133F, 0.7410F, 0.1463F, 0.6337F, new CubeDeformation(0.0F))
				.m_171514_(1, 9)
				.m_171488_(-0.4945F, -2.6444F, -0.3133F, 0.8690F, 0.9783F, 0.6977F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2040F, 0.2160F, 0.0233F, 0.0F, 0.0F, 0.5236F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(8, 6)
				.m_171488_(-0.3227F, -2.8712F, -0.3133F, 0.5490F, 0.1143F, 0.5057F, new CubeDeformation(0.0F))
				.m_171514_(6, 7)
				.m_171488_(-0.3867F, -2.7752F, -0.3133F, 0.7410F, 0.1463F, 0.6337F, new CubeDeformation(0.0F))
				.m_171514_(1, 9)
				.m_171488_(-0.4188F, -2.6472F, -0.3133F, 0.8690F, 0.9783F, 0.6977F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1960F, 0.1160F, 0.0233F, 0.0F, 0.0F, -0.5236F));

		// cube_r13 to cube_r16 share the pivot (-0.0040, 0.0160, 0.0233) and roll about Z by 45,
		// 22.5, -45 and -22.5 degrees. All of their boxes have zero depth and lie at z -0.7433.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.2989F, 1.6410F, -0.7433F, 0.1760F, 0.3680F, 0.0000F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(0.7676F, -1.4683F, -0.7433F, 0.4640F, 0.1760F, 0.0000F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0040F, 0.0160F, 0.0233F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.8289F, 0.5482F, -0.7433F, 0.1760F, 0.5600F, 0.0000F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(0.8982F, -1.0697F, -0.7433F, 0.3680F, 0.1760F, 0.0000F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0040F, 0.0160F, 0.0233F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.2090F, -1.4909F, -0.7433F, 0.4640F, 0.1760F, 0.0000F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(1.1003F, 1.6636F, -0.7433F, 0.1760F, 0.3680F, 0.0000F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0040F, 0.0160F, 0.0233F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.2539F, -1.0993F, -0.7433F, 0.3680F, 0.1760F, 0.0000F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(1.6407F, 0.5778F, -0.7433F, 0.1760F, 0.5600F, 0.0000F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0040F, 0.0160F, 0.0233F, 0.0F, 0.0F, -0.3927F));

		// The 16 by 16 texture size is the space the texture offsets above refer to, such as (12,
		// 8) on Body. A texture with other dimensions would need this value changed to keep the
		// mapping.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * The body is empty, so limb swing, age and head angles have no effect and no part is moved
	 * per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Each of the six top-level parts is drawn with the same pose stack, buffer, light, overlay
	 * and colour, and its children are drawn through it. A new top-level part added in
	 * createBodyLayer also needs a field, a constructor lookup and a call here, or it is never
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
