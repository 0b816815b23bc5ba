/*
 * Builds a suit-shaped entity model from six named top-level parts: Head, Body, two arms and two
 * legs. The static createBodyLayer lays out all of their boxes once on a 125 by 125 texture. The
 * constructor then fetches those parts from the baked root by the same names. The render method
 * draws all six with the caller's pose stack, light, overlay and colour. Many of the extra boxes
 * come in pairs whose second member is the first reflected across the part's centre.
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

public class ModelSuitReflekta<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace rma, path model_suit_reflekta and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_suit_reflekta"), "main");
	/**
	 * Holds the top-level parts. The cube_r1 to cube_r8 children are not kept as fields; they are
	 * reached only through Head.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name registered in createBodyLayer exactly, since these six lookups
	 * are the only link between the layout and the fields.
	 */
	public ModelSuitReflekta(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Lays out the parts in a fixed order: the Head box list first, then Head's rotated children,
	 * then Body, the arms and the legs. Head's children must be added after Head exists, because
	 * they are attached to the Head definition it returns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans -4 to 4 in x and -8 to 0 in y. Each left-side copy is its
		// counterpart reflected across x = 0. For example, -0.56 + 4.144 = 3.584, so the copy
		// starts at -3.584 with the same 4.144 size. Each copy is wrapped in m_171480_ and
		// m_171555_(false), so the effect of m_171480_ does not carry over to the boxes that
		// follow. The last box, from -1 to 1, has no pair.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 1).m_171488_(-0.56F, -8.624F, -4.736F, 4.144F, 2.0F, 1.008F, new CubeDeformation(0.0F))
		.m_171514_(57, 1).m_171488_(-0.048F, -8.752F, -3.776F, 4.528F, 0.976F, 7.728F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.048F, -8.176F, 3.872F, 4.112F, 7.664F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(62, 16).m_171488_(-0.016F, -9.2F, -3.04F, 3.536F, 0.432F, 6.16F, new CubeDeformation(0.0F))
		.m_171514_(99, 19).m_171488_(2.64F, -8.496F, -4.448F, 1.904F, 2.608F, 0.976F, new CubeDeformation(0.0F))
		.m_171514_(119, 27).m_171488_(4.08F, -8.016F, -3.776F, 0.72F, 8.4F, 1.648F, new CubeDeformation(0.0F))
		.m_171514_(84, 9).m_171488_(3.952F, -7.792F, -2.432F, 0.688F, 7.632F, 3.536F, new CubeDeformation(0.0F))
		.m_171514_(117, 8).m_171488_(3.952F, -7.792F, 1.056F, 0.496F, 7.44F, 2.896F, new CubeDeformation(0.0F))
		.m_171514_(117, 8).m_171480_().m_171488_(-4.448F, -7.792F, 1.056F, 0.496F, 7.44F, 2.896F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 16).m_171480_().m_171488_(-3.52F, -9.2F, -3.04F, 3.536F, 0.432F, 6.16F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(99, 19).m_171480_().m_171488_(-4.544F, -8.496F, -4.448F, 1.904F, 2.608F, 0.976F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 0).m_171480_().m_171488_(-3.584F, -8.624F, -4.736F, 4.144F, 2.0F, 1.008F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 12).m_171480_().m_171488_(-4.064F, -8.176F, 3.872F, 4.112F, 7.664F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 1).m_171480_().m_171488_(-4.48F, -8.752F, -3.776F, 4.528F, 0.976F, 7.728F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(119, 27).m_171480_().m_171488_(-4.8F, -8.016F, -3.776F, 0.72F, 8.4F, 1.648F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 9).m_171480_().m_171488_(-4.64F, -7.792F, -2.432F, 0.688F, 7.632F, 3.536F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 65).m_171488_(-1.0F, -8.352F, -4.824F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child has its own pivot and a z rotation of plus or minus 0.7854 rad (45 degrees)
		// or 0.3927 rad (22.5 degrees). Pairs mirror each other in pivot, offset and rotation
		// sign. cube_r1 sits at x = -5.984 with +0.7854, and its box ends at -0.192 + 2.384 =
		// 2.192. cube_r4 sits at x = 5.984 with -0.7854, and its box starts at -2.192.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 52).m_171480_().m_171488_(-0.192F, -4.016F, -2.048F, 2.384F, 3.472F, 3.568F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.984F, -7.392F, 1.952F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(105, 40).m_171480_().m_171488_(-2.816F, -4.208F, -2.272F, 5.008F, 3.92F, 4.016F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.648F, -9.056F, 1.952F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(83, 38).m_171488_(-2.192F, -4.208F, -2.272F, 5.008F, 3.92F, 4.016F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.648F, -9.056F, 1.952F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 52).m_171488_(-2.192F, -4.016F, -2.048F, 2.384F, 3.472F, 3.568F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.984F, -7.392F, 1.952F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(114, 30).m_171480_().m_171488_(-3.112F, -1.896F, -0.072F, 4.24F, 3.408F, 1.072F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.472F, -5.672F, -4.728F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 17).m_171480_().m_171488_(-0.36F, -0.6F, -0.824F, 0.72F, 0.688F, 1.648F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.216F, 0.776F, -2.952F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 17).m_171488_(-0.36F, -0.6F, -0.824F, 0.72F, 0.688F, 1.648F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.216F, 0.776F, -2.952F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 30).m_171488_(-1.128F, -1.896F, -0.072F, 4.24F, 3.408F, 1.072F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.472F, -5.672F, -4.728F, 0.0F, 0.0F, -0.3927F));

		// The base box spans y 0 to 12. Three flared pairs stack below it, each starting just
		// inside the one above. The first pair runs from 11.248 to 13.28, the next from 13.2 to
		// 15.168, and the last from 15.12 to 18.56.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 88).m_171488_(-0.144F, 11.248F, -3.904F, 4.304F, 2.032F, 7.632F, new CubeDeformation(0.0F))
		.m_171514_(95, 113).m_171488_(-0.144F, 13.2F, -4.896F, 5.2F, 1.968F, 9.648F, new CubeDeformation(0.0F))
		.m_171514_(44, 95).m_171488_(-0.144F, 15.12F, -5.28F, 5.776F, 3.44F, 10.48F, new CubeDeformation(0.0F))
		.m_171514_(78, 89).m_171480_().m_171488_(-4.16F, 11.248F, -3.904F, 4.304F, 2.032F, 7.632F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 100).m_171480_().m_171488_(-5.056F, 13.2F, -4.896F, 5.2F, 1.968F, 9.648F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 110).m_171480_().m_171488_(-5.632F, 15.12F, -5.28F, 5.776F, 3.44F, 10.48F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots at x = -5, y = 2, so its box coordinates are relative to that point. Its
		// extras mirror LeftArm's around each arm's own pivot rather than across x = 0. For
		// example, -3.096 + 4.112 = 1.016 here, and LeftArm's matching box starts at -1.016.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 94).m_171480_().m_171488_(-3.096F, 2.304F, -2.272F, 4.112F, 0.528F, 4.464F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 107).m_171480_().m_171488_(-3.288F, -2.048F, -2.464F, 4.4F, 4.336F, 4.848F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 76).m_171488_(-1.112F, -2.048F, -2.464F, 4.4F, 4.336F, 4.848F, new CubeDeformation(0.0F))
		.m_171514_(19, 68).m_171488_(-1.016F, 2.304F, -2.272F, 4.112F, 0.528F, 4.464F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y = 12, where the Body base box ends, and at x = -1.9 and 1.9. Each
		// leg holds only one plain box.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 125 values give the texture size that every box's texture coordinates refer to.
		// Changing them without changing the texture would misplace the textures.
		return LayerDefinition.m_171565_(meshdefinition, 125, 125);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour reach every part, so one tint or alpha applies to the
		// whole suit.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
