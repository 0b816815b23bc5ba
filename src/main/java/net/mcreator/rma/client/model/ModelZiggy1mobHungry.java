/*
 * Builds and draws a small seven-part entity model whose parts keep fixed poses. createBodyLayer
 * describes each part's boxes and child boxes on a 32 by 32 texture. The constructor takes the
 * matching parts out of the root by name and keeps them in final fields. Each render call draws
 * all seven parts in turn with the same light, overlay and color. The pose override changes
 * nothing, so the shape on screen is exactly the one built in createBodyLayer.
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
 * Generic over any Entity type because no method reads entity data; the only entity parameter is
 * in the empty pose override.
 */
public class ModelZiggy1mobHungry<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "rma" namespace, its path and the "main" layer name;
	 * the code that turns createBodyLayer's result into a root part must use this same location,
	 * or the constructor gets a different root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_ziggy_1mob_hungry"), "main");
	/**
	 * Each field holds one top-level part together with its child boxes, so drawing a field also
	 * draws its children.
	 */
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;
	public final ModelPart Head2;

	/**
	 * Every name looked up here must equal a top-level name given in createBodyLayer; children
	 * such as cube_r1 come along with their parents and are not fetched separately.
	 */
	public ModelZiggy1mobHungry(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part except Head2 pivots at (-8, 16, 8), so box x values near 7 to 9 end
		// up near the model's centre line; for the first Body box, x runs from 7.2437 - 8 =
		// -0.7563 to -0.7563 + 1.2944 = 0.5381.
		PartDefinition Body = partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(7.2437F, -11.4821F, -8.4289F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F)).m_171514_(10, 9)
						.m_171488_(7.2058F, -11.2894F, -8.4668F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F)).m_171514_(8, 3).m_171488_(7.1618F, -10.9489F, -8.5107F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
						.m_171514_(6, 8).m_171488_(7.1429F, -10.4856F, -8.4548F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F)).m_171514_(12, 10).m_171488_(7.1559F, -9.9275F, -8.342F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(7.4584F, -11.7237F, -8.2961F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Child rotations are in radians: 0.3927 is about 22.5 degrees, which tilts this box about
		// the x axis around its own pivot.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-0.232F, -0.296F, -0.312F, 0.464F, 0.4F, 0.76F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.864F, -9.704F, -7.08F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegRight = partdefinition.m_171599_(
				"LegRight", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(7.0777F, -9.7392F, -8.1973F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Both leg children share one pivot and differ in tilt, 0.7854 (about 45 degrees) against
		// 0.3927, so the two boxes overlap at different angles.
		LegRight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3726F, -8.5664F, -7.747F, 0.7854F, 0.0F, 0.0F));
		LegRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3726F, -8.5664F, -7.747F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegLeft = partdefinition.m_171599_(
				"LegLeft", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(7.9763F, -9.7392F, -8.1973F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The left leg repeats the right leg's children with the pivot moved from x 7.3726 to
		// 8.2212, a shift of 0.8486.
		LegLeft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2212F, -8.5664F, -7.747F, 0.7854F, 0.0F, 0.0F));
		LegLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2212F, -8.5664F, -7.747F, 0.3927F, 0.0F, 0.0F));

		// The arm parts have no boxes of their own; each arm's shape lives in one rotated child,
		// so the whole arm tilts by that child's z rotation.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		ArmRight.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(25, 27)
						.m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(25, 27).m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.933F, -11.0814F, -7.8715F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// cube_r7 mirrors cube_r6: their pivot x values, 9.067 and 6.933, sum to 16, which puts
		// them equal distances either side of x 8, and the z rotations have opposite signs.
		ArmLeft.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(25, 27)
						.m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(25, 27).m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.067F, -11.0814F, -7.8715F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Head = partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.8513F, -13.7704F, -8.8282F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)).m_171514_(12, 3)
						.m_171488_(9.04F, -12.144F, -8.704F, 0.528F, 0.624F, 1.712F, new CubeDeformation(0.0F)).m_171514_(12, 6).m_171488_(6.24F, -12.144F, -8.704F, 0.528F, 0.624F, 1.712F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// A z rotation of 3.1416 together with an x rotation close to that value turns these small
		// boxes over around the pivot at (7.2974, -13.8413, -8.607).
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-0.1026F, -0.3278F, -0.0804F, 0.2052F, 0.3085F, 0.2052F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2974F, -13.8413F, -8.607F, -3.0456F, 0.0F, 3.1416F));
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-0.1526F, -0.0737F, -0.1831F, 0.3052F, 0.4972F, 0.3552F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2974F, -13.8413F, -8.607F, -3.1416F, 0.0F, 3.1416F));
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-0.008F, -0.584F, -0.888F, 0.656F, 1.68F, 1.744F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.632F, -13.128F, -7.848F, 0.0F, 0.0F, 0.3927F));
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.648F, -0.584F, -0.888F, 0.656F, 1.68F, 1.744F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.176F, -13.128F, -7.848F, 0.0F, 0.0F, -0.3927F));

		// Head2 pivots at x 8 instead of -8, and its children use x -7.2974 where Head's use
		// 7.2974, so its boxes sit at 8 - 7.2974 = 0.7026, the mirror of Head's -8 + 7.2974 =
		// -0.7026.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 16.0F, 8.0F));

		// Uses the same box sizes as cube_r8 with the z rotation negated; cube_r13 below does the
		// same for cube_r9.
		Head2.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-0.1026F, -0.3278F, -0.0804F, 0.2052F, 0.3085F, 0.2052F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.2974F, -13.8413F, -8.607F, -3.0456F, 0.0F, -3.1416F));
		Head2.m_171599_(
				"cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171480_().m_171488_(-0.1526F, -0.0737F, -0.1831F, 0.3052F, 0.4972F, 0.3552F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.2974F, -13.8413F, -8.607F, -3.1416F, 0.0F, -3.1416F));

		// The two 32s are the texture width and height, so the texture coordinates chosen above
		// must fit inside a 32 by 32 area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect, and every part stays at its
	 * built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same light, overlay and color values to every part; parts are drawn in field
	 * order, Body first and Head2 last.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
