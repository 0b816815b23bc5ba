/*
 * Builds and draws a humanoid-shaped entity model made of a head carrying a hood and four side
 * pieces, a body with one extra piece, two arms and two legs. createBodyLayer describes every part
 * by a string name. The constructor then reads the named parts back from the root it is given. The
 * per-frame draw method passes the same pose stack, buffer, light, overlay and color to each of
 * the six top-level parts. Because the two methods meet only through those name strings, a renamed
 * part must be changed in both places.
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

public class ModelSuitMinotaurox<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_suit_minotaurox"), "main");
	/**
	 * Kept as fields so the draw method reaches each top-level part without looking it up by name
	 * each frame; Capuz is kept as well, though the draw method never passes it directly.
	 */
	public final ModelPart Head;
	public final ModelPart Capuz;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public ModelSuitMinotaurox(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Read from Head rather than root because createBodyLayer adds Capuz under Head, not under
		// the mesh root.
		this.Capuz = this.Head.m_171324_("Capuz");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body both sit at pose 0,0,0, so their children's positions are measured from
		// that shared point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1/cube_r3 and cube_r2/cube_r4 are mirror pairs: position x is ±10.1 or ±6.0 and
		// the final angle flips sign, while the first value changes so the span reflects (-4 with
		// 5 ends at 1, the mirror of -1). Only the negative-x member of each pair carries
		// m_171480_ and m_171555_(false), a pattern every mirrored pair in this method follows.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171480_().m_171488_(-4.0F, -3.0F, 1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1F, -5.7F, -1.6F, 0.0F, 0.0F, 0.4712F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 18).m_171480_().m_171488_(-3.0F, -4.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -4.4F, -1.1F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-1.0F, -3.0F, 1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1F, -5.7F, -1.6F, 0.0F, 0.0F, -0.4712F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 18).m_171488_(-1.0F, -4.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.4F, -1.1F, 0.0F, 0.0F, -0.0873F));

		// Each negative-x entry in this chain reflects a positive-x one with the same offsets; for
		// example 4.696 with 0.56 ends at 5.256, and its partner starts at -5.256 and ends at
		// -4.696.
		PartDefinition Capuz = Head.m_171599_("Capuz", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(4.696F, -6.576F, -4.072F, 0.56F, 4.88F, 8.144F, new CubeDeformation(0.0F))
				.m_171514_(39, 53).m_171488_(-0.024F, -9.728F, -4.36F, 1.68F, 1.04F, 8.432F, new CubeDeformation(0.0F))
				.m_171514_(44, 53).m_171488_(-0.024F, -8.896F, 3.704F, 3.28F, 9.328F, 0.368F, new CubeDeformation(0.0F))
				.m_171514_(41, 58).m_171488_(-0.024F, 0.288F, 1.944F, 5.84F, 0.272F, 2.128F, new CubeDeformation(0.0F))
				.m_171514_(46, 54).m_171488_(3.24F, -7.04F, 3.704F, 1.488F, 7.472F, 0.368F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(4.712F, -1.728F, 3.704F, 0.56F, 2.16F, 0.368F, new CubeDeformation(0.0F))
				.m_171514_(48, 58).m_171488_(5.256F, -0.32F, 3.704F, 0.56F, 0.752F, 0.368F, new CubeDeformation(0.0F))
				.m_171514_(46, 58).m_171488_(3.24F, -8.32F, 3.704F, 1.2F, 1.296F, 0.368F, new CubeDeformation(0.0F))
				.m_171514_(46, 58).m_171480_().m_171488_(-4.44F, -8.32F, 3.704F, 1.2F, 1.296F, 0.368F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 50).m_171480_().m_171488_(-5.256F, -6.576F, -4.072F, 0.56F, 4.88F, 8.144F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(39, 53).m_171480_().m_171488_(-1.656F, -9.728F, -4.36F, 1.68F, 1.04F, 8.432F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 58).m_171480_().m_171488_(-5.816F, 0.288F, 1.944F, 5.84F, 0.272F, 2.128F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 58).m_171480_().m_171488_(-5.816F, -0.32F, 3.704F, 0.56F, 0.752F, 0.368F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 54).m_171480_().m_171488_(-4.728F, -7.04F, 3.704F, 1.488F, 7.472F, 0.368F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(47, 56).m_171480_().m_171488_(-5.272F, -1.728F, 3.704F, 0.56F, 2.16F, 0.368F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 53).m_171480_().m_171488_(-3.256F, -8.896F, 3.704F, 3.28F, 9.328F, 0.368F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5–cube_r10 form three mirror pairs at x ±5.36, ±2.096 and ±4.048, each with its
		// last angle negated; for r6/r8, -2.44 plus 3.12 gives 0.68, the negative of r8's -0.68
		// start.
		Capuz.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 51).m_171480_().m_171488_(-0.28F, -1.0F, -3.72F, 0.56F, 2.0F, 7.792F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.36F, -0.84F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Capuz.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 54).m_171480_().m_171488_(-2.44F, -0.376F, -4.296F, 3.12F, 0.656F, 8.368F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.096F, -9.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Capuz.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 35).m_171480_().m_171488_(-0.28F, 0.568F, -4.072F, 0.56F, 1.872F, 8.144F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.048F, -8.712F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Capuz.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 54).m_171488_(-0.68F, -0.376F, -4.296F, 3.12F, 0.656F, 8.368F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.096F, -9.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Capuz.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 35).m_171488_(-0.28F, 0.568F, -4.072F, 0.56F, 1.872F, 8.144F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.048F, -8.712F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Capuz.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(-0.28F, -1.0F, -3.72F, 0.56F, 2.0F, 7.792F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.36F, -0.84F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the head pieces, this one has no mirrored partner, and its nonzero angle is the
		// first of the three rather than the last.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(53, 26).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.6F, -1.9F, -0.2793F, 0.0F, 0.0F));

		// The arms have no children, so they are added without keeping their PartDefinition; their
		// offsets mirror at x ±5, and -3 plus 4 gives 1, the reflection of the left arm's -1.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs sit 12 below the origin, the same value as the body's 12 height from its 0
		// start; their x values (-2.096 and -1.904) are not exact negatives of each other, unlike
		// the arm pair.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.096F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.904F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every m_171514_ pair used above stays below 64 in both values (largest 53 and 58).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity, limb, age and head angles passed in leave every part's
	 * pose unchanged here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draw order follows the listed calls, but each part gets identical arguments, so the order
	 * only affects which vertices reach the buffer first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Capuz and the cube_r parts are not drawn by name here; they hang under Head and Body in
		// the structure createBodyLayer builds.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
