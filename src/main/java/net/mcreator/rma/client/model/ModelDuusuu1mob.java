/*
 * Builds a small six-part creature model for the "rma" namespace. createBodyLayer builds a tree of
 * named parts and child cubes, the constructor pulls the six top-level parts back out of a root by
 * those same names, and m_7695_ draws them. The only state is the six final ModelPart fields,
 * filled once in the constructor and read on every draw. m_6973_ touches no part, so this class
 * never changes shape or placement after the build; those edits go in the numbers inside
 * createBodyLayer.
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
 * T is only bounded by Entity, and nothing in the class reads the entity argument, so any Entity
 * subtype can use this model.
 */
public class ModelDuusuu1mob<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made from the "rma" namespace, the path "model_duusuu_1mob" and the layer name
	 * "main"; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_duusuu_1mob"), "main");
	/**
	 * The six part fields are assigned exactly once in the constructor and never reassigned, so
	 * m_7695_ always draws the same part objects.
	 */
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	/**
	 * Each string here must match, character for character, a name given to
	 * partdefinition.m_171599_ in createBodyLayer, since those names are the only link between the
	 * built mesh and these fields. The cube_r children are not fetched; they stay reachable only
	 * under their parents.
	 */
	public ModelDuusuu1mob(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every top-level part below gets the same m_171419_(-8.0F, 16.0F, 8.0F) pose and puts its
	 * boxes near x 7 to 9. Moving the whole model therefore means editing all six calls together,
	 * not one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is seven boxes stacked at nearly the same x and z with rising y values. The last
		// box, at 4.368 tall, is by far the largest.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(2, 7).m_171488_(7.4677F, -11.386F, -8.5569F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
		.m_171514_(2, 6).m_171488_(7.4298F, -11.1934F, -8.5948F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(7.3858F, -10.8529F, -8.6387F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(7.3669F, -10.3896F, -8.5828F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(7.3799F, -9.8315F, -8.47F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(7.6824F, -11.6277F, -8.4241F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(7.536F, -9.952F, -7.44F, 1.04F, 4.368F, 0.144F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// cube_r1 and cube_r2 sit at almost the same point (x 8.2 and 8.248) and differ in the
		// last argument, -0.3927 against 0.3927. They form a mirrored pair, so changing one
		// usually means changing the other to keep the model symmetric.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-0.248F, -0.776F, -0.136F, 0.752F, 3.984F, 0.144F, new CubeDeformation(0.0F))
		.m_171514_(8, 7).m_171488_(0.488F, -0.808F, -0.136F, 0.624F, 2.928F, 0.144F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2F, -9.176F, -7.304F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.728F, -0.712F, -0.136F, 0.72F, 3.952F, 0.144F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.336F, -0.744F, -0.136F, 0.624F, 2.928F, 0.144F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.248F, -9.176F, -7.304F, 0.0F, 0.0F, 0.3927F));

		// LegRight holds one box plus two children. The children share the pivot (7.5966, -8.4704,
		// -7.875) and differ only in the fourth argument, 0.7854 for cube_r3 and 0.3927 for
		// cube_r4.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(7.3017F, -9.6432F, -8.3252F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		LegRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5966F, -8.4704F, -7.875F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 10).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5966F, -8.4704F, -7.875F, 0.3927F, 0.0F, 0.0F));

		// LegLeft copies LegRight's box sizes and its child offsets. Only x changes: the box
		// starts at 8.2003 against 7.3017, a shift of 0.8986, and the child pivot is at 8.4452
		// against 7.5966, a shift of 0.8486.
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(8.2003F, -9.6432F, -8.3252F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		LegLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 3).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4452F, -8.4704F, -7.875F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4452F, -8.4704F, -7.875F, 0.3927F, 0.0F, 0.0F));

		// ArmRight gets an empty cube list, so all of its geometry lives in the single child
		// cube_r7.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		ArmRight.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.157F, -10.9854F, -7.9995F, 0.0F, 0.0F, 0.3927F));

		// ArmLeft mirrors ArmRight. Its child pivot is at x 9.291 against 7.157, the last argument
		// is -0.3927 instead of 0.3927, and the boxes start at -0.6053 rather than -0.0062.
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		ArmLeft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.291F, -10.9854F, -7.9995F, 0.0F, 0.0F, -0.3927F));

		// The Head's main box (2.1171 by 2.0562 by 1.9424) is the largest in the model. Like every
		// arm and head box, it uses m_171514_(0, 0), so these boxes all draw from the same
		// starting pair.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0753F, -13.6744F, -8.9562F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.1266F, -13.8818F, -8.2395F, 0.1253F, 0.2923F, 0.1253F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.1266F, -14.9146F, -7.3374F, 0.1253F, 0.1253F, 0.348F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.1295F, -14.5171F, -7.2158F, 0.1215F, 0.1215F, 0.3376F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.138F, -14.1811F, -7.3543F, 0.1106F, 0.1106F, 0.3072F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// cube_r9, cube_r10 and cube_r11 share the pivot (8.1912, -14.1236, -7.4831) and differ in
		// the fourth argument: 0.3927, -0.7854 and -0.3927. Moving that pivot means updating all
		// three calls.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0778F, 0.113F, 0.2842F, 0.1597F, 0.2335F, 0.1597F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0533F, -0.0142F, -0.2556F, 0.1106F, 0.1106F, 0.4055F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0618F, -0.2727F, -0.0382F, 0.1215F, 0.1215F, 0.4456F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0647F, -0.6912F, 0.1036F, 0.1253F, 0.1253F, 0.348F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1912F, -14.1236F, -7.4831F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0533F, 0.2199F, -0.1173F, 0.1106F, 0.6021F, 0.1106F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0888F, -0.74F, 0.1554F, 0.1755F, 0.1755F, 0.2565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0618F, -0.0809F, -0.2735F, 0.1215F, 0.6616F, 0.1215F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0647F, -0.3703F, -0.6108F, 0.1253F, 0.4594F, 0.1253F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1912F, -14.1236F, -7.4831F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0533F, 0.7098F, -0.4217F, 0.1106F, 0.258F, 0.1106F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0618F, 0.4267F, -0.4736F, 0.1215F, 0.2836F, 0.1215F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0925F, -0.9293F, 0.4106F, 0.181F, 0.181F, 0.2645F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0647F, -0.9015F, 0.1601F, 0.1253F, 0.1253F, 0.2645F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0647F, -0.1637F, -0.6055F, 0.1253F, 0.6821F, 0.1253F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1912F, -14.1236F, -7.4831F, -0.3927F, 0.0F, 0.0F));
		// The two 16 values are passed alongside the mesh, and every m_171514_ pair used above
		// stays between 0 and 10.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so the swing, age, yaw and pitch arguments are ignored and no part gets a
	 * pose from this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same pose stack, consumer, light, overlay and colour values go to each of the six parts
	 * in turn. Because the parts share one poseStack, it is left as the caller passed it.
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
