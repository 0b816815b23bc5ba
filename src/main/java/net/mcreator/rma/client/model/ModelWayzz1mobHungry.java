/*
 * Builds and draws the same six-part entity model as ModelWayzz1mob under a separate key.
 * createBodyLayer hangs the Body, both legs, both arms and the Head on one root with their rotated
 * children. The constructor fetches the six root parts by those names, and m_7695_ draws them in a
 * fixed order. The mesh differs from ModelWayzz1mob only in the first Body cube's y and in both
 * legs' main cubes.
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
 * Same six part names as ModelWayzz1mob, the ones Tikki2MobAnimation.Walking moves.
 */
public class ModelWayzz1mobHungry<T extends Entity> extends EntityModel<T> {
	/**
	 * Path "model_wayzz_1mob_hungry" keeps this key apart from ModelWayzz1mob's key; both use
	 * namespace "rma" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_wayzz_1mob_hungry"), "main");
	/**
	 * The trailing 2 appears only in field names; the strings the constructor looks up have none.
	 */
	public final ModelPart Body2;
	public final ModelPart LegRight2;
	public final ModelPart LegLeft2;
	public final ModelPart ArmRight2;
	public final ModelPart ArmLeft2;
	public final ModelPart Head2;

	/**
	 * These six strings and the names added to the root in createBodyLayer must stay identical.
	 */
	public ModelWayzz1mobHungry(ModelPart root) {
		this.Body2 = root.m_171324_("Body");
		this.LegRight2 = root.m_171324_("LegRight");
		this.LegLeft2 = root.m_171324_("LegLeft");
		this.ArmRight2 = root.m_171324_("ArmRight");
		this.ArmLeft2 = root.m_171324_("ArmLeft");
		this.Head2 = root.m_171324_("Head");
	}

	/**
	 * Each call builds a new MeshDefinition from constants alone and returns a LayerDefinition
	 * made from it with 16 and 16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First difference from ModelWayzz1mob: this first cube's y is -11.4821, not -11.482; the
		// other seven Body cubes and octagon_r1 match.
		PartDefinition Body2 = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(7.4677F, -11.4821F, -8.5569F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(7.4298F, -11.2894F, -8.5948F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(7.3858F, -10.9489F, -8.6387F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F)).m_171514_(2, 4).m_171488_(7.3669F, -10.4856F, -8.5828F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F)).m_171514_(5, 2).m_171488_(7.3799F, -9.9275F, -8.47F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(7.6824F, -11.7237F, -8.4241F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(6.966F, -11.0059F, -7.4455F, 2.324F, 0.9626F, 0.2975F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.6467F, -11.6866F, -7.4455F, 0.9626F, 2.324F, 0.2975F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The child's pivot sits on the crossed pair's center: x 8.128 = 6.966 + 1.162 and y
		// -10.5246 = -11.0059 + 0.4813. Its cubes at z 3.4209 land on -10.8664 + 3.4209 = -7.4455.
		Body2.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-0.4813F, -1.162F, 3.4209F, 0.9626F, 2.324F, 0.2975F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.162F, -0.4813F, 3.4209F, 2.324F, 0.9626F, 0.2975F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.128F, -10.5246F, -10.8664F, 0.0F, 0.0F, 0.7854F));

		// Second difference from ModelWayzz1mob: the third value is -8.3253 and the fifth is
		// 0.7994, each 0.0001 off -8.3252 and 0.7993; LegLeft's main cube has the same two
		// changes.
		PartDefinition LegRight2 = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(7.3017F, -9.7392F, -8.3253F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// cube_r1 and cube_r2 pivot at the same point and tilt by different first angles, 0.7854
		// and 0.3927.
		LegRight2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5966F, -8.5664F, -7.875F, 0.7854F, 0.0F, 0.0F));

		LegRight2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 10).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5966F, -8.5664F, -7.875F, 0.3927F, 0.0F, 0.0F));

		// Same as LegRight but 0.8986 further along x (8.2003 - 7.3017), with child pivots 0.8486
		// further (8.4452 - 7.5966).
		PartDefinition LegLeft2 = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(8.2003F, -9.7392F, -8.3253F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		LegLeft2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4452F, -8.5664F, -7.875F, 0.7854F, 0.0F, 0.0F));

		LegLeft2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4452F, -8.5664F, -7.875F, 0.3927F, 0.0F, 0.0F));

		// No cubes on this root, so the arm's shape is cube_r5's three cubes. Their y ranges,
		// 0.6926 to 1.1793, 0.3432 to 0.7051 and -0.2808 to 0.3557, overlap into one column.
		PartDefinition ArmRight2 = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		ArmRight2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.157F, -11.0814F, -7.9995F, 0.0F, 0.0F, 0.3927F));

		// Compared with ArmRight, the child pivots at x 9.291 not 7.157, and its last angle is
		// -0.3927 not 0.3927. Its cubes start at x -0.6053 not -0.0062, and each cube's y is
		// 0.0499 lower, for example 0.6427 against 0.6926.
		PartDefinition ArmLeft2 = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		ArmLeft2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.291F, -11.0814F, -7.9995F, 0.0F, 0.0F, -0.3927F));

		// cube_r7 adds two thin cubes to the head, tilted by -0.7854 as the first angle.
		PartDefinition Head2 = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(7.0753F, -13.7704F, -8.9562F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.184F, -1.08F, 0.216F, 0.368F, 0.464F, 0.368F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(-0.152F, -0.632F, 0.248F, 0.304F, 1.072F, 0.304F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.136F, -14.264F, -8.088F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty: the model adds no pose of its own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// do nothing.
	}

	/**
	 * Draws the six root fields in a fixed order, passing light, overlay and colour through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body2.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight2.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft2.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight2.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft2.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
