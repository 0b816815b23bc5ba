/*
 * Builds a four-legged entity model as a fixed mesh of boxes, binds its six top-level parts by
 * name, draws them, and swings the legs as the entity moves. createBodyLayer describes the whole
 * mesh once and returns it as a layer definition. The constructor takes a root part and looks up
 * each part by the same string names, so the names in both places must match exactly. Drawing
 * hands the same pose stack, light, overlay and colour to every top-level part. The animation
 * method sets one value on each leg, scaled by how strongly the limbs are swinging.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelKuroNekoMob<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace rma, path model_kuro_neko_mob and layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_kuro_neko_mob"), "main");
	/**
	 * These six top-level parts are the only ones the draw method reaches directly. The numbered
	 * child boxes added in createBodyLayer are reached only through the part they were added to.
	 */
	public final ModelPart LegEsquerdaFrente;
	public final ModelPart LegEsquerdaTras;
	public final ModelPart LegDireitaTras;
	public final ModelPart LegDireitaFrente;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string must equal a top-level name passed to m_171599_ on the root in createBodyLayer.
	 * Renaming a part in one place and not the other breaks the binding.
	 */
	public ModelKuroNekoMob(ModelPart root) {
		this.LegEsquerdaFrente = root.m_171324_("LegEsquerdaFrente");
		this.LegEsquerdaTras = root.m_171324_("LegEsquerdaTras");
		this.LegDireitaTras = root.m_171324_("LegDireitaTras");
		this.LegDireitaFrente = root.m_171324_("LegDireitaFrente");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every part is added directly under the mesh root, apart from the cube_r children. A part's
	 * own offset moves all of its boxes and children with it, so the coordinates of each box are
	 * relative to that part's offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs share the same two box shapes and differ only in their offsets. Left legs
		// sit at x -13.7428 and right legs at 14.6209. Front legs sit at z -26.4184 and back legs
		// at 24.5962.
		PartDefinition LegEsquerdaFrente = partdefinition.m_171599_("LegEsquerdaFrente", CubeListBuilder.m_171558_().m_171514_(127, 154).m_171488_(-4.5F, 25.4549F, -8.051F, 9.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 178).m_171488_(-4.5F, 12.5614F, -4.8702F, 9.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.7428F, -7.5772F, -26.4184F));

		// The upper leg box is a child with its own six-value pose. On the left side, child x
		// 0.677 plus box start -5.177 gives -4.5, the same start as the parent's two boxes.
		LegEsquerdaFrente.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 142).m_171488_(-5.177F, -17.6876F, -4.6182F, 9.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.677F, 13.0737F, -1.72F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegEsquerdaTras = partdefinition.m_171599_("LegEsquerdaTras", CubeListBuilder.m_171558_().m_171514_(143, 131).m_171488_(-4.5F, 25.4549F, -8.051F, 9.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 178).m_171488_(-4.5F, 12.5614F, -4.8702F, 9.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.7428F, -7.5772F, 24.5962F));

		LegEsquerdaTras.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-5.177F, -17.6876F, -4.6182F, 9.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.677F, 13.0737F, -1.72F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegDireitaTras = partdefinition.m_171599_("LegDireitaTras", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.5F, 25.4549F, -8.051F, 9.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 165).m_171488_(-4.5F, 12.5614F, -4.8702F, 9.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.6209F, -7.5772F, 24.5962F));

		// Right-side children move the child offset to -1.323 and the box start to -3.177. Their
		// sum is still -4.5, so the right legs line up with their parent boxes just as the left
		// legs do.
		LegDireitaTras.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.177F, -17.6876F, -4.6182F, 9.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.323F, 13.0737F, -1.72F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegDireitaFrente = partdefinition.m_171599_("LegDireitaFrente", CubeListBuilder.m_171558_().m_171514_(92, 142).m_171488_(-4.5F, 25.4549F, -8.051F, 9.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 164).m_171488_(-4.5F, 12.5614F, -4.8702F, 9.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.6209F, -7.5772F, -26.4184F));

		LegDireitaFrente.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.177F, -17.6876F, -4.6182F, 9.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.323F, 13.0737F, -1.72F, 0.3927F, 0.0F, 0.0F));

		// Body and Head both use the offset (0, 24, 0). That is why their box coordinates are
		// large negative y values, such as -41.8984 here and -56.2971 for the head.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.1424F, -41.8984F, -39.1182F, 28.0F, 20.0F, 67.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-13.1424F, -44.717F, -29.2089F, 28.0F, 3.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 87).m_171488_(-13.1424F, -47.0414F, -29.2089F, 28.0F, 3.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 14).m_171488_(-3.226F, -43.5015F, 23.1273F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 51).m_171488_(-4.9147F, -80.6475F, 21.1241F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 131).m_171488_(-9.6432F, -67.3283F, 12.4465F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body children cube_r5 to cube_r12 carry non-zero values only in the fourth of the six
		// pose numbers. Children that share the same first three values rotate about the same
		// point: cube_r10, cube_r11 and cube_r12 all pivot at (0.0298, -40.499, 25.576), with
		// different fourth values.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 142).m_171488_(-2.2425F, -3.0025F, 1.8576F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3874F, -62.2138F, 15.888F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(189, 148).m_171488_(-4.6068F, -0.4139F, -9.9214F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6986F, -73.1073F, 14.9796F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(190, 64).m_171488_(-3.9313F, 2.1192F, -4.0108F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6986F, -73.1073F, 14.9796F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(173, 51).m_171488_(-5.1134F, -1.9892F, -8.7815F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.841F, -77.645F, 18.0843F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 142).m_171488_(-3.4247F, -1.4826F, -2.5331F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.841F, -77.645F, 18.0843F, 0.3927F, 0.0F, 0.0F));

		// One child can hold several boxes. Both boxes here share cube_r10's single pose, so they
		// move as one piece.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(-4.1002F, -38.1284F, -13.0878F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 51).m_171488_(-3.2558F, -26.4653F, 7.4727F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0298F, -40.499F, 25.576F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(123, 0).m_171488_(-3.2558F, -17.346F, 28.2442F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 87).m_171488_(-3.2558F, -0.1316F, 6.3328F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0298F, -40.499F, 25.576F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 123).m_171488_(-3.2558F, -19.3725F, 22.8403F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-3.2558F, -3.0025F, 0.2533F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0298F, -40.499F, 25.576F, 0.3927F, 0.0F, 0.0F));

		// The head's four boxes are placed directly in the same frame as the body, with no
		// separate pivot. Nothing in this file changes the head after it is built.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(123, 0).m_171488_(-13.1424F, -56.2971F, -54.6551F, 28.0F, 24.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.6468F, -31.7452F, -46.2591F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(13.6288F, -40.9246F, -53.187F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-18.7295F, -40.9246F, -53.187F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r13 and cube_r14 form a mirrored pair. Their x offsets, -12.2707 and 11.4016, sit
		// on opposite sides, and their last pose values have opposite signs, -0.3927 and 0.3927.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(108, 107).m_171488_(-4.9749F, -2.5893F, -2.6608F, 11.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.2707F, -57.9573F, -41.2285F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 178).m_171488_(-5.2196F, -3.568F, -2.6608F, 11.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4016F, -57.9573F, -41.2285F, 0.0F, 0.0F, 0.3927F));

		// cube_r15 to cube_r18 are two pairs of thin 6 by 3 by 1 boxes, one pair on each side.
		// Each pair's last pose values have opposite signs, tilting its two boxes in opposite
		// directions.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.2168F, -3.2753F, -0.9481F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.8796F, -41.8088F, -52.2389F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.4402F, 2.4746F, -0.9481F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5126F, -39.1174F, -52.2389F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.9935F, 2.4746F, -0.9481F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8456F, -39.1174F, -52.2389F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.2168F, -3.2753F, -0.9481F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.2126F, -41.8088F, -52.2389F, 0.0F, 0.0F, -0.3927F));

		// Every integer pair chained before a box, the largest being 190, 64 and 123, 178, stays
		// below the 256 and 256 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in a fixed order, each with the same pose stack, buffer,
	 * light, overlay and colour. A part left out of this list would not be drawn, even though the
	 * constructor binds it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LegEsquerdaFrente.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegEsquerdaTras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegDireitaTras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegDireitaFrente.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the four legs are changed here. Diagonal legs share a sign: front-right and back-left
	 * get -1, while back-right and front-left get +1. Each diagonal pair therefore swings against
	 * the other.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// As a worked case, if the shared factor from limbSwing is 0.5 and limbSwingAmount is
			// 0.4, front-right and back-left get -0.2, while back-right and front-left get +0.2.
			// When limbSwingAmount is 0, all four legs get 0.
			this.LegDireitaFrente.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.LegEsquerdaTras.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.LegDireitaTras.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.LegEsquerdaFrente.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}
}
