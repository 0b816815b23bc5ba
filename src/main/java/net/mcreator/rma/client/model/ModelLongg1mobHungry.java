/*
 * Defines the geometry of a small humanoid entity model and draws it. createBodyLayer builds a
 * mesh of six root parts (Body, LegRight, LegLeft, ArmRight, ArmLeft, Head), some with nested
 * children, and packs it with a 32 by 32 texture size. The constructor later receives the part
 * tree baked from that definition and pulls out nine named parts by the same names. m_7695_ draws
 * the six root parts in turn, which draws their children too, and m_6973_ changes nothing, so
 * every part keeps the pose set at build time.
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
 * Generic over any Entity subtype because neither overridden method reads the entity argument, so
 * the same model fits any renderer whose entity type matches T.
 */
public class ModelLongg1mobHungry<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rma", "model_longg_1mob_hungry"), "main");
	/**
	 * Handles into the baked tree, set once in the constructor. Body, the legs, the arms and Head
	 * are root children, while group hangs under Body and group2 and group3 hang under Head, so
	 * moving a parent also carries its children.
	 */
	public final ModelPart Body;
	public final ModelPart group;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;
	public final ModelPart group2;
	public final ModelPart group3;

	/**
	 * Expects the root baked from createBodyLayer's definition. Each string must match a name
	 * given there, and a child must be fetched from the part it was added to, which is why group,
	 * group2 and group3 are read from Body and Head rather than from root.
	 */
	public ModelLongg1mobHungry(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.group = this.Body.m_171324_("group");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
		this.group2 = this.Head.m_171324_("group2");
		this.group3 = this.Head.m_171324_("group3");
	}

	/**
	 * Each m_171599_ call adds a named child with its box list and pose and returns that child's
	 * definition, so further children can be attached to it. Nothing is cached, so every call
	 * yields a fresh definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's six boxes sit in the pivot's local space. With the pivot at y 16, the box
		// starting at y -11.7237 lands near 4.28. Each box takes its texture from the UV offset
		// set just before it, and m_171480_ turns mirroring on for the boxes that follow until
		// m_171555_(false) turns it off, so only the first box here is mirrored.
		PartDefinition Body = partdefinition
				.m_171599_(
						"Body", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_()
								.m_171488_(-0.7563F, -11.4821F, -0.8129F, 1.2944F, 0.2022F, 1.1387F,
										new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(11, 7)
								.m_171488_(-0.7942F, -11.2894F, -0.8508F, 1.3703F, 0.3499F, 1.2146F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 6)
								.m_171488_(-0.8382F, -10.9489F, -0.8948F, 1.4582F, 0.4727F, 1.2775F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 2)
								.m_171488_(-0.8571F, -10.4856F, -0.8388F, 1.4961F, 0.5676F, 1.1906F,
										new CubeDeformation(0.0F))
								.m_171514_(10, 7)
								.m_171488_(-0.8441F, -9.9275F, -0.726F, 1.4951F, 0.2561F, 1.0398F,
										new CubeDeformation(0.0F))
								.m_171514_(9, 6)
								.m_171488_(-0.5416F, -11.7237F, -0.6801F, 0.8841F, 0.2511F, 0.8601F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// group's pose is relative to Body's pivot, so its origin lands at y 16 - 10.2242 = 5.7758
		// before its boxes are offset further. Every box here starts at x -0.0892 with width
		// 0.1784, which centres it on the group's x axis.
		PartDefinition group = Body.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(2, 18).m_171480_()
						.m_171488_(-0.0892F, 0.7477F, 0.3498F, 0.1784F, 0.3118F, 0.2294F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(9, 18).m_171480_()
						.m_171488_(-0.0892F, 0.9959F, 0.3561F, 0.1784F, 0.2798F, 0.2294F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(9, 18)
						.m_171488_(-0.0892F, 1.4321F, 0.4371F, 0.1784F, 0.395F, 0.2294F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0892F, -10.2242F, 0.2753F));

		// The cube_r children take a six-value pose: an offset plus rotations about x, y and z in
		// radians, applied around the child's pivot. This is how single tilted boxes are made;
		// 0.3927 tilts by about 22.5 degrees.
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171480_()
						.m_171488_(-0.1892F, -0.3283F, -0.6709F, 0.3784F, 0.4294F, 0.5662F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 3.8134F, 0.775F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(9, 10).m_171480_()
						.m_171488_(-0.2892F, 0.1047F, -0.4283F, 0.5784F, 0.7662F, 0.6294F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 3.2134F, 1.275F, -0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(9, 18).m_171480_()
						.m_171488_(-0.0892F, 0.1047F, -0.2283F, 0.1784F, 0.5662F, 0.2294F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 2.7134F, 1.375F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(3, 18)
						.m_171488_(-0.0892F, 0.1047F, -0.2283F, 0.1784F, 0.4662F, 0.2294F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.3134F, 1.175F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(7, 18).m_171480_()
						.m_171488_(-0.0892F, 0.1047F, -0.2283F, 0.1784F, 0.6662F, 0.2294F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 1.9134F, 0.675F, 0.7854F, 0.0F, 0.0F));

		// cube_r6 shares cube_r5's pivot but takes half its tilt, so the two boxes fan out from
		// one point. cube_r8 to cube_r10 below do the same with three angles around their own
		// shared pivot.
		group.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 18)
						.m_171488_(-0.0892F, -0.1632F, -0.1777F, 0.1784F, 0.3662F, 0.2294F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9134F, 0.675F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_()
						.m_171488_(-0.0892F, -0.0684F, -0.1906F, 0.1784F, 0.3086F, 0.2294F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 1.2503F, 0.5543F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 18).m_171480_()
						.m_171488_(-0.0892F, -0.6004F, 0.0385F, 0.1784F, 0.2798F, 0.2294F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 1.1503F, 0.4543F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(1, 10).m_171480_()
						.m_171488_(-0.0892F, -0.474F, -0.775F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 1.1503F, 0.4543F, -0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_()
						.m_171488_(-0.0892F, -0.7333F, -0.8352F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 1.1503F, 0.4543F, -0.3927F, 0.0F, 0.0F));

		// Both legs pivot at the same (0, 16, 0) as Body and place their boxes by offset instead.
		// The right leg spans x -0.9223 to -0.1791 and the left leg spans -0.0237 to 0.7195,
		// leaving a small gap on each side of x 0.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight",
				CubeListBuilder.m_171558_().m_171514_(22, 3)
						.m_171488_(-0.9223F, -9.7392F, -0.5813F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r11 and cube_r12 share one pivot and differ only in their tilt about x, about 45
		// degrees against 22.5 degrees.
		LegRight.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(1, 8)
						.m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6274F, -8.5664F, -0.131F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(5, 5)
						.m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6274F, -8.5664F, -0.131F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-0.0237F, -9.7392F, -0.5813F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Same boxes and tilts as the right leg's children. Only the pivot x changes, from -0.6274
		// there to 0.2212 here.
		LegLeft.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 7)
						.m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2212F, -8.5664F, -0.131F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(4, 4)
						.m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2212F, -8.5664F, -0.131F, 0.3927F, 0.0F, 0.0F));

		// ArmRight holds no boxes of its own. Its geometry lives in cube_r15, so rendering
		// ArmRight is what draws that child.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Three mirrored boxes on one child, all rotated together about z by 0.3927 around a pivot
		// at x -1.067. ArmLeft's cube_r16 uses the opposite pivot x and angle, so the two arms
		// lean outward symmetrically.
		ArmRight.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_()
						.m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(8, 14).m_171480_()
						.m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(6, 14).m_171480_()
						.m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.067F, -11.0814F, -0.2555F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		ArmLeft.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(5, 14).m_171480_()
						.m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(7, 9).m_171480_()
						.m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(5, 7).m_171480_()
						.m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.067F, -11.0814F, -0.2555F, 0.0F, 0.0F, -0.3927F));

		// Head's single box spans local y -13.7704 to -11.7142. After the 16 offset that is about
		// 2.23 to 4.29, meeting Body's highest box, which starts near 4.28.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(23, 15)
						.m_171488_(-1.1487F, -13.7704F, -1.2122F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// group2 is posed relative to Head's pivot and adds two thin matching boxes, each 0.208
		// wide, one at x 1.024 and one at -1.232. Its four cube_r children below all share one
		// pivot and differ only by z rotation, pairing +22.5 with -22.5 degrees and +45 with -45
		// degrees.
		PartDefinition group2 = Head.m_171599_("group2",
				CubeListBuilder.m_171558_().m_171514_(10, 2).m_171480_()
						.m_171488_(1.024F, -0.54F, -0.6433F, 0.208F, 0.076F, 0.108F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(15, 4).m_171480_()
						.m_171488_(-1.232F, -0.572F, -0.6433F, 0.208F, 0.076F, 0.108F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-0.08F, -11.696F, -0.2607F));

		group2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(12, 18)
						.m_171488_(-1.1573F, 1.6826F, -0.004F, 0.076F, 0.668F, 0.108F, new CubeDeformation(0.0F))
						.m_171514_(12, 13).m_171480_()
						.m_171488_(0.8093F, -1.3266F, -0.004F, 0.464F, 0.076F, 0.108F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -0.0589F, -0.6393F, 0.0F, 0.0F, 0.7854F));

		group2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(5, 17).m_171480_()
						.m_171488_(-1.7064F, 0.6026F, -0.004F, 0.076F, 0.56F, 0.108F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(11, 18).m_171480_()
						.m_171488_(0.9207F, -0.9153F, -0.004F, 0.368F, 0.076F, 0.108F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -0.0589F, -0.6393F, 0.0F, 0.0F, 0.3927F));

		group2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(17, 14).m_171480_()
						.m_171488_(-1.2506F, -1.3493F, -0.004F, 0.464F, 0.076F, 0.108F, new CubeDeformation(0.0F)).m_171555_(
								false)
						.m_171514_(11, 13)
						.m_171488_(1.0586F, 1.7053F, -0.004F, 0.076F, 0.668F, 0.108F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0589F, -0.6393F, 0.0F, 0.0F, -0.7854F));

		group2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(16, 18).m_171480_()
						.m_171488_(-1.2765F, -0.9449F, -0.004F, 0.368F, 0.076F, 0.108F, new CubeDeformation(0.0F)).m_171555_(
								false)
						.m_171514_(4, 12).m_171480_()
						.m_171488_(1.6181F, 0.6322F, -0.004F, 0.076F, 0.56F, 0.108F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -0.0589F, -0.6393F, 0.0F, 0.0F, -0.3927F));

		// group3's origin at x -0.8901, y -13.5923 and z -1.141 in Head's space lies close to the
		// corner of Head's box at -1.1487, -13.7704 and -1.2122. Its four boxes are offset from
		// that point.
		PartDefinition group3 = Head.m_171599_("group3",
				CubeListBuilder.m_171558_().m_171514_(2, 23)
						.m_171488_(-0.8586F, 0.7219F, 0.7288F, 0.6171F, 0.2562F, 0.3424F, new CubeDeformation(0.0F))
						.m_171514_(3, 24)
						.m_171488_(1.8217F, 0.7219F, 0.7288F, 0.6171F, 0.2562F, 0.3424F, new CubeDeformation(0.0F))
						.m_171514_(3, 24)
						.m_171488_(0.6414F, -0.3781F, 0.8288F, 0.3171F, 0.4562F, 0.3424F, new CubeDeformation(0.0F))
						.m_171514_(3, 23)
						.m_171488_(0.7414F, -0.4781F, 0.9288F, 0.1171F, 0.4562F, 0.1424F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.8901F, -13.5923F, -1.141F));

		// cube_r21 holds two equal boxes whose x origins sit 1.6001 apart, both tilted 45 degrees
		// about x. cube_r22 below adds a third box of the same size at its own pivot.
		group3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(5, 23)
						.m_171488_(-0.1585F, -0.1781F, -0.1712F, 0.3171F, 0.4562F, 0.3424F, new CubeDeformation(0.0F))
						.m_171514_(3, 23)
						.m_171488_(-1.7586F, -0.1781F, -0.1712F, 0.3171F, 0.4562F, 0.3424F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		group3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(3, 24)
						.m_171488_(-0.1585F, -0.1781F, -0.1712F, 0.3171F, 0.4562F, 0.3424F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 0.1F, -0.1F, 0.7854F, 0.0F, 0.0F));

		// cube_r23 and cube_r24 share box size and UV (26, 9) but turn +45 and -45 degrees about
		// z, around pivots 1.7802 apart in x.
		group3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(26, 9)
						.m_171488_(-0.9586F, -0.2281F, -0.2712F, 1.3171F, 0.4562F, 0.5424F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.15F, 1.0F, 0.0F, 0.0F, 0.7854F));

		group3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(26, 9)
						.m_171488_(-0.3586F, -0.2281F, -0.2712F, 1.3171F, 0.4562F, 0.5424F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6802F, -0.15F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// The UV offsets above are texel coordinates within a texture of this 32 by 32 size, so
		// the size and the offsets must change together.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and each part keeps the pose
	 * from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the six root parts. Each part draws its children along with it, so group, group2,
	 * group3 and the cube_r boxes need no calls of their own, and every part gets the same light,
	 * overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
