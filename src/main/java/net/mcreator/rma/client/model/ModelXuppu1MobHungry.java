/*
 * Builds and draws a small seven-part model: createBodyLayer describes every part as named boxes
 * with fixed offsets on one root, the constructor takes those same named parts back out of a baked
 * root, and the draw method renders them one after another. The name strings are the only link
 * between the layer built here and the fields, so both places must use identical spellings. Beyond
 * the seven final part references the model holds no state.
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

public class ModelXuppu1MobHungry<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_xuppu_1_mob_hungry"), "main");
	/**
	 * Each part field is set once in the constructor and never reassigned; Head and Head2 are
	 * separate parts on the root, not parent and child, so each needs its own field and its own
	 * draw call.
	 */
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;
	public final ModelPart Head2;

	/**
	 * Pulls each part from the given root by the exact string used in createBodyLayer; renaming a
	 * part in one place without the other breaks the link between layer and field.
	 */
	public ModelXuppu1MobHungry(ModelPart root) {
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

		// The first y value of the five Body boxes rises from -0.8908 to 0.6637, so they stack
		// along one axis with slight overlaps: the second box starts at -0.6981 and spans 0.3499,
		// ending at -0.3482, just past the third box's start at -0.3577.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.6609F, -0.8908F, -0.5109F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-0.6988F, -0.6981F, -0.5488F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-0.7428F, -0.3577F, -0.5928F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-0.7617F, 0.1056F, -0.5369F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-0.7487F, 0.6637F, -0.424F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1606F, 4.6088F, -0.462F));

		// cube_r1 and cube_r2 share the offset 0.2062, 3.188, 0.8034 and differ only in box start
		// and fourth pose value, so both pieces pivot about one common point.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.1923F, -0.0604F, 0.1784F, 0.2294F, 0.9798F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2062F, 3.188F, 0.8034F, -2.3038F, 0.0F, -0.2443F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.1962F, -0.9187F, 0.1784F, 0.2294F, 0.9798F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2062F, 3.188F, 0.8034F, -1.9373F, 0.0F, -0.2443F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.2082F, -0.034F, 0.1784F, 0.2294F, 0.7798F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0062F, 1.6577F, 1.1092F, -1.5708F, 0.0F, 0.0F));

		// cube_r4 to cube_r6 share one offset and their fourth pose value steps evenly by 0.3927:
		// -1.3439 + 0.3927 = -0.9512, and -0.9512 + 0.3927 = -0.5585; keep that step if one of
		// them is retuned.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.2082F, -0.034F, 0.1784F, 0.2294F, 0.7798F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0062F, 0.9577F, 0.9092F, -1.3439F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.2022F, -0.2745F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0062F, 0.9577F, 0.9092F, -0.9512F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0892F, -0.2906F, -0.4769F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0062F, 0.9577F, 0.9092F, -0.5585F, 0.0F, 0.0F));

		// The two legs use identical box sizes; their child offsets differ only to cancel the
		// parents' different heights, since 5.5763 + 1.0573 and 5.5443 + 1.0893 both give 6.6336,
		// so both lower pieces sit at the same height.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-0.3722F, -0.1155F, -0.4677F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2941F, 5.5763F, -0.2735F));

		LegRight.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0774F, 1.0573F, -0.0175F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 9).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0774F, 1.0573F, -0.0175F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-0.3389F, -0.0835F, -0.4677F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5712F, 5.5443F, -0.2735F));

		LegLeft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.094F, 1.0893F, -0.0175F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.094F, 1.0893F, -0.0175F, 0.3927F, 0.0F, 0.0F));

		// Each arm part has an empty builder and carries all its boxes in one child, so moving the
		// arm moves the three stacked boxes together.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5296F, 3.9522F, -0.4027F));

		ArmRight.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2814F, 0.1664F, -0.0128F, 0.0F, 0.0F, 0.3927F));

		// ArmLeft mirrors ArmRight: the fourth pose values are 0.3927 and -0.3927, and their
		// pivots match in height because 3.9522 + 0.1664 and 3.9185 + 0.2001 both equal 4.1186.
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.742F, 3.9185F, -0.4027F));

		ArmLeft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.581F, 0.2001F, -0.0128F, 0.0F, 0.0F, -0.3927F));

		// Head combines a thin box and a much larger one of 2.1171 by 2.0562 by 1.9424; its three
		// children share x and z offsets while y steps by 0.1, from -1.384 to -1.184.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-0.4656F, -0.0116F, -0.4401F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0727F, -2.0584F, -0.9722F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.18F, 3.488F, -0.4F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.0705F, -2.9684F, -0.3133F, 0.949F, 0.2143F, 0.5057F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.904F, -1.384F, -0.0767F, 0.0F, 0.0F, 1.4835F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.2985F, -2.8724F, -0.3133F, 1.241F, 0.2463F, 0.6337F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.904F, -1.284F, -0.0767F, 0.0F, 0.0F, 1.4835F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-0.4945F, -2.7444F, -0.3133F, 1.469F, 1.0783F, 0.6977F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.904F, -1.184F, -0.0767F, 0.0F, 0.0F, 1.4835F));

		// Head2 has no boxes of its own and mirrors Head: its offset x is -0.18 against 0.18, its
		// children use -1.4835 where Head's use 1.4835, and each child box is wrapped in the
		// m_171480_ and m_171555_(false) calls that Head's children lack.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.18F, 3.488F, -0.4F));

		// cube_r16 matches cube_r14's sizes with its x range flipped: cube_r14 spans -0.2985 to
		// 0.9425, and 0.2985 - 1.241 = -0.9425, close to the start of -0.9426 used here.
		Head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171480_().m_171488_(-0.9426F, -2.8724F, -0.3133F, 1.241F, 0.2463F, 0.6337F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.104F, -1.284F, -0.0767F, 0.0F, 0.0F, -1.4835F));

		Head2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171480_().m_171488_(-0.8786F, -2.9684F, -0.3133F, 0.949F, 0.2143F, 0.5057F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.104F, -1.384F, -0.0767F, 0.0F, 0.0F, -1.4835F));

		Head2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171480_().m_171488_(-0.9746F, -2.7444F, -0.3133F, 1.469F, 1.0783F, 0.6977F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.104F, -1.184F, -0.0767F, 0.0F, 0.0F, -1.4835F));
		// Every part above hangs from meshdefinition's root, so this single returned definition
		// carries the whole model.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven root parts in field order with the same pose stack, buffer, light, overlay
	 * and colour; children such as cube_r1 are never named here and rely on their parent's call,
	 * so a new root part added in createBodyLayer also needs a field and a call here to appear.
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
