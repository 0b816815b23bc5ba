/*
 * Builds and draws a fixed, unanimated model made of 128 flat boxes arranged in sixteen identical
 * groups that share one centre. createBodyLayer describes every part, box, pose and texture offset
 * against a 512 by 512 texture. The constructor later takes the baked root and pulls the sixteen
 * named group parts back out by the same name strings, so the two places must stay in step. Each
 * group is the root's layout turned to a different angle about the vertical axis. Rendering draws
 * the root part alone, and every other part comes along beneath it.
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
 * T only narrows which entity type the model accepts. The one method that takes an entity ignores
 * it, so any Entity subtype produces the same pose.
 */
public class ModelRedMoon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace rma, path model_red_moon and layer name main. It is a static
	 * constant, so every instance of the model shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_red_moon"), "main");
	/**
	 * Root part, built with a pure offset of (-0.128, 8.96, 0) and no rotation. The fifteen parts
	 * below it and all sixty-four _r parts are attached under it, so any change to its pose moves
	 * the whole model.
	 */
	public final ModelPart hexadecagon;
	/**
	 * Fields hexadecagon2 to hexadecagon16 hold the fifteen turned copies of the root's layout.
	 * The sixty-four parts whose names end in _r and a number have no fields, but they still
	 * render because they remain attached under these parts.
	 */
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon12;
	public final ModelPart hexadecagon13;
	public final ModelPart hexadecagon14;
	public final ModelPart hexadecagon15;
	public final ModelPart hexadecagon16;

	/**
	 * Expects a root baked from createBodyLayer's layer, or from one with the same part names and
	 * nesting, since every field is fetched by name.
	 */
	public ModelRedMoon(ModelPart root) {
		// Each string here must match one given in createBodyLayer; renaming a part on only one
		// side makes its lookup fail when the model is built.
		this.hexadecagon = root.m_171324_("hexadecagon");
		// Parts 2 to 16 are fetched through hexadecagon rather than root because createBodyLayer
		// attaches them to hexadecagon, not to the mesh root.
		this.hexadecagon2 = hexadecagon.m_171324_("hexadecagon2");
		this.hexadecagon3 = hexadecagon.m_171324_("hexadecagon3");
		this.hexadecagon4 = hexadecagon.m_171324_("hexadecagon4");
		this.hexadecagon5 = hexadecagon.m_171324_("hexadecagon5");
		this.hexadecagon6 = hexadecagon.m_171324_("hexadecagon6");
		this.hexadecagon7 = hexadecagon.m_171324_("hexadecagon7");
		this.hexadecagon8 = hexadecagon.m_171324_("hexadecagon8");
		this.hexadecagon9 = hexadecagon.m_171324_("hexadecagon9");
		this.hexadecagon10 = hexadecagon.m_171324_("hexadecagon10");
		this.hexadecagon11 = hexadecagon.m_171324_("hexadecagon11");
		this.hexadecagon12 = hexadecagon.m_171324_("hexadecagon12");
		this.hexadecagon13 = hexadecagon.m_171324_("hexadecagon13");
		this.hexadecagon14 = hexadecagon.m_171324_("hexadecagon14");
		this.hexadecagon15 = hexadecagon.m_171324_("hexadecagon15");
		this.hexadecagon16 = hexadecagon.m_171324_("hexadecagon16");
	}

	/**
	 * Returns a new layer description on every call and keeps no state. It builds the root group
	 * first, adds its four _r children, then repeats that exact pattern fifteen times under the
	 * root with only the angle and texture offsets changed. That gives 16 groups × 8 boxes = 128
	 * boxes and 16 + 64 = 80 parts in all.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below descends from this mesh root, directly or through hexadecagon.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two crossing boxes, both spanning x from -3 to 0. One is 5 tall and 26 deep (y
		// -2.3915..2.6085, z -13.1138..12.8862); the other swaps those extents (y
		// -12.8862..13.1138, z -2.6085..2.3915), making a plus sign in the y–z plane.
		// CubeDeformation(0.0F) leaves the boxes uninflated.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(224, 130).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(270, 178).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.128F, 8.96F, 0.0F));

		// Pivot x 38.7749 plus box start -41.7749 gives x -3, the same span as the parent's boxes.
		// A turn about the x axis through a pivot with y and z at 0 leaves x untouched, so the
		// copy lands in the same slab and only turns by -0.3927 rad (-22.5°). The deep box ends up
		// at -22.5° and the tall box at 67.5°.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(270, 152).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 104).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Mirror of r1 at +0.3927 rad (+22.5°), placing the deep box at 22.5° and the tall box at
		// 112.5°.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(270, 204).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 156).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only the deep box, turned -0.7854 rad (-45°). A tall box here would lie at 45°, which
		// r4's deep box already covers.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(224, 78).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// With this +45° box, the root group holds slabs every 22.5° from 0° to 157.5°: eight
		// directions, each box reaching about 13 units both ways from the centre. Texture offsets
		// differ from box to box, so every slab reads its own region of the texture.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(224, 182).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Same two boxes as the root, but the pose has no offset, and its only nonzero value is
		// -0.2618 rad (-15°) in the vertical-axis slot. As a child of hexadecagon, it already
		// inherits the root's (-0.128, 8.96, 0) offset, so adding one here would shift the group
		// off-centre.
		PartDefinition hexadecagon2 = hexadecagon.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(270, 100).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Each group's _r children repeat r1 to r4's box coordinates and poses exactly. They pick
		// up the group's turn only by being attached under it.
		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(270, 74).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 212).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(270, 126).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 26).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Counterpart of r3 for this group; like r3 and r4 it carries a single box because the
		// tall box at ±45° would duplicate its sibling.
		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(140, 212).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(224, 52).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -0.4363 rad is -25°, only 10° past group 2; most later groups step by 12.5°.
		PartDefinition hexadecagon3 = hexadecagon.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(168, 208).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(270, 22).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(266, 256).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 208).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(270, 48).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 212).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(56, 208).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(84, 212).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -0.6545 rad is -37.5°.
		PartDefinition hexadecagon4 = hexadecagon.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(196, 160).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 264).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(196, 264).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 134).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(224, 264).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 186).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(196, 108).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -0.8727 rad is -50°.
		PartDefinition hexadecagon5 = hexadecagon.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(196, 30).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 264).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(140, 264).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 4).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(168, 264).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 56).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(140, 186).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(196, 82).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -1.0908 rad is -62.5°.
		PartDefinition hexadecagon6 = hexadecagon.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(168, 182).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 264).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(80, 264).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 182).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(108, 264).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 186).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(56, 182).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(84, 186).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -1.309 rad is -75°.
		PartDefinition hexadecagon7 = hexadecagon.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(168, 130).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 264).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(252, 260).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 104).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(42, 264).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 156).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(168, 78).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -1.5708 rad is -90°, which turns this group's plane square to the root's; the step from
		// group 7 here is 15°.
		PartDefinition hexadecagon8 = hexadecagon.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 260).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(126, 260).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 160).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(238, 260).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 26).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(84, 160).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(168, 52).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -1.789 rad is -102.5°.
		PartDefinition hexadecagon9 = hexadecagon.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(56, 156).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 260).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.789F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 156).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(66, 260).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 156).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(140, 134).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(28, 160).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -2.0071 rad is -115°.
		PartDefinition hexadecagon10 = hexadecagon.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(140, 56).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 208).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0071F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(242, 234).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 30).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(256, 234).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 82).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(140, 4).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(140, 108).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -2.2253 rad is -127.5°.
		PartDefinition hexadecagon11 = hexadecagon.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(112, 130).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 238).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.2253F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(214, 238).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 130).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(242, 208).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 134).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(84, 134).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -2.4435 rad is -140°.
		PartDefinition hexadecagon12 = hexadecagon.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(112, 52).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 238).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(158, 238).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 26).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(200, 238).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 78).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(112, 104).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -2.618 rad is -150°, 10° past group 12, where the neighbouring steps are 12.5°.
		PartDefinition hexadecagon13 = hexadecagon.m_171599_("hexadecagon13", CubeListBuilder.m_171558_().m_171514_(56, 104).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 238).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(102, 238).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(144, 238).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 108).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(84, 82).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(84, 108).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -2.8362 rad is -162.5°.
		PartDefinition hexadecagon14 = hexadecagon.m_171599_("hexadecagon14", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 238).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.8362F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(42, 238).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 82).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(88, 238).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 30).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(56, 78).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(84, 56).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -3.0543 rad is -175°, the last of the negative angles.
		PartDefinition hexadecagon15 = hexadecagon.m_171599_("hexadecagon15", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 234).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.0543F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(130, 234).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 26).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(28, 238).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 52).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The only group with a positive angle, +3.0543 rad (+175°), which equals -185°. Groups 15
		// and 16 therefore sit 10° apart on either side of the half turn.
		PartDefinition hexadecagon16 = hexadecagon.m_171599_("hexadecagon16", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-3.0F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 234).m_171488_(-3.0F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.0543F, 0.0F));

		// Same pattern as every group: the two-box children turn by ∓22.5° and the one-box
		// children by ∓45°, with the 38.7749 / -41.7749 pair cancelling to x -3.
		hexadecagon16.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(0, 234).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(74, 234).m_171488_(-41.7749F, -12.8862F, -2.6085F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Offset (0, 0) puts this box's texture region at the corner of the sheet. Like every
		// other offset pair, its region plus the box's unfolded faces must stay inside the 512 by
		// 512 size given below.
		hexadecagon16.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-41.7749F, -2.3915F, -13.1138F, 3.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.7749F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// 512 by 512 is the texture size that all the offsets above are measured against.
		// Shrinking it without moving those offsets would push regions starting at up to 270 past
		// the edge.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty on purpose of the shown code: none of the entity, limb, age or head values is read, so
	 * each part keeps the pose createBodyLayer gave it on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model by handing the caller's pose stack, vertex consumer, packed light and
	 * overlay, and colour multipliers to the root part alone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call is enough because every other part in the mesh hangs beneath hexadecagon, so
		// they are drawn with its transform applied on top of the caller's pose stack.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
