/*
 * Defines a small posed humanoid entity model with six independent top-level parts: body, two
 * legs, two arms and a head. createBodyLayer builds the geometry once as a mesh of boxes. The
 * constructor takes the baked root and keeps one handle per named part. The render override then
 * draws all six with the caller's pose stack, light, overlay and colour. The animation override is
 * empty, so the parts are only ever drawn in the pose fixed by createBodyLayer.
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

public class ModelKaalki1mobHungry<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's definition by the "rma" namespace, the path string and the "main"
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_kaalki_1mob_hungry"), "main");
	/**
	 * Each field is assigned exactly once in the constructor and is drawn in the render override;
	 * any field added here needs both steps.
	 */
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	/**
	 * The name strings looked up here are the same top-level names given in createBodyLayer, so
	 * renaming a part on one side alone breaks the pairing.
	 */
	public ModelKaalki1mobHungry(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every top-level part gets the same pose arguments (0, 16, 0), so all box coordinates below
	 * are measured from one shared origin rather than from per-limb pivots.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six body boxes stack vertically; the topmost spans y -11.6917 to -11.4406 (height
		// 0.2511), just below the head box's lower edge at -13.7384 + 2.0562 = -11.6822.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-0.7563F, -11.45F, -1.0689F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.7942F, -11.2574F, -1.1068F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-0.8382F, -10.9169F, -1.1507F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-0.8571F, -10.4536F, -1.0948F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-0.8441F, -9.8955F, -0.982F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(-0.5416F, -11.6917F, -0.9361F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Children such as cube_r1 take their own pose with three extra floats; 0.7854 and 0.3927
		// used here and below equal π/4 and π/8.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.4008F, -0.3353F, 0.0293F, 0.8017F, 0.7867F, 0.7088F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1048F, -9.8154F, -0.2202F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.3008F, -0.4561F, -0.854F, 0.6017F, 0.5867F, 0.9088F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1048F, -10.0154F, 0.9798F, 0.3927F, 0.0F, 0.0F));

		// The two legs mirror each other across x = 0: this box spans x -0.9223 to -0.9223 +
		// 0.7432 = -0.1791, and the left leg's spans -0.0237 to 0.7195.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-0.9223F, -9.7072F, -0.8372F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		LegRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.3161F, 1.0553F, -1.4165F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5501F, -9.6698F, -0.4418F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.3198F, 0.4737F, -0.592F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5501F, -9.6698F, -0.4418F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.0237F, -9.7072F, -0.8372F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		LegLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.3727F, 1.1232F, -1.3487F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3552F, -9.6698F, -0.5378F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.3764F, 0.5105F, -0.5033F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3552F, -9.6698F, -0.5378F, 0.3927F, 0.0F, 0.0F));

		// The arm parts carry an empty box list, so all their geometry lives in the single child
		// cube_r7 or cube_r8, which holds three stacked boxes.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		ArmRight.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.2444F, 0.9492F, -0.3323F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2444F, 0.5998F, -0.2325F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2444F, -0.0242F, -0.1576F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7488F, -11.1954F, -0.5349F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Same boxes as the right arm, offset to the other side, with the sign of the last pose
		// float flipped (-0.3927 against 0.3927) to mirror it.
		ArmLeft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.1552F, 0.9197F, -0.3643F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.1552F, 0.5702F, -0.2645F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.1552F, -0.0538F, -0.1896F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5452F, -11.1331F, -0.5029F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(-1.1487F, -13.7384F, -1.4682F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r9 and cube_r10 use identical box sizes and differ only in pose, including opposite
		// signs on their first extra float.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5008F, -0.4441F, -0.4443F, 1.0017F, 0.7867F, 1.1088F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0952F, -13.8007F, -0.9202F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5008F, -0.4441F, -0.4443F, 1.0017F, 0.7867F, 1.1088F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1952F, -13.9007F, -1.7202F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.6008F, -0.4081F, -0.7182F, 1.2017F, 0.9867F, 1.4088F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0048F, -13.8007F, 0.0798F, -0.3927F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 hold the same two boxes in swapped order, placed at x 0.9259 and
		// -1.0741 with opposite last pose floats, giving a mirrored pair on top of the head.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.2186F, -0.1081F, -0.1342F, 0.4371F, 0.8162F, 0.3184F, new CubeDeformation(0.0F))
		.m_171514_(5, 1).m_171488_(-0.1186F, -0.5081F, -0.1342F, 0.2371F, 0.4162F, 0.2184F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9259F, -14.2743F, -0.406F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(5, 1).m_171488_(-0.1186F, -0.5081F, -0.1342F, 0.2371F, 0.4162F, 0.2184F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-0.2186F, -0.1081F, -0.1342F, 0.4371F, 0.8162F, 0.3184F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0741F, -14.2743F, -0.406F, 0.0F, 0.0F, -0.3927F));
		// The two 16 arguments go with the mesh; the texture offsets used above stay within 0 to 8
		// horizontally and 0 to 12 vertically.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so entity state and the limb, age and head-angle arguments are ignored
	 * and no part is ever moved between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws each part with the same arguments, one after another; since no part is a child of
	 * another, each must be drawn here or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
