/*
 * Builds and draws a small, fixed model made of a body, a head and mirrored pairs of legs and
 * arms. createBodyLayer lays out a tree of named parts, each with boxes, an offset and sometimes a
 * rotation, all on a 16 by 16 texture. The constructor then reads those same parts back out of the
 * baked root by name and keeps them in fields. The render method draws the six top-level parts one
 * after another, and each carries its nested children with it. The animation hook is empty, so
 * every part keeps the pose given in the layer definition.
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

public class ModelStompp1mob<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace rma and the path model_stompp_1mob with the layer name main into one key
	 * for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_stompp_1mob"), "main");
	/**
	 * Six of these fields are direct children of the root and are drawn by the render method.
	 * group and group2 are nested under Body and Head.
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
	 * Each string must match a part name created in createBodyLayer under the same parent. That is
	 * why group is read from Body and group2 from Head rather than from root.
	 */
	public ModelStompp1mob(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.group = this.Body.m_171324_("group");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
		this.group2 = this.Head.m_171324_("group2");
	}

	/**
	 * Parents are created before their children, because each child is added through the
	 * PartDefinition returned when its parent was added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six stacked boxes form the torso. The pose only moves the part down by 16 on y, so a box
		// starting at y -11.4821 ends up at 16 - 11.4821 = 4.5179 in root space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.7563F, -11.4821F, -0.8129F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.7942F, -11.2894F, -0.8508F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.8382F, -10.9489F, -0.8948F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(-0.8571F, -10.4856F, -0.8388F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.8441F, -9.9275F, -0.726F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-0.5416F, -11.7237F, -0.6801F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// This offset is measured from Body's pivot, not the root's. Its y in root space is
		// therefore 16 - 10.2242 = 5.7758.
		PartDefinition group = Body.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, 0.7477F, 0.3498F, 0.1784F, 0.3118F, 0.2294F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0892F, 0.9959F, 0.3561F, 0.1784F, 0.2798F, 0.2294F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0892F, 1.4321F, 0.4371F, 0.1784F, 0.395F, 0.2294F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0892F, -10.2242F, 0.2753F));

		// cube_r1 to cube_r7 all hang from group. Each uses an offset plus a rotation about x
		// alone, so the boxes tilt forward or back without turning sideways.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-0.1892F, -0.3283F, -0.6709F, 0.3784F, 0.4294F, 0.5662F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6134F, 0.675F, 0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1892F, 0.1047F, -0.3283F, 0.3784F, 0.7662F, 0.4294F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0134F, 0.875F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.1632F, -0.1777F, 0.1784F, 0.3662F, 0.2294F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9134F, 0.675F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.0684F, -0.1906F, 0.1784F, 0.3086F, 0.2294F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2503F, 0.5543F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.6004F, 0.0385F, 0.1784F, 0.2798F, 0.2294F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1503F, 0.4543F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.474F, -0.775F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1503F, 0.4543F, -0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.7333F, -0.8352F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1503F, 0.4543F, -0.3927F, 0.0F, 0.0F));

		// The box spans x from -0.9223 to -0.9223 + 0.7432 = -0.1791, on the negative side of the
		// body's centre line.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-0.9223F, -9.7392F, -0.5813F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r8 and cube_r9 share one pivot and differ in their x tilt, 0.7854 against 0.3927.
		// Moving that shared offset moves both pieces together.
		LegRight.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6274F, -8.5664F, -0.131F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6274F, -8.5664F, -0.131F, 0.3927F, 0.0F, 0.0F));

		// The box spans x from -0.0237 to 0.7195. Apart from that start and the child pivot x of
		// 0.2212, this leg repeats the right leg's sizes and angles.
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.0237F, -9.7392F, -0.5813F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		LegLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2212F, -8.5664F, -0.131F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2212F, -8.5664F, -0.131F, 0.3927F, 0.0F, 0.0F));

		// The arm part itself has no boxes and its pose only translates it. All of its shape and
		// its z tilt come from the child cube_r12.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		ArmRight.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.067F, -11.0814F, -0.2555F, 0.0F, 0.0F, 0.3927F));

		// Mirrors the right arm: the child pivot x is 1.067 instead of -1.067, and the z rotation
		// is -0.3927 instead of 0.3927. The boxes shift so they lie on the other side of that
		// pivot.
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		ArmLeft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.067F, -11.0814F, -0.2555F, 0.0F, 0.0F, -0.3927F));

		// A single box about 2.1 units on each side. Its top sits at 16 - 13.7704 = 2.2296 in root
		// space, above the torso's highest box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1487F, -13.7704F, -1.2122F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// group2 has no boxes and serves only as a shared pivot. The offsets of cube_r14 to
		// cube_r20 are measured from this point inside Head.
		PartDefinition group2 = Head.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8901F, -13.5923F, -1.141F));

		// Both boxes of each pair sit in one child, so they share one tilt. Their x starts of
		// -0.2712 and 1.309 place them apart on the same axis.
		group2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-0.2712F, -0.3281F, -0.9586F, 0.6424F, 0.5562F, 0.8171F, new CubeDeformation(0.0F))
		.m_171514_(8, 5).m_171488_(1.309F, -0.3281F, -0.9586F, 0.6424F, 0.5562F, 0.8171F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.15F, 0.6F, 0.3927F, 0.0F, 0.0F));

		// cube_r15 and cube_r19 turn about y by -0.3927 and 0.3927, and cube_r18 and cube_r20 turn
		// about z by 0.3927 and -0.3927. Together they form mirrored left and right pieces.
		group2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.4586F, -0.3281F, -0.3712F, 0.8171F, 0.5562F, 0.6424F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.15F, -0.2F, 0.0F, -0.3927F, 0.0F));

		group2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(-0.3712F, -0.2281F, -0.3586F, 0.3424F, 0.3562F, 0.7171F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(2.909F, -0.2281F, -0.3586F, 0.3424F, 0.3562F, 0.7171F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.65F, 0.7F, 0.7854F, 0.0F, 0.0F));

		group2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(-0.3712F, -0.2281F, -0.3586F, 0.5424F, 0.3562F, 1.0171F, new CubeDeformation(0.0F))
		.m_171514_(9, 2).m_171488_(2.909F, -0.2281F, -0.3586F, 0.5424F, 0.3562F, 1.0171F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.15F, -0.1F, 0.3927F, 0.0F, 0.0F));

		group2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.4586F, -0.3281F, -0.3712F, 0.8171F, 0.5562F, 0.6424F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.05F, -0.3F, 0.0F, 0.0F, 0.3927F));

		group2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-0.3586F, -0.3281F, -0.3712F, 0.8171F, 0.5562F, 0.6424F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7802F, 0.15F, -0.2F, 0.0F, 0.3927F, 0.0F));

		group2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.3586F, -0.3281F, -0.3712F, 0.8171F, 0.5562F, 0.6424F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2802F, 0.05F, -0.3F, 0.0F, 0.0F, -0.3927F));

		// The texture is 16 by 16, so each texture origin given to the boxes, such as (12, 9), has
		// to leave room for the box's faces within that area.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are ignored and nothing moves between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six root-level parts are drawn here. group and group2 are drawn as children when
	 * Body and Head are drawn, so drawing them again here would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack, light, overlay and colour values go to every part, so the whole
		// model is tinted and lit as one.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
