/*
 * Defines a wearable suit model for an entity: a humanoid set of head, body, two arms and two
 * legs, plus small extra parts hung off the head and a tail chain hung off the body.
 * createBodyLayer builds the part tree and texture size as a layer definition. The constructor
 * later receives the baked root and pulls each named part back out, so names and parent links in
 * both places must agree. Rendering draws the six top-level parts, which carry their nested parts
 * with them.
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

public class ModelSuitPurpleTigress<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "rma" namespace, the path model_suit_purple_tigress and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_suit_purple_tigress"), "main");
	public final ModelPart Head;
	/**
	 * Orelhas, Cauda and Cauda2 are nested parts kept as fields so callers can reach them, but
	 * rendering reaches them only through Head and Body.
	 */
	public final ModelPart Orelhas;
	public final ModelPart Body;
	public final ModelPart Cauda;
	public final ModelPart Cauda2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Nested parts are looked up from their parent, not from root: Orelhas under Head, Cauda under
	 * Body and Cauda2 under Cauda, matching createBodyLayer, so a part renamed or re-parented
	 * there must be changed here too.
	 */
	public ModelSuitPurpleTigress(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Orelhas = this.Head.m_171324_("Orelhas");
		this.Body = root.m_171324_("Body");
		this.Cauda = this.Body.m_171324_("Cauda");
		this.Cauda2 = this.Cauda.m_171324_("Cauda2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an 8 by 8 by 8 cube from y -8 to 0, so it sits above its pivot at the origin,
		// which is also the top of Body.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two cubes are placed symmetrically: the first spans x -2.888 to -2.2 (width 0.688)
		// and the second x 2.2 to 2.888.
		PartDefinition Orelhas = Head.m_171599_("Orelhas",
				CubeListBuilder.m_171558_().m_171514_(0, 1)
						.m_171488_(-2.888F, -9.6F, -1.096F, 0.688F, 1.168F, 1.36F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171480_()
						.m_171488_(2.2F, -9.6F, -1.096F, 0.688F, 1.168F, 1.36F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 form two mirrored pairs. r1 and r4 pivot at x ±2.432 with a z tilt of
		// ±0.3927 rad (22.5 degrees). r2 and r3 pivot at x ±3.168 with ±0.7854 rad (45 degrees).
		// All four use texture offset (0, 1).
		Orelhas.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_()
						.m_171488_(-0.68F, 0.544F, -0.456F, 1.424F, 1.328F, 1.36F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.432F, -9.376F, -0.64F, 0.0F, 0.0F, 0.3927F));

		Orelhas.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_()
						.m_171488_(-0.104F, 0.832F, -0.456F, 0.688F, 1.328F, 1.36F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.168F, -10.528F, -0.64F, 0.0F, 0.0F, 0.7854F));

		Orelhas.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.584F, 0.832F, -0.456F, 0.688F, 1.328F, 1.36F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.168F, -10.528F, -0.64F, 0.0F, 0.0F, -0.7854F));

		Orelhas.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.744F, 0.544F, -0.456F, 1.424F, 1.328F, 1.36F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.432F, -9.376F, -0.64F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cauda's pivot is relative to Body, low on its back at y 14.8421 and z 4.1771, so the
		// cubes and child pivots below are offsets from that point and move with Body.
		PartDefinition Cauda = Body.m_171599_("Cauda",
				CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-0.344F, -1.2741F, -0.5451F, 0.688F, 1.584F, 0.304F, new CubeDeformation(0.0F))
						.m_171514_(57, 25).m_171488_(0.088F, 4.1579F, 4.3229F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 25)
						.m_171488_(-0.912F, 4.0579F, 4.3229F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 25)
						.m_171488_(-0.512F, 3.3579F, 4.2229F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.088F, 14.8421F, 4.1771F));

		Cauda.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 41)
						.m_171488_(-0.328F, -0.152F, -1.0F, 0.688F, 0.304F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.016F, 3.7139F, 2.8389F, -0.1833F, 0.0F, 0.0F));

		Cauda.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 41)
						.m_171488_(-0.328F, -0.152F, -1.0F, 0.688F, 0.304F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.184F, 4.0139F, 2.8389F, -0.4006F, 0.1933F, -0.0812F));

		// Segments cube_r7 to cube_r11 rotate only about x, by ±0.3927 or ±0.7854 rad, so they
		// bend the tail in the y-z plane with no sideways lean.
		Cauda.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(55, 37)
						.m_171488_(-0.328F, -1.0F, -0.152F, 0.688F, 2.448F, 0.304F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.016F, 2.6699F, 0.9829F, 0.7854F, 0.0F, 0.0F));

		Cauda.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(53, 45)
						.m_171488_(-0.328F, -1.0F, -0.152F, 0.688F, 1.936F, 0.304F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.016F, 1.1979F, -0.0091F, 0.3927F, 0.0F, 0.0F));

		Cauda.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(53, 44)
						.m_171488_(-0.328F, -1.0F, -0.152F, 0.688F, 1.232F, 0.304F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.016F, -1.3941F, -0.4571F, 0.3927F, 0.0F, 0.0F));

		Cauda.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(58, 35)
						.m_171488_(-0.328F, -0.152F, -1.0F, 0.688F, 0.304F, 1.104F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.016F, -2.3541F, -0.9051F, -0.7854F, 0.0F, 0.0F));

		Cauda.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 35)
						.m_171488_(-0.328F, -0.152F, -1.0F, 0.688F, 0.304F, 0.784F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.016F, -2.962F, -1.3851F, -0.3927F, 0.0F, 0.0F));

		// Cauda2 has no cubes of its own; its x offset of 0.176 puts its pivot at -0.088 + 0.176 =
		// 0.088 in Body space, the opposite side from Cauda's -0.088.
		PartDefinition Cauda2 = Cauda.m_171599_("Cauda2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.176F, 0.0F, 0.0F));

		// cube_r12 shares cube_r6's size, y, z and x rotation but negates the y and z rotations,
		// so it splays toward the other side.
		Cauda2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(56, 41).m_171480_()
						.m_171488_(-0.36F, -0.152F, -1.0F, 0.688F, 0.304F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.284F, 4.0139F, 2.8389F, -0.4006F, -0.1933F, 0.0812F));

		// Arm pivots sit at x ±5, y 2. The right arm box runs x -3 to 1 and the left -1 to 3, so
		// each extends outward from its pivot.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Leg pivots at x ±1.9, y 12 sit at the bottom of the 12-tall Body. With box offsets
		// -2.096 and -1.904, the legs span x -3.996 to 0.004 and -0.004 to 3.996, meeting at the
		// centre.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.096F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.904F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 64 by 64 texture size is the space in which every texture offset above, such as (56,
		// 41) or (60, 35), is laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn; Orelhas, Cauda and Cauda2 render through their
		// parents, so adding them here would draw them twice. Light, overlay and colour pass
		// unchanged to each part.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
