/*
 * Defines and renders a fixed, unanimated model made of a two-box body and two mirrored wings of
 * sixteen thin boxes each. The static createBodyLayer builds the mesh and registers the parts as
 * body, WingLeft and WingRight. A constructor receiving the baked root retrieves those same names
 * into public fields. Rendering forwards the caller's pose stack, consumer, light, overlay and
 * colour to each field in turn. The per-frame animation hook does nothing. Its geometry and poses
 * match ModelAkuma1Mob value for value, with only the layer name differing.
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

public class ModelAkuma2Mob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_akuma_2_mob"), "main");
	/**
	 * Assigned in the constructor and drawn by m_7695_.
	 */
	public final ModelPart body;
	public final ModelPart WingLeft;
	public final ModelPart WingRight;

	/**
	 * Expects the root baked from createBodyLayer's layer; the three names here must stay
	 * identical to the ones given there, or the parts it fetches will not be the ones defined.
	 */
	public ModelAkuma2Mob(ModelPart root) {
		this.body = root.m_171324_("body");
		this.WingLeft = root.m_171324_("WingLeft");
		this.WingRight = root.m_171324_("WingRight");
	}

	/**
	 * Needs no instance, since it touches only local builders. Each wing parent is created with an
	 * empty builder, and its boxes go on a single child so that the child's pose applies only to
	 * them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes with offset pair (12, 14): one spans x 7.952 to 8.16 and the other 7.92 to
		// 8.192, both centred on 8.056, which the parent's -8.0 brings to about x 0.056.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(12, 14)
				.m_171488_(7.952F, 6.192F, -8.032F, 0.208F, 0.208F, 1.776F, new CubeDeformation(0.0F))
				.m_171514_(12, 14)
				.m_171488_(7.92F, 6.16F, -8.256F, 0.272F, 0.272F, 0.24F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Parent pose (-8.0, 16.0, 8.0) equals the body's, giving both wings the same starting
		// frame as the body.
		PartDefinition WingLeft = partdefinition.m_171599_("WingLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// All sixteen boxes share y -0.376 and depth 0.048, forming a flat plate. The final pose
		// value -0.3927 pairs with +0.3927 on cube_r2, and the x of 9.024 pairs with 7.104.
		WingLeft.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(10, 0)
				.m_171488_(-0.88F, -0.376F, -0.68F, 0.304F, 0.048F, 1.648F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(-0.592F, -0.376F, -0.776F, 0.304F, 0.048F, 1.84F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(0.432F, -0.376F, -0.392F, 0.176F, 0.048F, 0.24F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(0.432F, -0.376F, -0.616F, 0.368F, 0.048F, 0.24F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(0.432F, -0.376F, -0.84F, 0.592F, 0.048F, 0.24F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(0.272F, -0.376F, -1.256F, 0.592F, 0.048F, 0.08F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(0.112F, -0.376F, -1.192F, 0.88F, 0.048F, 0.08F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(-0.208F, -0.376F, -1.0F, 0.144F, 0.048F, 0.176F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(-0.08F, -0.376F, -1.128F, 1.296F, 0.048F, 0.304F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(-0.336F, -0.376F, 1.176F, 0.656F, 0.048F, 0.08F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(-0.432F, -0.376F, 1.112F, 0.848F, 0.048F, 0.08F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(0.432F, -0.376F, 0.888F, 0.144F, 0.048F, 0.176F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(0.432F, -0.376F, 0.248F, 0.08F, 0.048F, 0.208F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(0.432F, -0.376F, 0.44F, 0.24F, 0.048F, 0.464F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(-0.496F, -0.376F, 1.048F, 1.008F, 0.048F, 0.08F, new CubeDeformation(0.0F))
				.m_171514_(10, 0)
				.m_171488_(-0.304F, -0.376F, -0.84F, 0.752F, 0.048F, 1.904F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.024F, 6.312F, -7.32F, 0.0F, 0.0F, -0.3927F));

		// Midway between this wing's child x 7.104 and the left's 9.024 lies 8.064, near the body
		// centre of 8.056, so the wings sit one on each side of it.
		PartDefinition WingRight = partdefinition.m_171599_("WingRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Box i here equals box i of cube_r1 reflected across x 0 with x' = -(x + width): -0.08
		// with width 1.296 becomes -1.216, and -0.304 with width 0.752 becomes -0.448. Editing one
		// wing without the other breaks the symmetry.
		WingRight.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 7)
				.m_171488_(0.576F, -0.376F, -0.68F, 0.304F, 0.048F, 1.648F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(0.288F, -0.376F, -0.776F, 0.304F, 0.048F, 1.84F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-0.608F, -0.376F, -0.392F, 0.176F, 0.048F, 0.24F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-0.8F, -0.376F, -0.616F, 0.368F, 0.048F, 0.24F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-1.024F, -0.376F, -0.84F, 0.592F, 0.048F, 0.24F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-0.864F, -0.376F, -1.256F, 0.592F, 0.048F, 0.08F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-0.992F, -0.376F, -1.192F, 0.88F, 0.048F, 0.08F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(0.064F, -0.376F, -1.0F, 0.144F, 0.048F, 0.176F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-1.216F, -0.376F, -1.128F, 1.296F, 0.048F, 0.304F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-0.32F, -0.376F, 1.176F, 0.656F, 0.048F, 0.08F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-0.416F, -0.376F, 1.112F, 0.848F, 0.048F, 0.08F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-0.576F, -0.376F, 0.888F, 0.144F, 0.048F, 0.176F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-0.512F, -0.376F, 0.248F, 0.08F, 0.048F, 0.208F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-0.672F, -0.376F, 0.44F, 0.24F, 0.048F, 0.464F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-0.512F, -0.376F, 1.048F, 1.008F, 0.048F, 0.08F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-0.448F, -0.376F, -0.84F, 0.752F, 0.048F, 1.904F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.104F, 6.312F, -7.32F, 0.0F, 0.0F, 0.3927F));
		// Each call builds a new mesh from scratch; nothing is cached between calls.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Intentionally inert: none of the entity, swing, age or head arguments affect any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Draws body, then WingLeft, then WingRight with the same arguments; each wing's child is
	 * drawn as part of its parent, so no separate call is needed for it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
