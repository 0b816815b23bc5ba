/*
 * Defines a fixed 3D entity shape and draws it. createBodyLayer builds a tree of named parts out
 * of boxes, with Head, Body, Arms and Legs at the top and nested pieces under them, and gives each
 * box a texture offset in a 512 by 512 texture space. The constructor expects a root built from
 * that definition and keeps a field for each named part, fetched under the same names and from the
 * same parents. The animation hook is empty, so the pose never changes from what createBodyLayer
 * sets. Rendering draws the four top-level groups, and their nested parts are drawn along with
 * them.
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
 * Generic over any Entity subtype so the same geometry can serve any entity class; no method here
 * reads the entity, so the type argument only satisfies EntityModel.
 */
public class ModelPlaggRevealedForm<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the "rma" namespace, the path model_plagg_revealed_form and the
	 * layer name "main". Any code that registers createBodyLayer under a key, or asks for the
	 * baked root by key, must use this exact value to reach this definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_plagg_revealed_form"), "main");
	/**
	 * Top-level head group, drawn directly by the render method; its own six boxes, the rotated
	 * pieces cube_r1 to cube_r7 and the children bone and bone2 all hang under it.
	 */
	public final ModelPart Head;
	/**
	 * Child of Head holding a chain of thin pieces on the positive X side; bone2 is its mirror
	 * image, so an edit here usually needs the matching edit there.
	 */
	public final ModelPart bone;
	/**
	 * Mirror of bone on the negative X side; it is drawn only through Head.
	 */
	public final ModelPart bone2;
	/**
	 * Top-level torso group with sixteen boxes, drawn directly; wings is its only child.
	 */
	public final ModelPart Body;
	/**
	 * Child of Body that has no boxes of its own, only six flat rotated pieces.
	 */
	public final ModelPart wings;
	/**
	 * Top-level holder with no boxes; it exists to carry the six arm parts, which are drawn only
	 * because this part is drawn.
	 */
	public final ModelPart Arms;
	/**
	 * Arm on the positive X side, paired with Arm5 as its mirror.
	 */
	public final ModelPart Arm6;
	/**
	 * Mirror of Arm6 on the negative X side.
	 */
	public final ModelPart Arm5;
	/**
	 * Arm on the positive X side, paired with Arm7; it has thicker pieces than Arm6 and Arm3.
	 */
	public final ModelPart Arm2;
	/**
	 * Mirror of Arm2.
	 */
	public final ModelPart Arm7;
	/**
	 * Arm on the positive X side, built from the same box shapes and rotations as Arm6 but placed
	 * at different pivots; Arm8 mirrors it.
	 */
	public final ModelPart Arm3;
	/**
	 * Mirror of Arm3.
	 */
	public final ModelPart Arm8;
	/**
	 * Top-level group with ten boxes of its own plus four rotated clusters, drawn directly.
	 */
	public final ModelPart Legs;
	/**
	 * Cluster under Legs on the positive X side at the forward z offset; bone8 mirrors it.
	 */
	public final ModelPart bone3;
	/**
	 * Cluster on the negative X side at the rear z offset; it mirrors bone9 rather than bone3.
	 */
	public final ModelPart bone7;
	/**
	 * Mirror of bone3 on the negative X side.
	 */
	public final ModelPart bone8;
	/**
	 * Cluster on the positive X side at the rear z offset, sharing its first ten pieces with
	 * bone3.
	 */
	public final ModelPart bone9;

	/**
	 * Expects a root built from the definition returned by createBodyLayer; each lookup passes the
	 * name under which that part was registered there, so renaming a part in one place without the
	 * other breaks the pairing.
	 */
	public ModelPlaggRevealedForm(ModelPart root) {
		// Top-level names such as Head, Body, Arms and Legs are looked up on root, because
		// createBodyLayer attached those four to the mesh root.
		this.Head = root.m_171324_("Head");
		// Nested names are looked up on the part they were attached to, not on root: bone and
		// bone2 were added to Head, so Head must be fetched first.
		this.bone = this.Head.m_171324_("bone");
		this.bone2 = this.Head.m_171324_("bone2");
		this.Body = root.m_171324_("Body");
		// wings was attached to Body, so it is fetched from the Body field set on the line above;
		// swapping these two lines would use a field that is not yet assigned.
		this.wings = this.Body.m_171324_("wings");
		this.Arms = root.m_171324_("Arms");
		// All six arm lookups go through Arms, matching the parent used for them in
		// createBodyLayer; none of the cube_r pieces gets a field because nothing here needs them
		// individually.
		this.Arm6 = this.Arms.m_171324_("Arm6");
		this.Arm5 = this.Arms.m_171324_("Arm5");
		this.Arm2 = this.Arms.m_171324_("Arm2");
		this.Arm7 = this.Arms.m_171324_("Arm7");
		this.Arm3 = this.Arms.m_171324_("Arm3");
		this.Arm8 = this.Arms.m_171324_("Arm8");
		this.Legs = root.m_171324_("Legs");
		// The four leg clusters are fetched from Legs for the same reason: their parent in the
		// definition is Legs, not root.
		this.bone3 = this.Legs.m_171324_("bone3");
		this.bone7 = this.Legs.m_171324_("bone7");
		this.bone8 = this.Legs.m_171324_("bone8");
		this.bone9 = this.Legs.m_171324_("bone9");
	}

	/**
	 * Builds the whole mesh as a tree of parts, where each part has a name unique among its
	 * siblings, a list of boxes, and a pose relative to its parent. Each box is preceded by a pair
	 * of texture offsets that picks its area of the texture. Boxes take no rotation of their own,
	 * so every rotated box gets its own child part named cube_r followed by a number; those parts
	 * hold one box, or two in cube_r1, and no children. Many pieces come in mirrored pairs that
	 * must be edited together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root that the four top-level groups are attached to; the constructor's root
		// parameter corresponds to this node once the definition is built.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head places its pivot at y 20.86 while its boxes sit near y -175 to -193, so the
		// geometry lies far from the pivot. For example, the last box starts at 20.86 + (-192.944)
		// = -172.084 in root space. The first and fourth boxes are each other's mirror in X: a box
		// at x -2.64 that is 6 wide spans -2.64 to 3.36, and its mirror starts at -(-2.64 + 6) =
		// -3.36.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(302, 77)
				.m_171488_(-2.64F, -174.344F, -2.832F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(314, 20)
				.m_171488_(-0.36F, -177.416F, -2.856F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(314, 35)
				.m_171488_(-2.64F, -177.416F, -2.856F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(302, 162)
				.m_171488_(-3.36F, -174.344F, -2.832F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 205)
				.m_171488_(-6.072F, -192.344F, -5.832F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(188, 369)
				.m_171488_(-6.572F, -192.944F, -5.932F, 13.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.86F, 0.0F));
		// Holds two thin boxes 1 wide and 19 tall, at x -0.5 and x -0.356. Only the first rotation
		// value is non-zero (-0.4014), so the piece tilts about X alone and needs no mirrored
		// partner.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 275).m_171488_(-0.5F, -11.5F, -3.0F, 1.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(174, 205)
				.m_171488_(-0.356F, -11.5F, -3.0F, 1.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.072F, -194.444F, 1.168F, -0.4014F, 0.0F, 0.0F));
		// cube_r2 and cube_r6 form a mirrored pair. The rule holds for every pair in this method:
		// the pivot X is negated, the second and third rotation values flip sign, the first stays
		// the same, and the box's X becomes -(x + width). Here x -0.5 with width 2 becomes -(−0.5
		// + 2) = -1.5, which is cube_r6's box X.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(144, 299).m_171488_(-0.5F, 3.5F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-10.472F, -200.344F, 5.868F, -0.6835F, -0.3069F, -0.2856F));
		// Pairs with cube_r7: the pivot x -7.372 becomes 7.372, and the box x -1.5 with width 4
		// becomes -(−1.5 + 4) = -2.5.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(296, 310).m_171488_(-1.5F, -0.5F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-7.372F, -195.044F, 1.168F, -0.6835F, -0.3069F, -0.2856F));
		// Pairs with cube_r5. A box 1 wide at x -0.5 maps to -(−0.5 + 1) = -0.5, so only the pivot
		// X and the two rotation signs differ between them.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 235).m_171488_(-0.5F, 3.5F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-11.472F, -202.844F, 8.068F, -0.6835F, -0.3069F, -0.2856F));
		// Mirror of cube_r4: pivot x 11.472 against -11.472, and rotation (−0.6835, 0.3069,
		// 0.2856) against (−0.6835, −0.3069, −0.2856).
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 242).m_171488_(-0.5F, 3.5F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(11.472F, -202.844F, 8.068F, -0.6835F, 0.3069F, 0.2856F));
		// Mirror of cube_r2, which is why its box starts at -1.5 rather than -0.5.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(272, 189).m_171488_(-1.5F, 3.5F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(10.472F, -200.344F, 5.868F, -0.6835F, 0.3069F, 0.2856F));
		// Mirror of cube_r3; the box at -2.5 is the mirrored start of cube_r3's box at -1.5 with
		// width 4.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(310, 197).m_171488_(-2.5F, -0.5F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(7.372F, -195.044F, 1.168F, -0.6835F, 0.3069F, 0.2856F));
		// Unlike the arm holders, bone carries a small box of its own and a rotated pose. Its nine
		// children are positioned relative to bone, so changing bone's pose moves and turns the
		// whole chain together.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(160, 290).m_171488_(-4.8F, -1.2F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(9.8F, -177.26F, -2.2F, 0.041F, -0.1281F, 0.2887F));
		// cube_r8 to cube_r11 share the pivot (0.4768, -1.8156, 3.5) and differ only in rotation
		// and box. Their boxes start far out along X (41.8, 32.7, 25.6, 18.2), so each rotation
		// swings a long, thin box around that shared point and forms one segment of the chain.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(308, 268).m_171488_(41.8114F, 20.7423F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.4768F, -1.8156F, 3.5F, 0.1802F, 0.6601F, 0.2888F));
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(300, 152).m_171488_(32.6856F, 11.5558F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.4768F, -1.8156F, 3.5F, 0.3297F, 0.6069F, 0.5404F));
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(202, 241).m_171488_(25.6202F, 4.3781F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.4768F, -1.8156F, 3.5F, 0.4535F, 0.5266F, 0.77F));
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(244, 267).m_171488_(18.1611F, -1.0694F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.4768F, -1.8156F, 3.5F, 0.5486F, 0.4256F, 0.9767F));
		// cube_r12 to cube_r14 share a second pivot at (-0.6232, -1.2156, 1.5), and the segments
		// closer to bone's origin use shorter boxes: 6, 5 and 3 wide.
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 229).m_171488_(11.7791F, -4.5029F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.6232F, -1.2156F, 1.5F, 0.4315F, 0.2369F, 1.0994F));
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(314, 113).m_171488_(6.2851F, -6.2619F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.6232F, -1.2156F, 1.5F, 0.4608F, 0.169F, 1.244F));
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(194, 275).m_171488_(5.4947F, -3.2404F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.6232F, -1.2156F, 1.5F, 0.3653F, 0.3322F, 0.8648F));
		// The last two segments move the pivot's z to 0.1 and then -0.5 and use the smallest
		// rotations, so the chain starts nearly in line with bone's own box.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 278).m_171488_(3.5434F, -1.1651F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.6232F, -0.9156F, 0.1F, 0.1211F, 0.2327F, 0.4854F));
		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(160, 292).m_171488_(-0.2001F, -0.234F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.6232F, -0.9156F, -0.5F, 0.0218F, 0.1024F, 0.2106F));
		// Mirror of bone: the position is -9.8 instead of 9.8, and the second and third rotation
		// values are negated. Its own box starts at -(−4.8 + 4) = 0.8.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(292, 77).m_171488_(0.8F, -1.2F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-9.8F, -177.26F, -2.2F, 0.041F, 0.1281F, -0.2887F));
		// Applying the mirror rule to cube_r8 gives this box: -(41.8114 + 13) = -54.8114, and the
		// shared pivot x 0.4768 becomes -0.4768.
		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(314, 68).m_171488_(-54.8114F, 20.7423F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.4768F, -1.8156F, 3.5F, 0.1802F, -0.6601F, -0.2888F));
		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(300, 154).m_171488_(-45.6856F, 11.5558F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.4768F, -1.8156F, 3.5F, 0.3297F, -0.6069F, -0.5404F));
		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(202, 243).m_171488_(-34.6202F, 4.3781F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.4768F, -1.8156F, 3.5F, 0.4535F, -0.5266F, -0.77F));
		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(226, 273).m_171488_(-26.1611F, -1.0694F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.4768F, -1.8156F, 3.5F, 0.5486F, -0.4256F, -0.9767F));
		// This starts bone2's second shared pivot, x 0.6232, the negation of bone's -0.6232. As on
		// bone, the last three pieces here use rotations with flipped signs.
		bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(170, 230).m_171488_(-17.7791F, -4.5029F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.6232F, -1.2156F, 1.5F, 0.4315F, -0.2369F, -1.0994F));
		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(156, 318).m_171488_(-11.2851F, -6.2619F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.6232F, -1.2156F, 1.5F, 0.4608F, -0.169F, -1.244F));
		bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(194, 277).m_171488_(-8.4947F, -3.2404F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.6232F, -1.2156F, 1.5F, 0.3653F, -0.3322F, -0.8648F));
		bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(194, 279).m_171488_(-6.5434F, -1.1651F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.6232F, -0.9156F, 0.1F, 0.1211F, -0.2327F, -0.4854F));
		bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(160, 294).m_171488_(-3.7999F, -0.234F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.6232F, -0.9156F, -0.5F, 0.0218F, -0.1024F, -0.2106F));
		// Body's pivot sits at y 24, the same as Legs, and all sixteen boxes form eight mirrored
		// pairs. For example, x -1.776 with width 12 mirrors to -(−1.776 + 12) = -10.224, the
		// sixth box. The lowest boxes reach y -106.176 + 24 + 24 = -58.176 in root space, about
		// 0.14 past the start of Legs' upper boxes at -82.32 + 24 = -58.32, so the two groups
		// slightly overlap instead of leaving a gap.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 166)
				.m_171488_(-1.776F, -106.176F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(184, 199)
				.m_171488_(-1.776F, -127.056F, -6.0F, 9.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(222, 49)
				.m_171488_(-1.776F, -138.888F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(204, 107)
				.m_171488_(5.328F, -160.464F, -6.0F, 13.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 256)
				.m_171488_(5.328F, -148.56F, -4.632F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 166)
				.m_171488_(-10.224F, -106.176F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 202)
				.m_171488_(-7.224F, -127.056F, -6.0F, 9.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(286, 106)
				.m_171488_(-4.224F, -138.888F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(138, 205)
				.m_171488_(-5.568F, -151.696F, -6.0F, 6.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(64, 256)
				.m_171488_(-14.328F, -148.56F, -4.632F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(258, 42)
				.m_171488_(5.328F, -169.328F, -4.632F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(258, 24)
				.m_171488_(-14.328F, -169.328F, -4.632F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(222, 24)
				.m_171488_(-0.432F, -151.696F, -6.0F, 6.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(226, 222)
				.m_171488_(-5.568F, -173.192F, -6.0F, 6.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(226, 199)
				.m_171488_(-0.432F, -173.192F, -6.0F, 6.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(222, 0)
				.m_171488_(-18.328F, -160.464F, -6.0F, 13.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Has no boxes of its own and serves only as a pivot. It sits at z 8, while Body's boxes
		// run from z -6 to z 6, so the wing pieces start 2 units beyond Body's far face.
		PartDefinition wings = Body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.7F, -117.0F, 8.0F));
		// cube_r26 and cube_r29 are one mirrored pair of zero-depth sheets 111 wide; -106 with
		// width 111 mirrors to -5. Their pivots are symmetric about Body's origin, not about
		// wings': 7.7 + (−24.2) = -16.5 and 7.7 + 8.8 = 16.5.
		wings.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-106.0F, -11.0F, -1.0F, 111.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-24.2F, -45.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Pairs with cube_r30: the box -91 with width 96 mirrors to -5, and the rotation -0.384
		// flips to 0.384. Taking wings' x of 7.7 into account, the pivots again land at -16.5 and
		// 16.5 in Body space.
		wings.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-91.0F, -8.0F, -1.0F, 96.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-24.2F, -32.1F, 0.0F, 0.0F, 0.0F, -0.384F));
		// Pairs with cube_r31, which sits exactly at wings' origin, so in Body space the two
		// pivots are 7.7 - 15.4 = -7.7 and 7.7. The box -60 with width 61 mirrors to -1.
		wings.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(122, 138).m_171488_(-60.0F, -5.0F, -1.0F, 61.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-15.4F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7156F));
		wings.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -1.0F, 111.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(8.8F, -45.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		wings.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-5.0F, -8.0F, -1.0F, 96.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(8.8F, -32.1F, 0.0F, 0.0F, 0.0F, 0.384F));
		wings.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-1.0F, -5.0F, -1.0F, 61.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7156F));
		// The holder is offset to x 14.301 instead of 0, so each arm's X is chosen to cancel it.
		// For example, Arm6 lands at 14.301 + 2.451 = 16.752 and Arm5 at 14.301 - 31.0529 =
		// -16.7519, and the holder's z of -0.1856 is undone by each arm's +0.1856.
		PartDefinition Arms = partdefinition.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.301F, -106.4895F, -0.1856F));
		// An empty part that only sets a pivot and rotation for its twelve pieces. Arm5 uses the
		// same values with the X position shifted as described above and the last two rotation
		// values negated.
		PartDefinition Arm6 = Arms.m_171599_("Arm6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.451F, -31.4225F, 0.1856F, 0.0F, -0.1396F, -0.2182F));
		// The segment nearest the holder, sitting at Arm6's own origin and rotated about Z alone.
		Arm6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(290, 241).m_171488_(-3.576F, -1.752F, -1.656F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// cube_r33 to cube_r40 are small pieces of 4 by 1 by 1 or 4 by 2 by 2, clustered around
		// pivots near x 56 to 64. They are placed directly under Arm6 rather than under a chain of
		// segments, so moving the long segments does not move them.
		Arm6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(160, 278).m_171488_(-3.664F, -4.212F, 2.124F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(63.6153F, 12.7164F, -13.9898F, -0.0478F, -0.2519F, -0.5811F));
		Arm6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(108, 317).m_171488_(-2.768F, -1.0F, -2.76F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(56.7481F, 12.3088F, -10.7441F, -0.1798F, -0.2667F, -0.0173F));
		Arm6.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(174, 228).m_171488_(-1.936F, -1.812F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(63.0393F, 9.8752F, -15.8888F, -0.2708F, -0.0007F, -0.956F));
		Arm6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(144, 316).m_171488_(-1.872F, -1.928F, 0.28F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(59.1545F, 11.7861F, -16.7237F, -0.2172F, 0.163F, -0.3194F));
		Arm6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(160, 276).m_171488_(-2.032F, -1.172F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(62.0016F, 9.4163F, -19.2164F, -0.4139F, 0.2882F, -0.735F));
		Arm6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(316, 314).m_171488_(-1.776F, -1.928F, -2.184F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(59.1545F, 11.7861F, -16.7237F, -0.2748F, 0.4226F, -0.3407F));
		Arm6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(160, 296).m_171488_(-2.096F, -1.044F, -0.66F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(60.0173F, 9.577F, -22.3752F, -0.5423F, 0.6085F, -0.7031F));
		Arm6.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(22, 318).m_171488_(-3.256F, -1.852F, -1.46F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(58.5004F, 11.0923F, -20.48F, -0.3188F, 0.7376F, -0.3476F));
		// cube_r41 and cube_r42 share one rotation but use different pivots and boxes, which
		// places two blocks one after another along the same direction; cube_r43 uses a different
		// angle.
		Arm6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(314, 59).m_171488_(40.584F, 11.488F, 5.64F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(11.1F, 4.1F, -1.5F, -0.194F, 0.4633F, -0.1528F));
		Arm6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(266, 258).m_171488_(22.728F, 11.688F, 7.08F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(8.3F, 4.1F, 0.0F, -0.194F, 0.4633F, -0.1528F));
		Arm6.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(244, 160).m_171488_(10.152F, 0.072F, 1.704F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(4.6F, 2.3F, 0.0F, -0.0547F, 0.3006F, 0.3408F));
		// Mirror of Arm6, with every piece below negated by the same rule. For example, cube_r44's
		// box -11.424 equals -(−3.576 + 15) from cube_r32.
		PartDefinition Arm5 = Arms.m_171599_("Arm5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-31.0529F, -31.4225F, 0.1856F, 0.0F, 0.1396F, 0.2182F));
		Arm5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(292, 71).m_171488_(-11.424F, -1.752F, -1.656F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		Arm5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(160, 282).m_171488_(-0.336F, -4.212F, 2.124F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-63.6153F, 12.7164F, -13.9898F, -0.0478F, 0.2519F, 0.5811F));
		Arm5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(274, 317).m_171488_(-1.232F, -1.0F, -2.76F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-56.7481F, 12.3088F, -10.7441F, -0.1798F, 0.2667F, 0.0173F));
		Arm5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(32, 249).m_171488_(-2.064F, -1.812F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-63.0393F, 9.8752F, -15.8888F, -0.2708F, 0.0007F, 0.956F));
		Arm5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(316, 310).m_171488_(-2.128F, -1.928F, 0.28F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-59.1545F, 11.7861F, -16.7237F, -0.2172F, -0.163F, 0.3194F));
		Arm5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(160, 280).m_171488_(-1.968F, -1.172F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-62.0016F, 9.4163F, -19.2164F, -0.4139F, -0.2882F, 0.735F));
		Arm5.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(96, 317).m_171488_(-2.224F, -1.928F, -2.184F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-59.1545F, 11.7861F, -16.7237F, -0.2748F, -0.4226F, 0.3407F));
		Arm5.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(184, 298).m_171488_(-1.904F, -1.044F, -0.66F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-60.0173F, 9.577F, -22.3752F, -0.5423F, -0.6085F, 0.7031F));
		Arm5.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(34, 318).m_171488_(-0.744F, -1.852F, -1.46F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-58.5004F, 11.0923F, -20.48F, -0.3188F, -0.7376F, 0.3476F));
		Arm5.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(314, 92).m_171488_(-46.584F, 11.488F, 5.64F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-11.1F, 4.1F, -1.5F, -0.194F, -0.4633F, 0.1528F));
		Arm5.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(266, 264).m_171488_(-40.728F, 11.688F, 7.08F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-8.3F, 4.1F, 0.0F, -0.194F, -0.4633F, 0.1528F));
		Arm5.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(260, 80).m_171488_(-28.152F, 0.072F, 1.704F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-4.6F, 2.3F, 0.0F, -0.0547F, -0.3006F, -0.3408F));
		// Placed at 14.301 - 2.6177 = 11.6833 in Body space, and Arm7 at 14.301 - 25.9842 =
		// -11.6832, so the pair stays symmetric about the origin.
		PartDefinition Arm2 = Arms.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.6177F, -15.1482F, -0.1368F, 0.0181F, 0.0674F, 0.2624F));
		// Longer and thicker than the other arms' segments: 21 by 4 by 4 for the first two pieces
		// against 18 by 3 by 3 in Arm6.
		Arm2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(224, 97).m_171488_(18.1343F, 1.1266F, 4.1956F, 21.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(3.1F, 3.9F, -0.7F, -0.1248F, 0.3084F, 0.7481F));
		Arm2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(228, 166).m_171488_(31.3748F, 17.1926F, 11.5122F, 21.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(8.5F, 4.5F, -4.4F, -0.2634F, 0.4382F, 0.2453F));
		// cube_r58 to cube_r66 all pivot at (11.6, 4.5, -6.9) and differ only in box position and
		// rotation, so moving that one shared pivot shifts the whole cluster, while each piece's
		// angle decides where its far-off box lands.
		Arm2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(302, 177).m_171488_(52.3434F, 17.9546F, 9.7986F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(11.6F, 4.5F, -6.9F, -0.2634F, 0.4382F, 0.2453F));
		Arm2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(314, 101).m_171488_(50.6908F, 22.4527F, 27.042F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(11.6F, 4.5F, -6.9F, -0.3933F, 0.7003F, 0.0316F));
		Arm2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(316, 318).m_171488_(45.6102F, 38.6072F, 27.5466F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(11.6F, 4.5F, -6.9F, -0.5904F, 0.5545F, -0.3012F));
		Arm2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(286, 162).m_171488_(54.6493F, 27.9357F, 12.1808F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(11.6F, 4.5F, -6.9F, -0.3365F, 0.3865F, 0.0633F));
		Arm2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(214, 296).m_171488_(43.6484F, 48.9923F, 12.7996F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(11.6F, 4.5F, -6.9F, -0.4541F, 0.2333F, -0.3171F));
		Arm2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(260, 92).m_171488_(54.8735F, 30.7694F, -1.2614F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(11.6F, 4.5F, -6.9F, -0.2756F, 0.1285F, 0.1004F));
		Arm2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(168, 318).m_171488_(27.5761F, 60.9805F, -0.576F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(11.6F, 4.5F, -6.9F, -0.2971F, -0.0626F, -0.5269F));
		Arm2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(144, 308).m_171488_(50.764F, 17.8884F, -26.2138F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(11.6F, 4.5F, -6.9F, -0.2479F, -0.2816F, 0.4294F));
		Arm2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(286, 274).m_171488_(39.1957F, 44.9939F, -21.4048F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(11.6F, 4.5F, -6.9F, -0.0971F, -0.2997F, -0.1394F));
		// The segment nearest the holder sits at Arm2's origin. Its large Z rotation of 0.9512
		// sets the arm's first bend.
		Arm2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(228, 182).m_171488_(1.7811F, -2.0445F, -1.6482F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, -0.0641F, 0.0204F, 0.9512F));
		// Mirror of Arm2: pivot -25.9842, with the last two rotation values negated.
		PartDefinition Arm7 = Arms.m_171599_("Arm7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-25.9842F, -15.1482F, -0.1368F, 0.0181F, -0.0674F, -0.2624F));
		Arm7.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(234, 102).m_171488_(-39.1343F, 1.1266F, 4.1956F, 21.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.1F, 3.9F, -0.7F, -0.1248F, -0.3084F, -0.7481F));
		Arm7.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(228, 174).m_171488_(-52.3748F, 17.1926F, 11.5122F, 21.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-8.5F, 4.5F, -4.4F, -0.2634F, -0.4382F, -0.2453F));
		Arm7.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(310, 187).m_171488_(-59.3434F, 17.9546F, 9.7986F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-11.6F, 4.5F, -6.9F, -0.2634F, -0.4382F, -0.2453F));
		Arm7.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(314, 105).m_171488_(-55.6908F, 22.4527F, 27.042F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-11.6F, 4.5F, -6.9F, -0.3933F, -0.7003F, -0.0316F));
		Arm7.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 319).m_171488_(-50.6102F, 38.6072F, 27.5466F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-11.6F, 4.5F, -6.9F, -0.5904F, -0.5545F, 0.3012F));
		Arm7.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(290, 247).m_171488_(-59.6493F, 27.9357F, 12.1808F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-11.6F, 4.5F, -6.9F, -0.3365F, -0.3865F, -0.0633F));
		Arm7.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(120, 297).m_171488_(-48.6484F, 48.9923F, 12.7996F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-11.6F, 4.5F, -6.9F, -0.4541F, -0.2333F, 0.3171F));
		Arm7.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(262, 133).m_171488_(-59.8735F, 30.7694F, -1.2614F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-11.6F, 4.5F, -6.9F, -0.2756F, -0.1285F, -0.1004F));
		Arm7.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(180, 318).m_171488_(-32.5761F, 60.9805F, -0.576F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-11.6F, 4.5F, -6.9F, -0.2971F, 0.0626F, 0.5269F));
		Arm7.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(144, 312).m_171488_(-55.764F, 17.8884F, -26.2138F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-11.6F, 4.5F, -6.9F, -0.2479F, 0.2816F, -0.4294F));
		Arm7.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(296, 20).m_171488_(-44.1958F, 44.9939F, -21.4048F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-11.6F, 4.5F, -6.9F, -0.0971F, 0.2997F, 0.1394F));
		Arm7.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(228, 190).m_171488_(-19.7811F, -2.0445F, -1.6482F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, -0.0641F, -0.0204F, -0.9512F));
		// Lands at 14.301 + 3.6818 = 17.9828 against Arm8's -17.9827. Its pieces reuse Arm6's box
		// shapes and rotations, for example cube_r80 against cube_r32, but at shifted pivots such
		// as (2.2692, 1.7052, -0.626) instead of the origin, so the two arms are not exact copies.
		PartDefinition Arm3 = Arms.m_171599_("Arm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.6818F, -21.8278F, 0.8116F, 0.0F, 0.1047F, 0.2443F));
		Arm3.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(286, 156).m_171488_(-3.576F, -1.752F, -1.656F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(2.2692F, 1.7052F, -0.626F, 0.0F, 0.0F, 0.5236F));
		Arm3.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(260, 86).m_171488_(10.152F, 0.072F, 1.704F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(6.2692F, 3.8052F, -0.626F, -0.0547F, 0.3006F, 0.3408F));
		Arm3.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(202, 267).m_171488_(22.728F, 11.688F, 7.08F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(10.7692F, 4.1052F, -2.3259F, -0.194F, 0.4633F, -0.1528F));
		Arm3.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(202, 232).m_171488_(40.584F, 11.488F, 5.64F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(13.7692F, 4.1052F, -3.326F, -0.194F, 0.4633F, -0.1528F));
		// The small pieces cube_r84 to cube_r91 repeat Arm6's cube_r33 to cube_r40 set in a
		// different order, with their pivots moved by a few units.
		Arm3.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(314, 219).m_171488_(-3.256F, -1.852F, -1.46F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(61.1697F, 11.0975F, -22.306F, -0.3188F, 0.7376F, -0.3476F));
		Arm3.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(276, 156).m_171488_(-2.096F, -1.044F, -0.66F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(62.6866F, 9.5823F, -24.2011F, -0.5423F, 0.6085F, -0.7031F));
		Arm3.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(314, 211).m_171488_(-2.768F, -1.0F, -2.76F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(59.4174F, 12.314F, -12.57F, -0.1798F, -0.2667F, -0.0173F));
		Arm3.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(64, 253).m_171488_(-3.664F, -4.212F, 2.124F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(66.2845F, 12.7216F, -15.8158F, -0.0478F, -0.2519F, -0.5811F));
		Arm3.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(314, 223).m_171488_(-1.776F, -1.928F, -2.184F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(61.8237F, 11.7913F, -18.5496F, -0.2748F, 0.4226F, -0.3407F));
		Arm3.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(276, 158).m_171488_(-2.032F, -1.172F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(64.6709F, 9.4215F, -21.0423F, -0.4139F, 0.2882F, -0.735F));
		Arm3.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(286, 270).m_171488_(-1.872F, -1.928F, 0.28F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(61.8237F, 11.7913F, -18.5496F, -0.2172F, 0.163F, -0.3194F));
		Arm3.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(174, 226).m_171488_(-1.936F, -1.812F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(65.7085F, 9.8804F, -17.7148F, -0.2708F, -0.0007F, -0.956F));
		// Mirror of Arm3. For example, cube_r92's box -11.424 is -(−3.576 + 15) from cube_r80, and
		// its pivot -2.2692 is the negation of 2.2692.
		PartDefinition Arm8 = Arms.m_171599_("Arm8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-32.2837F, -21.8278F, 0.8116F, 0.0F, -0.1047F, -0.2443F));
		Arm8.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(290, 235).m_171488_(-11.424F, -1.752F, -1.656F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-2.2692F, 1.7052F, -0.626F, 0.0F, 0.0F, -0.5236F));
		Arm8.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(266, 252).m_171488_(-28.152F, 0.072F, 1.704F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-6.2692F, 3.8052F, -0.626F, -0.0547F, -0.3006F, -0.3408F));
		Arm8.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(244, 270).m_171488_(-40.728F, 11.688F, 7.08F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-10.7692F, 4.1052F, -2.3259F, -0.194F, -0.4633F, 0.1528F));
		Arm8.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(314, 50).m_171488_(-46.584F, 11.488F, 5.64F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-13.7692F, 4.1052F, -3.326F, -0.194F, -0.4633F, 0.1528F));
		Arm8.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(314, 231).m_171488_(-0.744F, -1.852F, -1.46F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-61.1697F, 11.0975F, -22.306F, -0.3188F, -0.7376F, 0.3476F));
		Arm8.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(160, 288).m_171488_(-1.904F, -1.044F, -0.66F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-62.6866F, 9.5823F, -24.2011F, -0.5423F, -0.6085F, 0.7031F));
		Arm8.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(314, 215).m_171488_(-1.232F, -1.0F, -2.76F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-59.4174F, 12.314F, -12.57F, -0.1798F, 0.2667F, 0.0173F));
		Arm8.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(160, 286).m_171488_(-0.336F, -4.212F, 2.124F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-66.2845F, 12.7216F, -15.8158F, -0.0478F, 0.2519F, 0.5811F));
		Arm8.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(314, 227).m_171488_(-2.224F, -1.928F, -2.184F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-61.8237F, 11.7913F, -18.5496F, -0.2748F, -0.4226F, 0.3407F));
		Arm8.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(160, 284).m_171488_(-1.968F, -1.172F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-64.6709F, 9.4215F, -21.0423F, -0.4139F, -0.2882F, 0.735F));
		Arm8.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(314, 109).m_171488_(-2.128F, -1.928F, 0.28F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-61.8237F, 11.7913F, -18.5496F, -0.2172F, -0.163F, 0.3194F));
		Arm8.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(32, 251).m_171488_(-2.064F, -1.812F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-65.7085F, 9.8804F, -17.7148F, -0.2708F, 0.0007F, 0.956F));
		// Shares Body's pivot at y 24, and its ten boxes form five mirrored pairs. For example,
		// 1.896 with width 10 mirrors to -11.896, and 3.72 with width 7 mirrors to -(3.72 + 7) =
		// -10.72. The lowest boxes run from y -21.072 to -0.072, which is 2.928 to 23.928 after
		// the pivot.
		PartDefinition Legs = partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(96, 166)
				.m_171488_(1.896F, -52.864F, -6.0F, 10.0F, 27.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(184, 166)
				.m_171488_(1.224F, -82.32F, -6.0F, 10.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(262, 198)
				.m_171488_(3.72F, -21.072F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(294, 23)
				.m_171488_(3.72F, -21.072F, -5.472F, 7.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(256, 299)
				.m_171488_(3.72F, -21.072F, 2.112F, 6.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(238, 299)
				.m_171488_(-9.72F, -21.072F, 2.112F, 6.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(227, 79)
				.m_171488_(-11.224F, -82.32F, -6.0F, 10.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(266, 225)
				.m_171488_(-9.72F, -21.072F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(294, 47)
				.m_171488_(-10.72F, -21.072F, -5.472F, 7.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(140, 166)
				.m_171488_(-11.896F, -52.864F, -6.0F, 10.0F, 27.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The four clusters under Legs differ only in X sign (±1.464) and z (-10.8085 or -3.9085),
		// and all share the same tilt of 0.1309 about X. Their pieces, not their poses, carry the
		// rest of the shape.
		PartDefinition bone3 = Legs.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.464F, -36.4454F, -10.8085F, 0.1309F, 0.0F, 0.0F));
		// cube_r104 to cube_r109 share the pivot (-13.5643, 20.8244, 1.66), and only the rotation
		// and box change between them. Each rotation places its box at a different point around
		// that common centre.
		bone3.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(202, 245).m_171488_(15.234F, 5.1164F, -14.1071F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-13.5643F, 20.8244F, 1.66F, 2.7271F, -0.5289F, 1.5358F));
		bone3.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(106, 232).m_171488_(11.0683F, -1.6187F, -14.2418F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-13.5643F, 20.8244F, 1.66F, 2.5621F, -0.3349F, 1.9242F));
		bone3.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(138, 230).m_171488_(9.758F, -3.5969F, -10.9274F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-13.5643F, 20.8244F, 1.66F, 2.0308F, -0.0634F, 2.3076F));
		bone3.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(260, 60).m_171488_(9.6331F, -5.6825F, -10.1242F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-13.5643F, 20.8244F, 1.66F, 1.8321F, 0.334F, 2.5113F));
		bone3.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(286, 189).m_171488_(9.8414F, -9.5379F, -10.2697F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-13.5643F, 20.8244F, 1.66F, 1.475F, 1.0218F, 2.4468F));
		bone3.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(136, 276).m_171488_(11.9211F, -19.8502F, -11.5167F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-13.5643F, 20.8244F, 1.66F, 1.0985F, 1.32F, 2.1741F));
		// cube_r110 to cube_r113 use the same 6-wide box (cube_r112's y of 0.5332 differs only in
		// the last digit, and the last two are 14 tall instead of 17) and differ in pivot and
		// rotation. Each therefore re-places one shape at a new spot.
		bone3.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(170, 275).m_171488_(-1.5053F, 0.5333F, -0.8013F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(9.9406F, -2.3541F, -17.7373F, 2.1445F, 1.4614F, -3.0869F));
		bone3.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(272, 0).m_171488_(-1.5053F, 0.5333F, -0.8013F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(21.0406F, -11.3541F, -12.7373F, -1.8215F, 1.2552F, -0.9642F));
		bone3.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(298, 270).m_171488_(-1.5053F, 0.5332F, -0.8013F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(26.4906F, -16.4041F, -4.8873F, -1.6737F, 0.8629F, -0.8906F));
		bone3.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(296, 0).m_171488_(-1.5053F, 0.5333F, -0.8013F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(23.0906F, -26.2041F, 0.5127F, -0.6886F, 0.4718F, -0.5815F));
		// The last two pieces share the pivot (19.8619, -32.089, 9.2636). bone9 ends with a
		// different set, cube_r151 to cube_r153, so bone3 and bone9 are not full copies of each
		// other.
		bone3.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(274, 299).m_171488_(-1.7797F, -0.2397F, -0.3296F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(19.8619F, -32.089F, 9.2636F, -0.9253F, 0.3762F, -0.9175F));
		bone3.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(294, 92).m_171488_(-1.5055F, -16.0904F, -1.5161F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(19.8619F, -32.089F, 9.2636F, -0.4942F, 0.0913F, -1.1257F));
		// Mirrors bone9, not bone3: its final pieces match cube_r151 to cube_r153 with the rule
		// applied. For example, cube_r151's box at -1.5053 with width 6 becomes -(−1.5053 + 6) =
		// -4.4947 in cube_r126.
		PartDefinition bone7 = Legs.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.464F, -36.4454F, -3.9085F, 0.1309F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(234, 245).m_171488_(-23.234F, 5.1164F, -14.1071F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(13.5643F, 20.8244F, 1.66F, 2.7271F, 0.5289F, -1.5358F));
		bone7.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 235).m_171488_(-19.0683F, -1.6187F, -14.2418F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(13.5643F, 20.8244F, 1.66F, 2.5621F, 0.3349F, -1.9242F));
		bone7.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(42, 229).m_171488_(-17.758F, -3.5969F, -10.9274F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(13.5643F, 20.8244F, 1.66F, 2.0308F, 0.0634F, -2.3076F));
		bone7.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(170, 255).m_171488_(-17.6331F, -5.6825F, -10.1242F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(13.5643F, 20.8244F, 1.66F, 1.8321F, -0.334F, -2.5113F));
		bone7.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 278).m_171488_(-15.8414F, -9.5379F, -10.2697F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(13.5643F, 20.8244F, 1.66F, 1.475F, -1.0218F, -2.4468F));
		bone7.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(226, 276).m_171488_(-17.9211F, -19.8502F, -11.5167F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(13.5643F, 20.8244F, 1.66F, 1.0985F, -1.32F, -2.1741F));
		bone7.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(202, 273).m_171488_(-4.4947F, 0.5333F, -0.8013F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-9.9406F, -2.3541F, -17.7373F, 2.1445F, -1.4614F, 3.0869F));
		bone7.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(112, 274).m_171488_(-4.4947F, 0.5333F, -0.8013F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-21.0406F, -11.3541F, -12.7373F, -1.8215F, -1.2552F, 0.9642F));
		bone7.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(298, 290).m_171488_(-4.4947F, 0.5332F, -0.8013F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-26.4906F, -16.4041F, -4.8873F, -1.6737F, -0.8629F, 0.8906F));
		bone7.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(24, 298).m_171488_(-4.4947F, 0.5333F, -0.8013F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-23.0906F, -26.2041F, 0.5127F, -0.6886F, -0.4718F, 0.5815F));
		// The final three pieces mirror bone9's. For instance, cube_r152 at -0.17 with width 4
		// gives -3.83 here in cube_r127, and cube_r153 at -1.17 with width 5 also gives -3.83 in
		// cube_r128.
		bone7.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(300, 116).m_171488_(-4.4947F, -0.4668F, -0.8013F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-18.1906F, -32.2041F, 7.4127F, -0.7543F, -0.2443F, 0.8651F));
		bone7.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(274, 92).m_171488_(-3.83F, -13.4142F, -1.8794F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-5.1906F, -39.2041F, 11.8127F, 0.0686F, -0.1226F, 0.7155F));
		bone7.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(194, 296).m_171488_(-3.83F, -16.4142F, -1.8794F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-18.1906F, -32.2041F, 7.4127F, -0.3054F, 0.0F, 1.117F));
		// Mirror of bone3. The first piece shows the rule: cube_r104's box at 15.234 with width 8
		// becomes -(15.234 + 8) = -23.234, and its rotation (2.7271, -0.5289, 1.5358) becomes
		// (2.7271, 0.5289, -1.5358).
		PartDefinition bone8 = Legs.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.464F, -36.4454F, -10.8085F, 0.1309F, 0.0F, 0.0F));
		bone8.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(32, 253).m_171488_(-23.234F, 5.1164F, -14.1071F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(13.5643F, 20.8244F, 1.66F, 2.7271F, 0.5289F, -1.5358F));
		bone8.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(170, 232).m_171488_(-19.0683F, -1.6187F, -14.2418F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(13.5643F, 20.8244F, 1.66F, 2.5621F, 0.3349F, -1.9242F));
		bone8.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(74, 232).m_171488_(-17.758F, -3.5969F, -10.9274F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(13.5643F, 20.8244F, 1.66F, 2.0308F, 0.0634F, -2.3076F));
		bone8.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(262, 113).m_171488_(-17.6331F, -5.6825F, -10.1242F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(13.5643F, 20.8244F, 1.66F, 1.8321F, -0.334F, -2.5113F));
		bone8.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(290, 212).m_171488_(-15.8414F, -9.5379F, -10.2697F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(13.5643F, 20.8244F, 1.66F, 1.475F, -1.0218F, -2.4468F));
		bone8.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(250, 276).m_171488_(-17.9211F, -19.8502F, -11.5167F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(13.5643F, 20.8244F, 1.66F, 1.0985F, -1.32F, -2.1741F));
		bone8.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(276, 133).m_171488_(-4.4947F, 0.5333F, -0.8013F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-9.9406F, -2.3541F, -17.7373F, 2.1445F, -1.4614F, 3.0869F));
		bone8.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(64, 274).m_171488_(-4.4947F, 0.5333F, -0.8013F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-21.0406F, -11.3541F, -12.7373F, -1.8215F, -1.2552F, 0.9642F));
		bone8.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(120, 299).m_171488_(-4.4947F, 0.5332F, -0.8013F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-26.4906F, -16.4041F, -4.8873F, -1.6737F, -0.8629F, 0.8906F));
		bone8.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(96, 297).m_171488_(-4.4947F, 0.5333F, -0.8013F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-23.0906F, -26.2041F, 0.5127F, -0.6886F, -0.4718F, 0.5815F));
		// Mirrors cube_r114: -1.7797 with width 6 gives -4.2203, and the pivot x 19.8619 becomes
		// -19.8619.
		bone8.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(300, 134).m_171488_(-4.2203F, -0.2397F, -0.3296F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-19.8619F, -32.089F, 9.2636F, -0.9253F, -0.3762F, 0.9175F));
		bone8.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(56, 297).m_171488_(-3.4945F, -16.0904F, -1.5161F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-19.8619F, -32.089F, 9.2636F, -0.4942F, -0.0913F, 1.1257F));
		// Same X as bone3 but at z -3.9085, so its first ten pieces, identical in box and pose to
		// bone3's, repeat that cluster 6.9 units along z.
		PartDefinition bone9 = Legs.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.464F, -36.4454F, -3.9085F, 0.1309F, 0.0F, 0.0F));
		bone9.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(138, 254).m_171488_(15.234F, 5.1164F, -14.1071F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-13.5643F, 20.8244F, 1.66F, 2.7271F, -0.5289F, 1.5358F));
		bone9.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(244, 137).m_171488_(11.0683F, -1.6187F, -14.2418F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-13.5643F, 20.8244F, 1.66F, 2.5621F, -0.3349F, 1.9242F));
		bone9.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(230, 113).m_171488_(9.758F, -3.5969F, -10.9274F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-13.5643F, 20.8244F, 1.66F, 2.0308F, -0.0634F, 2.3076F));
		bone9.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(0, 258).m_171488_(9.6331F, -5.6825F, -10.1242F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-13.5643F, 20.8244F, 1.66F, 1.8321F, 0.334F, 2.5113F));
		bone9.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(278, 166).m_171488_(9.8414F, -9.5379F, -10.2697F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-13.5643F, 20.8244F, 1.66F, 1.475F, 1.0218F, 2.4468F));
		bone9.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(274, 276).m_171488_(11.9211F, -19.8502F, -11.5167F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-13.5643F, 20.8244F, 1.66F, 1.0985F, 1.32F, 2.1741F));
		bone9.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(88, 274).m_171488_(-1.5053F, 0.5333F, -0.8013F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(9.9406F, -2.3541F, -17.7373F, 2.1445F, 1.4614F, -3.0869F));
		bone9.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(32, 275).m_171488_(-1.5053F, 0.5333F, -0.8013F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(21.0406F, -11.3541F, -12.7373F, -1.8215F, 1.2552F, -0.9642F));
		bone9.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(214, 299).m_171488_(-1.5053F, 0.5332F, -0.8013F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(26.4906F, -16.4041F, -4.8873F, -1.6737F, 0.8629F, -0.8906F));
		bone9.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(160, 298).m_171488_(-1.5053F, 0.5333F, -0.8013F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(23.0906F, -26.2041F, 0.5127F, -0.6886F, 0.4718F, -0.5815F));
		// bone9's own ending, which bone7 mirrors. It uses the pivot (18.1906, -32.2041, 7.4127)
		// rather than the one shared by bone3's last two pieces.
		bone9.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(0, 301).m_171488_(-1.5053F, -0.4668F, -0.8013F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(18.1906F, -32.2041F, 7.4127F, -0.7543F, 0.2443F, -0.8651F));
		bone9.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(308, 247).m_171488_(-0.17F, -13.4142F, -1.8794F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(5.1906F, -39.2041F, 11.8127F, 0.0686F, 0.1226F, -0.7155F));
		bone9.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(76, 297).m_171488_(-1.17F, -16.4142F, -1.8794F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(18.1906F, -32.2041F, 7.4127F, -0.3054F, 0.0F, -1.117F));
		// The two 512 values set the texture space that every offset pair above refers to. The
		// largest offsets used, such as 316 and 318, plus their small box sizes stay inside it, so
		// raising any offset near the edge needs the box's footprint checked against 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch, and age never change any part. Each part
	 * keeps exactly the pose written in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the four top-level parts, each with the same light, overlay and colour values.
	 * Every other part, from wings to the arm and leg clusters, is drawn because it hangs under
	 * one of these, so a new part must be attached to one of the four or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head, together with bone, bone2 and its rotated pieces.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body brings the wings planes with it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Arms has no boxes of its own, so everything it draws comes from its six arm children.
		Arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Legs draws its own ten boxes and then the four clusters attached beneath it.
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
