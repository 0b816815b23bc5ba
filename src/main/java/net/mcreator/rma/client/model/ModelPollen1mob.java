/*
 * Defines a small six-part entity model whose geometry is built once in createBodyLayer and then
 * drawn every frame by m_7695_. The static builder registers named root parts (Body, LegRight,
 * LegLeft, ArmRight, ArmLeft, Head), each with optional rotated child parts, into a 32 by 32
 * texture layer. The constructor receives the baked root and looks each named part up again into a
 * final field, so the names used in both places must stay identical. m_6973_ is empty, so each
 * part keeps the pose set in the builder and the model does not animate.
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

public class ModelPollen1mob<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is registered and later looked up; the path and the
	 * "main" layer name together must be unique among registered layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_pollen_1mob"), "main");
	/**
	 * Each field holds one root part; rendering a root also draws the child parts created under
	 * it, such as cube_r1 to cube_r12 under Body.
	 */
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	public ModelPollen1mob(ModelPart root) {
		// Each string here must match a name passed to m_171599_ on the root in createBodyLayer; a
		// misspelt or missing name breaks the lookup when the model is constructed.
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the mesh once: the root parts are added to partdefinition, and rotated pieces are
	 * added as children so their rotation is applied around the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries six stacked boxes; each m_171514_ sets the texture offset in the 32 by 32
		// sheet for the box that follows, and each box is given as a corner x, y, z then width,
		// height, depth. Only the offset pose is set here, so Body itself is not rotated.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(24, 1).m_171488_(-0.7471F, -0.8552F, -1.1464F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
				.m_171514_(3, 7).m_171488_(-0.785F, -0.6625F, -1.1843F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
				.m_171514_(9, 6).m_171488_(-0.829F, -0.322F, -1.2282F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
				.m_171514_(7, 4).m_171488_(-0.8479F, 0.1413F, -1.1723F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
				.m_171514_(1, 7).m_171480_().m_171488_(-0.8349F, 0.6994F, -1.0595F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 5).m_171488_(-0.5324F, -1.0968F, -1.0136F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0092F, 5.4051F, 0.0775F));

		// Children take an offset plus rotation in radians; 0.3927 is a quarter of pi, about 22.5
		// degrees, and 0.7854 is half pi, 45 degrees, the two tilt sizes used throughout.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(30, 30).m_171488_(-0.516F, 0.127F, -0.7856F, 0.5307F, 0.5264F, 0.2022F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5784F, -0.0695F, -0.5557F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(29, 29).m_171488_(-0.6535F, -0.516F, -0.7856F, 0.5264F, 0.5307F, 0.2022F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3544F, -0.2935F, -0.5557F, 0.0F, 0.0F, -0.7854F));

		// cube_r3 and cube_r4 sit at the same height and are turned by opposite 45 degree y
		// rotations, placing them on either side of the body.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(29, 29).m_171488_(-1.0096F, 0.127F, -0.516F, 0.4262F, 0.5264F, 0.5307F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -0.9975F, -0.1717F, 0.0F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(29, 30).m_171488_(0.5834F, 0.127F, -0.516F, 0.3302F, 0.5264F, 0.5307F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1304F, -0.9975F, -0.2997F, 0.0F, 0.7854F, 0.0F));

		// m_171480_ before a box and m_171555_(false) after it bracket that one box, so the
		// builder flag they toggle never carries over to the boxes that follow.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(30, 30).m_171480_().m_171488_(-0.6534F, -0.516F, -0.7856F, 0.5264F, 0.5307F, 0.2022F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.8344F, -0.6775F, -0.5557F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(30, 30).m_171480_().m_171488_(-0.6534F, -0.516F, -0.7856F, 0.5264F, 0.5307F, 0.2022F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0344F, 0.0265F, -0.5877F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(30, 30).m_171480_().m_171488_(-0.6535F, -0.516F, -0.7856F, 0.5264F, 0.5307F, 0.2022F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0024F, -0.1975F, -0.5237F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(30, 30).m_171480_().m_171488_(-0.6535F, -0.516F, -0.7856F, 0.5264F, 0.5307F, 0.2022F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4184F, -0.4535F, -0.5237F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(30, 30).m_171480_().m_171488_(-0.6534F, -0.516F, -0.7856F, 0.5264F, 0.5307F, 0.2022F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1944F, 0.7305F, -0.6837F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(30, 30).m_171480_().m_171488_(-0.6534F, -0.516F, -0.7856F, 0.5264F, 0.5307F, 0.2022F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6744F, 0.3465F, -0.7477F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(30, 31).m_171480_().m_171488_(-0.6534F, -0.516F, -0.7856F, 0.5264F, 0.5307F, 0.2022F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.0936F, -0.1975F, -0.6517F, -0.3927F, 0.0F, 0.0F));

		// cube_r12 is the only Body child tilted positively about x, by 22.5 degrees, and uses its
		// own texture region at 13, 13.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(13, 13).m_171488_(-0.2348F, 0.7804F, 0.1951F, 0.4017F, 0.3867F, 0.6088F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0616F, -0.0695F, -0.6197F, 0.3927F, 0.0F, 0.0F));

		// Legs are root parts rather than Body children, so moving Body would not move them; they
		// hang just below Body at y 6.3123 against Body's 5.4051.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_()
				.m_171514_(6, 10).m_171488_(-0.4682F, -0.0195F, -0.9478F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.4541F, 6.3123F, 0.1105F));

		// cube_r13 and cube_r14 share the same pivot offset but tilt 45 and 22.5 degrees about x,
		// giving two segments bent by different amounts.
		LegRight.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(28, 21).m_171480_().m_171488_(-0.3161F, 1.0553F, -1.4165F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.096F, 0.0178F, -0.5523F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(7, 5).m_171488_(-0.3198F, 0.4737F, -0.592F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.096F, 0.0178F, -0.5523F, 0.3927F, 0.0F, 0.0F));

		// LegLeft repeats LegRight's box sizes with the pivot moved to the other side of x zero,
		// 0.4112 against -0.4541.
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_()
				.m_171514_(7, 10).m_171488_(-0.4349F, -0.0195F, -0.9478F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.4112F, 6.3123F, 0.1105F));

		LegLeft.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(27, 22).m_171488_(-0.3727F, 1.1232F, -1.3487F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.056F, 0.0178F, -0.6483F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(29, 19).m_171488_(-0.3765F, 0.5105F, -0.5033F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.056F, 0.0178F, -0.6483F, 0.3927F, 0.0F, 0.0F));

		// The arm root has an empty cube list, so it acts only as a pivot at this position; all
		// its boxes live in the rotated child below.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.6896F, 4.7842F, 0.0133F));

		// The three boxes share width and depth and differ in height and placement, stacked along
		// the child's y axis, then the whole stack is tilted 22.5 degrees about z.
		ArmRight.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171488_(-0.2444F, 0.9492F, -0.3323F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171480_().m_171488_(-0.2444F, 0.5998F, -0.2325F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 2).m_171488_(-0.2444F, -0.0242F, -0.1576F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0592F, 0.0204F, -0.5482F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.646F, 4.7825F, 0.0453F));

		// ArmLeft mirrors ArmRight's boxes with an opposite z rotation of -0.3927, tilting the arm
		// the other way.
		ArmLeft.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(2, 9).m_171480_().m_171488_(-0.1552F, 0.9197F, -0.3643F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 8).m_171480_().m_171488_(-0.1552F, 0.5702F, -0.2645F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 6).m_171488_(-0.1552F, -0.0538F, -0.1896F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1008F, 0.0844F, -0.5482F, 0.0F, 0.0F, -0.3927F));

		// The two thin boxes after the main head block sit at x -0.9012 and 0.6668, on either side
		// of the head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(1, 18).m_171488_(-1.1572F, -2.054F, -1.5566F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F))
				.m_171514_(8, 9).m_171488_(-0.9012F, -2.598F, -0.6286F, 0.0371F, 0.6162F, 0.1184F, new CubeDeformation(0.0F))
				.m_171514_(9, 12).m_171488_(0.6668F, -2.598F, -0.6286F, 0.0371F, 0.6162F, 0.1184F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0085F, 4.3156F, 0.0884F));

		// Each child pairs two boxes about 1.568 apart in x; with the pivot at 0.6721, cube_r20's
		// boxes start at 0.6721 - 0.0053 = 0.6668 and 0.6721 - 1.5733 = -0.9012, lining up with
		// the two thin head boxes.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-0.0373F, -0.0526F, -0.3708F, 0.1011F, 0.1184F, 0.3922F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 16).m_171488_(-1.6053F, -0.0526F, -0.3708F, 0.1011F, 0.1184F, 0.3922F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6721F, -3.2191F, -0.9789F, -0.3927F, 0.0F, 0.0F));

		// cube_r19 to cube_r21 are stepped upward in y and tilted by different x angles, chaining
		// segments above each of the two thin boxes.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(15, 14).m_171488_(-0.0053F, -0.3709F, -0.0657F, 0.0371F, 0.3922F, 0.1184F, new CubeDeformation(0.0F))
				.m_171514_(11, 11).m_171488_(-1.5733F, -0.3709F, -0.0657F, 0.0371F, 0.3922F, 0.1184F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6721F, -2.9631F, -0.7229F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(22, 18).m_171488_(-0.0053F, -0.3709F, -0.0658F, 0.0371F, 0.3922F, 0.1184F, new CubeDeformation(0.0F))
				.m_171514_(10, 10).m_171488_(-1.5733F, -0.3709F, -0.0658F, 0.0371F, 0.3922F, 0.1184F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6721F, -2.6111F, -0.5629F, 0.3927F, 0.0F, 0.0F));
		// The 32 by 32 size here must match the texture sheet the texture offsets above were
		// chosen for, or the boxes sample the wrong regions.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so parts are never re-posed from the entity's movement, age or head angles and
	 * stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six roots in turn with the same light, overlay and colour values; a root part
	 * missing from this list would not appear even though it exists in the mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a root applies its pose to the stack, draws its boxes and children, and leaves
		// the stack as it found it for the next part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
