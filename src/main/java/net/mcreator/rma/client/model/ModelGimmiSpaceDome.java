/*
 * Defines a static entity model whose geometry is a closed shell of flat panels, each 4 units
 * thick. createBodyLayer describes ten cross-section rings, each turned by its own angle about the
 * vertical axis. Each ring is a lower arch of panels in one group plus an upper arch in a nested
 * group, and the upper arch is the lower one reflected across a horizontal line. The constructor
 * receives the baked root of that definition and looks the groups up by the names used there, so
 * the names must match and each parent must be fetched before its child. Rendering draws only the
 * top group, which carries every other part with it, and the animation hook leaves every pose as
 * built.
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
 * The type parameter accepts any entity, because no method reads entity state; how the model looks
 * depends only on the mesh and on the render arguments.
 */
public class ModelGimmiSpaceDome<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: the rma namespace, the path model_gimmi_space_dome and the layer name
	 * main. The root passed to the constructor is expected to be baked from the definition that
	 * createBodyLayer returns under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_gimmi_space_dome"), "main");
	/**
	 * Root of the drawn tree: the render method draws only this part, and every other field refers
	 * to one of its descendants.
	 */
	public final ModelPart group;
	/**
	 * Upper arch that belongs to group's own lower panels; unlike the other upper arches, it hangs
	 * directly off group.
	 */
	public final ModelPart group3;
	/**
	 * Lower arch of the second ring, turned 0.3054 rad (about 17.5 degrees) about y relative to
	 * group.
	 */
	public final ModelPart group4;
	/**
	 * Upper arch of group4's ring; as a child of group4 it inherits group4's turn.
	 */
	public final ModelPart group7;
	/**
	 * Lower arch of the third ring, turned 0.6109 rad (35 degrees) relative to group.
	 */
	public final ModelPart group8;
	/**
	 * Upper arch under group8.
	 */
	public final ModelPart group9;
	/**
	 * Lower arch of the fourth ring, at 0.9599 rad (55 degrees).
	 */
	public final ModelPart group10;
	/**
	 * Upper arch under group10.
	 */
	public final ModelPart group11;
	/**
	 * Lower arch of the fifth ring, at 1.2654 rad (72.5 degrees).
	 */
	public final ModelPart group12;
	/**
	 * Upper arch under group12.
	 */
	public final ModelPart group13;
	/**
	 * Lower arch of the sixth ring, a quarter turn (1.5708 rad) from group's own ring.
	 */
	public final ModelPart group14;
	/**
	 * Upper arch under group14.
	 */
	public final ModelPart group15;
	/**
	 * Lower arch of the seventh ring, at 1.8762 rad (107.5 degrees).
	 */
	public final ModelPart group16;
	/**
	 * Upper arch under group16.
	 */
	public final ModelPart group17;
	/**
	 * Lower arch of the eighth ring, at 2.1817 rad (125 degrees).
	 */
	public final ModelPart group18;
	/**
	 * Upper arch under group18.
	 */
	public final ModelPart group19;
	/**
	 * Lower arch of the ninth ring, at 2.4871 rad (142.5 degrees).
	 */
	public final ModelPart group20;
	/**
	 * Upper arch under group20.
	 */
	public final ModelPart group21;
	/**
	 * Lower arch of the last ring, at 2.7925 rad (160 degrees), built with 88-deep boxes and its
	 * own pivot values.
	 */
	public final ModelPart group22;
	/**
	 * Upper arch under group22, the last handle in the tree.
	 */
	public final ModelPart group23;


	/**
	 * Takes the baked root and keeps handles to the groups by walking down the tree by name. Each
	 * string has to be one of the names passed in createBodyLayer, and each lookup goes through
	 * the parent that holds that name. The cube_r panels are never looked up; they are reached
	 * only through their groups.
	 */
	public ModelGimmiSpaceDome(ModelPart root) {
		// Fetched first, because every other handle is reached through it.
		this.group = root.m_171324_("group");
		// group3 is read from group, its parent in createBodyLayer, not from another ring group.
		this.group3 = this.group.m_171324_("group3");
		this.group4 = this.group.m_171324_("group4");
		// Reads this.group4, so this line has to stay below the group4 assignment. Moving it above
		// would not compile, because a blank final field may not be read before it is definitely
		// assigned.
		this.group7 = this.group4.m_171324_("group7");
		// group8 is a direct child of group, like every lower-arch group.
		this.group8 = this.group.m_171324_("group8");
		// Same parent-before-child order as group7: group9 lives under group8.
		this.group9 = this.group8.m_171324_("group9");
		this.group10 = this.group.m_171324_("group10");
		// group11 is fetched through group10, which was assigned on the line above.
		this.group11 = this.group10.m_171324_("group11");
		this.group12 = this.group.m_171324_("group12");
		// group13 comes from group12, its parent in the mesh.
		this.group13 = this.group12.m_171324_("group13");
		this.group14 = this.group.m_171324_("group14");
		// group15 comes from group14.
		this.group15 = this.group14.m_171324_("group15");
		this.group16 = this.group.m_171324_("group16");
		// group17 comes from group16.
		this.group17 = this.group16.m_171324_("group17");
		this.group18 = this.group.m_171324_("group18");
		// group19 comes from group18.
		this.group19 = this.group18.m_171324_("group19");
		this.group20 = this.group.m_171324_("group20");
		// group21 comes from group20.
		this.group21 = this.group20.m_171324_("group21");
		this.group22 = this.group.m_171324_("group22");
		// group23 comes from group22, completing the ten lower and upper arch pairs.
		this.group23 = this.group22.m_171324_("group23");
	}

	/**
	 * Builds the mesh description: a root with one child group, ten rings beneath it and the
	 * panels of each ring, all plain boxes with zero deformation. The result is returned with a
	 * 512 by 512 texture size. Each call starts from a new MeshDefinition, so the result shares no
	 * state with earlier calls.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh starts empty; the next line takes its root part, and everything else hangs from
		// that root.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part: its only child is group, which matches the single lookup on root in the
		// constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ring at 0 degrees relative to group. Two 40 by 4 by 80 boxes form the flat bottom strip,
		// from x -36.9671 to 42.4613, overlapping by 0.5716 between 2.4613 and 3.0329, at y
		// 114.7839 to 118.7839. The pose moves the whole model by (-0.0769, 15.2873, -0.75) and
		// turns it -0.9599 rad about y, so every ring below is turned by that amount plus its own
		// angle.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(2.4613F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 157).m_171488_(-36.9671F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0769F, 15.2873F, -0.75F, 0.0F, -0.9599F, 0.0F));

		// Lower-arch panels come in mirrored pairs around x 3.0329: this one at -221.7089 pairs
		// with cube_r7 at 227.7748, since their sum, 6.0659, is twice that axis. Its z tilt of
		// 1.2915 rad is about 74 degrees, and cube_r7 uses the negated angle. It is 92 deep, from
		// z -43.3712 to 48.6288, against the usual 80 from -39.4284 to 40.5716.
		PartDefinition cube_r1 = group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 141).m_171480_().m_171488_(-40.5716F, -4.0F, -43.3712F, 80.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-221.7089F, -42.8726F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// Tilt 0.9599 rad, about 55 degrees. Going out from the flat strip, the tilts are 15, 34,
		// 55, 74 and 90 degrees while pivot y falls from 106.9554 to -117.7865, so the panels
		// climb in model y as they move away from the axis.
		PartDefinition cube_r2 = group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 141).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-190.1662F, 24.1557F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// At 0.5934 rad (about 34 degrees). Every 80-wide panel spans x -40.5716 to 39.4284 about
		// its pivot, so its middle sits 0.5716 units off the pivot along the panel's own x.
		PartDefinition cube_r3 = group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 137).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-138.9093F, 75.4126F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// First panel beside the flat strip, tilted 0.2618 rad (15 degrees). Its pivot (-71.881,
		// 106.9554) is 7.8285 lower in y than the strip's top face at 114.7839.
		PartDefinition cube_r4 = group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(83, 137).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-71.881F, 106.9554F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Vertical side piece (1.5708 rad), only 40 wide. It shares the pivot (-233.5375,
		// -117.7865) with cube_r15 once group3's offset is added (-174.2129 - 59.3246, 459.8153 -
		// 577.6018), so the two half-width pieces meet there and make up the side of the ring.
		PartDefinition cube_r5 = group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(75, 154).m_171488_(-0.5716F, -4.0F, -43.3712F, 40.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-233.5375F, -117.7865F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Right-hand counterpart of cube_r5, at x 239.6033 = 6.0658 + 233.5375. Its box x of -40
		// to 0 is cube_r5's -0.5716 to 39.4284 negated, up to the 0.5716, and its turn is negated
		// too, which is how each mirrored pair is written. The side pivots are 239.6033 + 233.5375
		// = 473.1408 apart, which is the ring's width.
		PartDefinition cube_r6 = group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 139).m_171488_(-40.0F, -4.0F, -43.3712F, 40.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(239.6033F, -117.7865F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Mirror of cube_r1 with the same 92-unit depth. Most right-side panels of this ring use
		// texture origin 59,139, while each left-side panel has its own origin.
		PartDefinition cube_r7 = group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -43.3712F, 80.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(227.7748F, -42.8726F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// A box takes 2*(width+depth) by depth+height texels from its origin. Here that is
		// 2*(80+80) = 320 by 84, so u runs from 59 to 379 and v from 139 to 223, inside the 512
		// sheet.
		PartDefinition cube_r8 = group.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(196.2321F, 24.1557F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Pivot x 144.9752 mirrors cube_r3's -138.9093 about 3.0329. These pairs keep the ring
		// symmetric, so moving one panel means moving its partner the same distance the other way.
		PartDefinition cube_r9 = group.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(144.9752F, 75.4126F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Innermost right panel, at -0.2618 rad. Together with cube_r4 it flanks the flat strip,
		// whose boxes end at x -36.9671 and 42.4613.
		PartDefinition cube_r10 = group.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(77.9469F, 106.9554F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper arch of group's ring, offset by (-59.3246, -577.6018, 0) with no turn of its own.
		// After the offset, the strip boxes start at 61.7859 - 59.3246 = 2.4613 and 22.3575 -
		// 59.3246 = -36.9671, which puts the top strip directly over the bottom strip, at y
		// 223.1877 - 577.6018 = -354.4141 in group's frame.
		PartDefinition group3 = group.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(61.7859F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 163).m_171488_(22.3575F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-59.3246F, -577.6018F, 0.0F));

		// Upper panels are the lower ones reflected across y -117.7865 in group's frame. This
		// pivot lands at (-221.7089, -192.7005), which is cube_r1's x, and it is 74.914 from
		// -117.7865, the same distance as cube_r1's y -42.8726. The tilt changes sign to -1.2915.
		PartDefinition cube_r11 = group3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(77, 141).m_171488_(-40.5716F, -0.0572F, -43.3712F, 80.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-162.3843F, 384.9013F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// y 317.8731 - 577.6018 = -259.7287 mirrors cube_r2's 24.1557 across -117.7865; both are
		// 141.9422 from it.
		PartDefinition cube_r12 = group3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(77, 139).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-130.8416F, 317.8731F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Upper boxes start at y -0.0572 instead of -4, so each spans -0.0572 to 3.9428, on the
		// opposite side of its pivot from the lower panels' -4 to 0, as the reflection requires.
		PartDefinition cube_r13 = group3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(71, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-79.5847F, 266.6161F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Upper panel next to the top strip, at -0.2618 rad; its pivot x -12.5564 - 59.3246 =
		// -71.881 equals cube_r4's.
		PartDefinition cube_r14 = group3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(85, 141).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5564F, 235.0734F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper half of the left side. Its 40-wide box pairs with cube_r5 at their shared pivot,
		// so moving either pivot alone would open a gap in the side of the ring.
		PartDefinition cube_r15 = group3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(85, 163).m_171488_(-0.5716F, -0.0572F, -43.3712F, 40.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-174.2129F, 459.8153F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// 298.9279 - 59.3246 = 239.6033 puts this right upper side piece on cube_r6's pivot.
		PartDefinition cube_r16 = group3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 138).m_171488_(-40.0F, -0.0572F, -43.3712F, 40.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(298.9279F, 459.8153F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// 287.0994 - 59.3246 = 227.7748, which is cube_r7's x. Like cube_r11, it keeps the 92-unit
		// depth, so the deeper panels line up at top and bottom.
		PartDefinition cube_r17 = group3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -43.3712F, 80.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(287.0994F, 384.9013F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// The tilt is +0.9599 here, against cube_r8's -0.9599, because reflecting across a
		// horizontal line negates each z angle.
		PartDefinition cube_r18 = group3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(255.5567F, 317.8731F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// 204.2998 - 59.3246 = 144.9752 and 266.6161 - 577.6018 = -310.9857. Like cube_r9 at y
		// 75.4126, it lies 193.199 from -117.7865.
		PartDefinition cube_r19 = group3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(204.2998F, 266.6161F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Last upper panel before the top strip. The strip spans y -354.4141 to -350.4141, within
		// 0.0572 of the bottom strip's 114.7839 to 118.7839 reflected. Total height, 118.7839 +
		// 354.4141 = 473.198, is close to the 473.14 width, so the cross-section is about 473
		// units both ways.
		PartDefinition cube_r20 = group3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(137.2715F, 235.0734F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Second ring: the same profile rebuilt about a pivot at x 9.8874 and turned 0.3054 rad
		// about y relative to group. Its strip boxes at -7.426 and -46.8544 plus 9.8874 give
		// 2.4614 and -36.967, the same span as group's strip before the turn. Zero pose y and z
		// keep it level with group's own panels.
		PartDefinition group4 = group.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-7.426F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 164).m_171488_(-46.8544F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8874F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// From group4 through group20, the lower arches use these pivots: left -231.5963,
		// -200.0536, -148.7967, -81.7684 and right 217.8874, 186.3447, 135.0878, 68.0595. Each
		// pair averages -6.85445, which the 9.8874 offset moves to 3.033. This panel is 80 deep
		// where cube_r1 is 92.
		PartDefinition cube_r21 = group4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 145).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-231.5963F, -42.8726F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// Same tilt and size as cube_r2, shifted by the ring's pivot: -200.0536 + 9.8874 =
		// -190.1662, cube_r2's x.
		PartDefinition cube_r22 = group4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(73, 145).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-200.0536F, 24.1557F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// The left panels of this ring use texture origins 86,145, 73,145, 67,145 and 86,145. The
		// copies share their geometry but sample slightly different areas of the sheet.
		PartDefinition cube_r23 = group4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(67, 145).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-148.7967F, 75.4126F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// -81.7684 + 9.8874 = -71.881 with the same y and tilt as cube_r4, so without group4's
		// turn this panel would sit exactly on cube_r4. The 0.3054 rad turn is all that separates
		// them.
		PartDefinition cube_r24 = group4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(86, 145).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-81.7684F, 106.9554F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Side piece 40 wide and 80 deep, against cube_r5's 92. It meets cube_r35 of group7 at
		// (-243.4248, -117.7865) in group4's frame.
		PartDefinition cube_r25 = group4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(81, 160).m_171488_(-0.5716F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-243.4248F, -117.7865F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// 229.716 + 9.8874 = 239.6034, cube_r6's x, so before the ring's turn its right side sits
		// at the same place as group's.
		PartDefinition cube_r26 = group4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 139).m_171488_(-40.0F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(229.716F, -117.7865F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The right side of this ring uses texture origin 59,139 throughout, the same area as most
		// of group's right side, so a change to those texels shows on all of them.
		PartDefinition cube_r27 = group4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(217.8874F, -42.8726F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// At -0.9599 rad, the mirror of cube_r22 across x -6.85445.
		PartDefinition cube_r28 = group4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(186.3447F, 24.1557F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// 135.0878 and -148.7967 sum to -13.7089, twice the axis this ring mirrors across.
		PartDefinition cube_r29 = group4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(135.0878F, 75.4126F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Innermost right panel: 68.0595 + 9.8874 = 77.9469, cube_r10's pivot.
		PartDefinition cube_r30 = group4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0595F, 106.9554F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper arch of group4's ring, offset by (+59.3246, -577.6018). The x sign is the opposite
		// of group3's because the strip boxes sit at -66.7506 and -106.179; -66.7506 + 59.3246 =
		// -7.426, which lands on group4's strip.
		PartDefinition group7 = group4.m_171599_("group7", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-66.7506F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 137).m_171488_(-106.179F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(59.3246F, -577.6018F, 0.0F));

		// -290.9209 + 59.3246 = -231.5963, cube_r21's x, and 384.9013 - 577.6018 = -192.7005
		// repeats the reflection used in group3.
		PartDefinition cube_r31 = group7.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(76, 141).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-290.9209F, 384.9013F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// Upper pivots here are 128.5366 below group3's in x (-259.3782 against -130.8416). That
		// is the 118.6492 between the two offsets plus the 9.8874 shift of this ring's pivot.
		PartDefinition cube_r32 = group7.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(70, 139).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-259.3782F, 317.8731F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// -0.5934 rad reflects cube_r23's +0.5934 across y -117.7865.
		PartDefinition cube_r33 = group7.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-208.1213F, 266.6161F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Texture origin 62,145 on an 80 by 4 by 80 box reaches u 382 and v 229.
		PartDefinition cube_r34 = group7.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(62, 145).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-141.093F, 235.0734F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Top half of the left side, meeting cube_r25 at their shared pivot. Its box has the same
		// -0.5716 start and 80 depth as cube_r25, so the two halves match in width and depth.
		PartDefinition cube_r35 = group7.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(83, 160).m_171480_().m_171488_(-0.5716F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-302.7494F, 459.8153F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// 170.3914 + 59.3246 = 229.716, cube_r26's pivot.
		PartDefinition cube_r36 = group7.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(60, 138).m_171488_(-40.0F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(170.3914F, 459.8153F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// 158.5628 + 59.3246 = 217.8874, cube_r27's x. Pivot y 384.9013 is used at this tilt in
		// every upper arch from group7 to group21.
		PartDefinition cube_r37 = group7.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(158.5628F, 384.9013F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// 0.9599 rad here against cube_r28's -0.9599.
		PartDefinition cube_r38 = group7.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(127.0201F, 317.8731F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// 75.7632 + 59.3246 = 135.0878, cube_r29's x.
		PartDefinition cube_r39 = group7.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(75.7632F, 266.6161F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// 8.7349 + 59.3246 = 68.0595, cube_r30's x; last panel of group4's ring.
		PartDefinition cube_r40 = group7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7349F, 235.0734F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Third ring, built like group4 but turned 0.6109 rad (35 degrees), one 0.3055 step past
		// group4. Only texture origins and the extra call pairs differ from group4's ring.
		PartDefinition group8 = group.m_171599_("group8", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-7.426F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 165).m_171488_(-46.8544F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8874F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// Same pivot, tilt and size as cube_r21; only the texture origin, 64,149, differs.
		PartDefinition cube_r41 = group8.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(64, 149).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-231.5963F, -42.8726F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// Geometry matches cube_r22; unlike its neighbours on this side, its box is wrapped in the
		// extra pair of calls.
		PartDefinition cube_r42 = group8.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(64, 149).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-200.0536F, 24.1557F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// From here to cube_r50, every panel has the geometry of cube_r23 to cube_r30 under a
		// different parent turn.
		PartDefinition cube_r43 = group8.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(85, 145).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-148.7967F, 75.4126F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// In group's frame and before group8's turn, the pivot (-81.7684, 106.9554) lands on
		// cube_r4's.
		PartDefinition cube_r44 = group8.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(82, 143).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-81.7684F, 106.9554F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Texture origin 87,165 on a 40 by 4 by 80 box: a footprint of 2*(40+80) = 240 by 84,
		// reaching u 327 and v 249.
		PartDefinition cube_r45 = group8.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(87, 165).m_171488_(-0.5716F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-243.4248F, -117.7865F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Mirror image of cube_r45: box x negated to -40 to 0 and turn negated to -1.5708.
		PartDefinition cube_r46 = group8.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(60, 139).m_171488_(-40.0F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(229.716F, -117.7865F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The right side from here to cube_r50 keeps texture origin 59,139.
		PartDefinition cube_r47 = group8.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(217.8874F, -42.8726F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// Partner of cube_r42: 186.3447 + (-200.0536) = -13.7089, again twice -6.85445.
		PartDefinition cube_r48 = group8.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(186.3447F, 24.1557F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// -0.5934 rad, about 34 degrees.
		PartDefinition cube_r49 = group8.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(135.0878F, 75.4126F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Closes the third ring's lower arch at the strip's right edge.
		PartDefinition cube_r50 = group8.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0595F, 106.9554F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper arch of group8's ring, with the same offset as group7. The second strip box's
		// texture origin, 70,166, is what sets it apart from group7.
		PartDefinition group9 = group8.m_171599_("group9", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-66.7506F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 166).m_171488_(-106.179F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(59.3246F, -577.6018F, 0.0F));

		// Geometry of cube_r31 under group8's turn, wrapped in the extra pair of calls like
		// cube_r52.
		PartDefinition cube_r51 = group9.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(67, 149).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-290.9209F, 384.9013F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// In group8's frame its pivot is (-200.0536, -259.7287), cube_r42's (-200.0536, 24.1557)
		// reflected across y -117.7865.
		PartDefinition cube_r52 = group9.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(63, 149).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-259.3782F, 317.8731F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Texture origin 82,149 gives u from 82 to 402.
		PartDefinition cube_r53 = group9.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(82, 149).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-208.1213F, 266.6161F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Origin 88,149 reaches u 408, still inside 512.
		PartDefinition cube_r54 = group9.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(88, 149).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-141.093F, 235.0734F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Meets cube_r45 at (-243.4248, -117.7865).
		PartDefinition cube_r55 = group9.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(88, 166).m_171488_(-0.5716F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-302.7494F, 459.8153F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Origin 60,138 for the right upper side piece recurs in every upper arch from group3 to
		// group15.
		PartDefinition cube_r56 = group9.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(60, 138).m_171488_(-40.0F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(170.3914F, 459.8153F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// 1.2915 rad, about 74 degrees.
		PartDefinition cube_r57 = group9.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(158.5628F, 384.9013F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// Reflection of cube_r48 across y -117.7865.
		PartDefinition cube_r58 = group9.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(127.0201F, 317.8731F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// 266.6161 - 577.6018 = -310.9857 in group8's frame.
		PartDefinition cube_r59 = group9.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(75.7632F, 266.6161F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Last panel of the third ring.
		PartDefinition cube_r60 = group9.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7349F, 235.0734F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Fourth ring, at 0.9599 rad (55 degrees). The step from group8 is 0.349 rad, about 20
		// degrees, wider than the 0.3054 step between the other neighbours.
		PartDefinition group10 = group.m_171599_("group10", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-7.426F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 167).m_171488_(-46.8544F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8874F, 0.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

		// 92 deep like cube_r1, from z -43.3712. That is 3.9428 further toward -z and 8.0572
		// further toward +z than the 80-deep panels.
		PartDefinition cube_r61 = group10.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(89, 141).m_171488_(-40.5716F, -4.0F, -43.3712F, 80.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-231.5963F, -42.8726F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// 80 deep again. In this ring, as in group's, only the panels tilted 74 and 90 degrees are
		// 92 deep.
		PartDefinition cube_r62 = group10.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(89, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-200.0536F, 24.1557F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// Same geometry as cube_r23, with texture origin 80,137.
		PartDefinition cube_r63 = group10.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(80, 137).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-148.7967F, 75.4126F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Geometry equals cube_r24; texture origin 80,149.
		PartDefinition cube_r64 = group10.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(80, 149).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-81.7684F, 106.9554F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// 92-deep side piece; its partner cube_r75 in group11 is 92 deep as well, so both halves
		// of the side match.
		PartDefinition cube_r65 = group10.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(89, 167).m_171488_(-0.5716F, -4.0F, -43.3712F, 40.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-243.4248F, -117.7865F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Mirror of cube_r65, also 92 deep.
		PartDefinition cube_r66 = group10.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(60, 139).m_171488_(-40.0F, -4.0F, -43.3712F, 40.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(229.716F, -117.7865F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Texture 59,139 on an 80 by 4 by 92 box: a footprint of 2*(80+92) = 344 by 96, so u runs
		// from 59 to 403 and v from 139 to 235.
		PartDefinition cube_r67 = group10.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -43.3712F, 80.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(217.8874F, -42.8726F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// 80 deep, matching cube_r62 across the axis.
		PartDefinition cube_r68 = group10.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(186.3447F, 24.1557F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Mirror of cube_r63.
		PartDefinition cube_r69 = group10.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(135.0878F, 75.4126F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Innermost right panel of the fourth ring.
		PartDefinition cube_r70 = group10.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0595F, 106.9554F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper arch of group10's ring. Its offset and strip positions are those of group7; the
		// second strip box is wrapped in the extra pair of calls.
		PartDefinition group11 = group10.m_171599_("group11", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-66.7506F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 141).m_171480_().m_171488_(-106.179F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(59.3246F, -577.6018F, 0.0F));

		// 92 deep, matching cube_r61 across the reflection.
		PartDefinition cube_r71 = group11.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(78, 149).m_171488_(-40.5716F, -0.0572F, -43.3712F, 80.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-290.9209F, 384.9013F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// Reflection of cube_r62.
		PartDefinition cube_r72 = group11.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(74, 147).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-259.3782F, 317.8731F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Reflection of cube_r63.
		PartDefinition cube_r73 = group11.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(70, 145).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-208.1213F, 266.6161F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Wrapped in the extra pair of calls; geometry of cube_r34.
		PartDefinition cube_r74 = group11.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(70, 143).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-141.093F, 235.0734F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// 92-deep upper side half, paired with cube_r65.
		PartDefinition cube_r75 = group11.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(59, 167).m_171488_(-0.5716F, -0.0572F, -43.3712F, 40.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-302.7494F, 459.8153F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Right upper side half, 92 deep like cube_r66.
		PartDefinition cube_r76 = group11.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(60, 138).m_171488_(-40.0F, -0.0572F, -43.3712F, 40.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(170.3914F, 459.8153F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// 92 deep, the reflection of cube_r67.
		PartDefinition cube_r77 = group11.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -43.3712F, 80.0F, 4.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(158.5628F, 384.9013F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// 80 deep from here to the end of this arch.
		PartDefinition cube_r78 = group11.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(127.0201F, 317.8731F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// At 0.5934 rad.
		PartDefinition cube_r79 = group11.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(75.7632F, 266.6161F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Last panel of the fourth ring.
		PartDefinition cube_r80 = group11.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7349F, 235.0734F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Fifth ring, at 1.2654 rad (72.5 degrees). All its boxes are 80 deep.
		PartDefinition group12 = group.m_171599_("group12", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-7.426F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 168).m_171480_().m_171488_(-46.8544F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.8874F, 0.0F, 0.0F, 0.0F, 1.2654F, 0.0F));

		// Texture origin 91,153 reaches u 411 and v 237.
		PartDefinition cube_r81 = group12.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(91, 153).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-231.5963F, -42.8726F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// Same geometry as cube_r22 under this ring's turn.
		PartDefinition cube_r82 = group12.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(67, 153).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-200.0536F, 24.1557F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// Wrapped in the extra pair of calls; otherwise the same as cube_r23.
		PartDefinition cube_r83 = group12.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(67, 153).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-148.7967F, 75.4126F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Origin 59,153.
		PartDefinition cube_r84 = group12.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(59, 153).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-81.7684F, 106.9554F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Left side half, meeting cube_r95 of group13 at the shared pivot.
		PartDefinition cube_r85 = group12.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(84, 168).m_171480_().m_171488_(-0.5716F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-243.4248F, -117.7865F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Right side half, the mirror of cube_r85.
		PartDefinition cube_r86 = group12.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(60, 139).m_171488_(-40.0F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(229.716F, -117.7865F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The right side from here keeps origin 59,139.
		PartDefinition cube_r87 = group12.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(217.8874F, -42.8726F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// Reflection partner of cube_r82 across x -6.85445.
		PartDefinition cube_r88 = group12.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(186.3447F, 24.1557F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// -0.5934 rad.
		PartDefinition cube_r89 = group12.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(135.0878F, 75.4126F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// End of the fifth ring's lower arch.
		PartDefinition cube_r90 = group12.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0595F, 106.9554F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper arch of group12's ring; as in group11, the second strip box is wrapped in the
		// extra pair of calls.
		PartDefinition group13 = group12.m_171599_("group13", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-66.7506F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 169).m_171480_().m_171488_(-106.179F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(59.3246F, -577.6018F, 0.0F));

		// Wrapped in the extra pair of calls, as are cube_r92 and cube_r94.
		PartDefinition cube_r91 = group13.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(65, 153).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-290.9209F, 384.9013F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// Reflection of cube_r82.
		PartDefinition cube_r92 = group13.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(61, 153).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-259.3782F, 317.8731F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Origin 91,153, matching cube_r81.
		PartDefinition cube_r93 = group13.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(91, 153).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-208.1213F, 266.6161F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Next to the top strip, at -0.2618 rad.
		PartDefinition cube_r94 = group13.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(88, 153).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-141.093F, 235.0734F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper left side half.
		PartDefinition cube_r95 = group13.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(75, 169).m_171488_(-0.5716F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-302.7494F, 459.8153F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Upper right side half.
		PartDefinition cube_r96 = group13.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(60, 138).m_171488_(-40.0F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(170.3914F, 459.8153F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Origin 59,137 from here to cube_r100.
		PartDefinition cube_r97 = group13.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(158.5628F, 384.9013F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// 0.9599 rad.
		PartDefinition cube_r98 = group13.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(127.0201F, 317.8731F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// 0.5934 rad.
		PartDefinition cube_r99 = group13.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(75.7632F, 266.6161F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Last panel of the fifth ring.
		PartDefinition cube_r100 = group13.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7349F, 235.0734F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Sixth ring, at 1.5708 rad: a quarter turn from group's own ring, so its cross-section
		// stands square to the first one.
		PartDefinition group14 = group.m_171599_("group14", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-7.426F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 139).m_171480_().m_171488_(-46.8544F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.8874F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// From here through group21, most left panels use texture origin 59,139 or 59,137 and are
		// wrapped in the extra pair of calls.
		PartDefinition cube_r101 = group14.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-231.5963F, -42.8726F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// Same pivot and tilt as cube_r22.
		PartDefinition cube_r102 = group14.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-200.0536F, 24.1557F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// Same pivot and tilt as cube_r23.
		PartDefinition cube_r103 = group14.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-148.7967F, 75.4126F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Same pivot and tilt as cube_r24.
		PartDefinition cube_r104 = group14.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-81.7684F, 106.9554F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Left side half, meeting cube_r115 of group15.
		PartDefinition cube_r105 = group14.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-0.5716F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-243.4248F, -117.7865F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Right side half, not wrapped in the extra pair of calls.
		PartDefinition cube_r106 = group14.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(60, 139).m_171488_(-40.0F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(229.716F, -117.7865F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Right side, origin 59,139.
		PartDefinition cube_r107 = group14.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(217.8874F, -42.8726F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// -0.9599 rad.
		PartDefinition cube_r108 = group14.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(186.3447F, 24.1557F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// -0.5934 rad.
		PartDefinition cube_r109 = group14.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(135.0878F, 75.4126F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// End of the sixth ring's lower arch.
		PartDefinition cube_r110 = group14.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0595F, 106.9554F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper arch of group14's ring.
		PartDefinition group15 = group14.m_171599_("group15", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-66.7506F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 137).m_171480_().m_171488_(-106.179F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(59.3246F, -577.6018F, 0.0F));

		// Same reflection as cube_r31.
		PartDefinition cube_r111 = group15.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-290.9209F, 384.9013F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// Pivot (-259.3782, 317.8731) before the offset.
		PartDefinition cube_r112 = group15.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-259.3782F, 317.8731F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// -0.5934 rad.
		PartDefinition cube_r113 = group15.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-208.1213F, 266.6161F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Next to the top strip.
		PartDefinition cube_r114 = group15.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-141.093F, 235.0734F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper left side half, paired with cube_r105.
		PartDefinition cube_r115 = group15.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-0.5716F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-302.7494F, 459.8153F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Upper right side half, origin 60,138.
		PartDefinition cube_r116 = group15.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(60, 138).m_171488_(-40.0F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(170.3914F, 459.8153F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// 1.2915 rad.
		PartDefinition cube_r117 = group15.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(158.5628F, 384.9013F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// 0.9599 rad.
		PartDefinition cube_r118 = group15.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(127.0201F, 317.8731F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// 0.5934 rad.
		PartDefinition cube_r119 = group15.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(75.7632F, 266.6161F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Last panel of the sixth ring.
		PartDefinition cube_r120 = group15.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7349F, 235.0734F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Seventh ring, at 1.8762 rad (107.5 degrees). Its first strip box uses texture origin
		// 65,170.
		PartDefinition group16 = group.m_171599_("group16", CubeListBuilder.m_171558_().m_171514_(65, 170).m_171488_(-7.426F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 139).m_171480_().m_171488_(-46.8544F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.8874F, 0.0F, 0.0F, 0.0F, 1.8762F, 0.0F));

		// Left panels wrapped in the extra pair of calls, origin 59,139.
		PartDefinition cube_r121 = group16.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-231.5963F, -42.8726F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// 0.9599 rad.
		PartDefinition cube_r122 = group16.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-200.0536F, 24.1557F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// 0.5934 rad.
		PartDefinition cube_r123 = group16.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-148.7967F, 75.4126F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// 0.2618 rad.
		PartDefinition cube_r124 = group16.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-81.7684F, 106.9554F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Left side half.
		PartDefinition cube_r125 = group16.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-0.5716F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-243.4248F, -117.7865F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Right side half, origin 86,170, which reaches v 254 with its 84-texel height.
		PartDefinition cube_r126 = group16.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(86, 170).m_171480_().m_171488_(-40.0F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(229.716F, -117.7865F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Origin 84,141.
		PartDefinition cube_r127 = group16.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(84, 141).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(217.8874F, -42.8726F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// Origin 81,139.
		PartDefinition cube_r128 = group16.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(81, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(186.3447F, 24.1557F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Origin 92,137 reaches u 412.
		PartDefinition cube_r129 = group16.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(92, 137).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(135.0878F, 75.4126F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Origin 69,153.
		PartDefinition cube_r130 = group16.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(69, 153).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0595F, 106.9554F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper arch of group16's ring. Both strip boxes are wrapped in the extra pair of calls,
		// with texture origins 90,170 and 59,137.
		PartDefinition group17 = group16.m_171599_("group17", CubeListBuilder.m_171558_().m_171514_(90, 170).m_171480_().m_171488_(-66.7506F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(59, 137).m_171480_().m_171488_(-106.179F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(59.3246F, -577.6018F, 0.0F));

		// Reflection of cube_r121.
		PartDefinition cube_r131 = group17.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-290.9209F, 384.9013F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// Reflection of cube_r122.
		PartDefinition cube_r132 = group17.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-259.3782F, 317.8731F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Reflection of cube_r123.
		PartDefinition cube_r133 = group17.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-208.1213F, 266.6161F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Reflection of cube_r124.
		PartDefinition cube_r134 = group17.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-141.093F, 235.0734F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper left side half.
		PartDefinition cube_r135 = group17.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-0.5716F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-302.7494F, 459.8153F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Upper right side half, origin 75,171.
		PartDefinition cube_r136 = group17.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(75, 171).m_171488_(-40.0F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(170.3914F, 459.8153F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Origin 93,149.
		PartDefinition cube_r137 = group17.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(93, 149).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(158.5628F, 384.9013F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// Origin 71,147.
		PartDefinition cube_r138 = group17.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(71, 147).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(127.0201F, 317.8731F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// Origin 63,145.
		PartDefinition cube_r139 = group17.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(63, 145).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(75.7632F, 266.6161F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Last panel of the seventh ring, origin 59,143.
		PartDefinition cube_r140 = group17.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(59, 143).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7349F, 235.0734F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Eighth ring, at 2.1817 rad (125 degrees). Both strip boxes are wrapped in the extra pair
		// of calls.
		PartDefinition group18 = group.m_171599_("group18", CubeListBuilder.m_171558_().m_171514_(81, 171).m_171480_().m_171488_(-7.426F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(59, 139).m_171480_().m_171488_(-46.8544F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.8874F, 0.0F, 0.0F, 0.0F, 2.1817F, 0.0F));

		// Left panels follow the group14 pattern.
		PartDefinition cube_r141 = group18.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-231.5963F, -42.8726F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// 0.9599 rad.
		PartDefinition cube_r142 = group18.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-200.0536F, 24.1557F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// 0.5934 rad.
		PartDefinition cube_r143 = group18.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-148.7967F, 75.4126F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// 0.2618 rad.
		PartDefinition cube_r144 = group18.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-81.7684F, 106.9554F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Left side half.
		PartDefinition cube_r145 = group18.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-0.5716F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-243.4248F, -117.7865F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Right side half, origin 65,171.
		PartDefinition cube_r146 = group18.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(65, 171).m_171488_(-40.0F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(229.716F, -117.7865F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Origin 65,157.
		PartDefinition cube_r147 = group18.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(65, 157).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(217.8874F, -42.8726F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// Origin 61,157.
		PartDefinition cube_r148 = group18.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(61, 157).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(186.3447F, 24.1557F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Origin 88,153.
		PartDefinition cube_r149 = group18.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(88, 153).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(135.0878F, 75.4126F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Origin 93,151.
		PartDefinition cube_r150 = group18.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(93, 151).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0595F, 106.9554F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper arch of group18's ring; its first strip box uses origin 70,147.
		PartDefinition group19 = group18.m_171599_("group19", CubeListBuilder.m_171558_().m_171514_(70, 147).m_171480_().m_171488_(-66.7506F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(59, 137).m_171480_().m_171488_(-106.179F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(59.3246F, -577.6018F, 0.0F));

		// Reflection of cube_r141.
		PartDefinition cube_r151 = group19.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-290.9209F, 384.9013F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// Reflection of cube_r142.
		PartDefinition cube_r152 = group19.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-259.3782F, 317.8731F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Reflection of cube_r143.
		PartDefinition cube_r153 = group19.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-208.1213F, 266.6161F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Reflection of cube_r144.
		PartDefinition cube_r154 = group19.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-141.093F, 235.0734F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper left side half.
		PartDefinition cube_r155 = group19.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-0.5716F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-302.7494F, 459.8153F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Upper right side half, origin 90,170.
		PartDefinition cube_r156 = group19.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(90, 170).m_171488_(-40.0F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(170.3914F, 459.8153F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Origin 90,157.
		PartDefinition cube_r157 = group19.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(90, 157).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(158.5628F, 384.9013F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// Origin 94,157.
		PartDefinition cube_r158 = group19.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(94, 157).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(127.0201F, 317.8731F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// Origin 81,157.
		PartDefinition cube_r159 = group19.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(81, 157).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(75.7632F, 266.6161F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Last panel of the eighth ring, origin 94,157.
		PartDefinition cube_r160 = group19.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(94, 157).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7349F, 235.0734F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Ninth ring, at 2.4871 rad (142.5 degrees).
		PartDefinition group20 = group.m_171599_("group20", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171488_(-7.426F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 139).m_171480_().m_171488_(-46.8544F, 114.7839F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.8874F, 0.0F, 0.0F, 0.0F, 2.4871F, 0.0F));

		// Left panels with origin 59,139, wrapped in the extra pair of calls.
		PartDefinition cube_r161 = group20.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-231.5963F, -42.8726F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// 0.9599 rad.
		PartDefinition cube_r162 = group20.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-200.0536F, 24.1557F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// 0.5934 rad.
		PartDefinition cube_r163 = group20.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-148.7967F, 75.4126F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// 0.2618 rad.
		PartDefinition cube_r164 = group20.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-81.7684F, 106.9554F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Left side half.
		PartDefinition cube_r165 = group20.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(59, 139).m_171480_().m_171488_(-0.5716F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-243.4248F, -117.7865F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Right side half, origin 79,173.
		PartDefinition cube_r166 = group20.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(79, 173).m_171488_(-40.0F, -4.0F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(229.716F, -117.7865F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Origin 95,157 on three consecutive right panels.
		PartDefinition cube_r167 = group20.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(95, 157).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(217.8874F, -42.8726F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// 95,157 again.
		PartDefinition cube_r168 = group20.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(95, 157).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(186.3447F, 24.1557F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// 95,157 again; u reaches 415.
		PartDefinition cube_r169 = group20.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(95, 157).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(135.0878F, 75.4126F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Origin 64,157.
		PartDefinition cube_r170 = group20.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(64, 157).m_171488_(-40.5716F, -4.0F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0595F, 106.9554F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper arch of group20's ring; its first strip box uses origin 86,173.
		PartDefinition group21 = group20.m_171599_("group21", CubeListBuilder.m_171558_().m_171514_(86, 173).m_171480_().m_171488_(-66.7506F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(59, 137).m_171480_().m_171488_(-106.179F, 223.1877F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(59.3246F, -577.6018F, 0.0F));

		// Reflection of cube_r161.
		PartDefinition cube_r171 = group21.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-290.9209F, 384.9013F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// Reflection of cube_r162.
		PartDefinition cube_r172 = group21.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-259.3782F, 317.8731F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Reflection of cube_r163.
		PartDefinition cube_r173 = group21.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-208.1213F, 266.6161F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Reflection of cube_r164.
		PartDefinition cube_r174 = group21.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-141.093F, 235.0734F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper left side half.
		PartDefinition cube_r175 = group21.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(59, 137).m_171480_().m_171488_(-0.5716F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-302.7494F, 459.8153F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Upper right side half, origin 96,173.
		PartDefinition cube_r176 = group21.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(96, 173).m_171488_(-40.0F, -0.0572F, -39.4284F, 40.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(170.3914F, 459.8153F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Origin 63,141.
		PartDefinition cube_r177 = group21.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(63, 141).m_171480_().m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(158.5628F, 384.9013F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// Origin 95,139.
		PartDefinition cube_r178 = group21.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(95, 139).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(127.0201F, 317.8731F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// Origin 95,137.
		PartDefinition cube_r179 = group21.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(95, 137).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(75.7632F, 266.6161F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Last panel of the ninth ring.
		PartDefinition cube_r180 = group21.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(87, 157).m_171488_(-40.5716F, -0.0572F, -39.4284F, 80.0F, 4.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7349F, 235.0734F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Last ring, at 2.7925 rad (160 degrees), with its own values: a pivot at x 3.4605 instead
		// of 9.8874, strip boxes at -4.942 and -44.3704, and 88-deep boxes from z -43.3712. Each
		// ring spans both sides of the axis, so the ten rings from 0 to 160 degrees place
		// meridians every 17.5 or 20 degrees around the full circle.
		PartDefinition group22 = group.m_171599_("group22", CubeListBuilder.m_171558_().m_171514_(69, 174).m_171480_().m_171488_(-4.942F, 114.7839F, -43.3712F, 40.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 174).m_171488_(-44.3704F, 114.7839F, -43.3712F, 40.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4605F, 0.0F, 0.0F, 0.0F, 2.7925F, 0.0F));

		// Left and right pivots here average -4.37045, which the 3.4605 offset moves to -0.90995,
		// not the 3.033 of the other rings.
		PartDefinition cube_r181 = group22.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(78, 157).m_171480_().m_171488_(-40.5716F, -4.0F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-229.1123F, -42.8726F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// 88 deep: the footprint is 2*(80+88) = 336 by 92.
		PartDefinition cube_r182 = group22.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(74, 155).m_171480_().m_171488_(-40.5716F, -4.0F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-197.5696F, 24.1557F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// Origin 66,153.
		PartDefinition cube_r183 = group22.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(66, 153).m_171488_(-40.5716F, -4.0F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-146.3127F, 75.4126F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Origin 62,151.
		PartDefinition cube_r184 = group22.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(62, 151).m_171488_(-40.5716F, -4.0F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-79.2844F, 106.9554F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Left side half, 88 deep.
		PartDefinition cube_r185 = group22.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(90, 174).m_171480_().m_171488_(-0.5716F, -4.0F, -43.3712F, 40.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-240.9408F, -117.7865F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Right side half at 232.2.
		PartDefinition cube_r186 = group22.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(96, 174).m_171488_(-40.0F, -4.0F, -43.3712F, 40.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(232.2F, -117.7865F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Partner of cube_r181: -229.1123 + 220.3715 = -8.7408.
		PartDefinition cube_r187 = group22.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(86, 149).m_171480_().m_171488_(-40.5716F, -4.0F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(220.3715F, -42.8726F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// -0.9599 rad.
		PartDefinition cube_r188 = group22.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(78, 147).m_171488_(-40.5716F, -4.0F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(188.8287F, 24.1557F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// -0.5934 rad.
		PartDefinition cube_r189 = group22.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(74, 145).m_171488_(-40.5716F, -4.0F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(137.5718F, 75.4126F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Innermost right panel at 70.5435.
		PartDefinition cube_r190 = group22.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(70, 143).m_171488_(-40.5716F, -4.0F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(70.5435F, 106.9554F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// -64.2666 + 59.3246 = -4.942, so this ring's top strip sits over group22's bottom strip,
		// as in the other rings.
		PartDefinition group23 = group22.m_171599_("group23", CubeListBuilder.m_171558_().m_171514_(78, 175).m_171488_(-64.2666F, 223.1877F, -43.3712F, 40.0F, 4.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 176).m_171488_(-103.695F, 223.1877F, -43.3712F, 40.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(59.3246F, -577.6018F, 0.0F));

		// 88-deep upper panel, origin 98,161, reaching u 434.
		PartDefinition cube_r191 = group23.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(98, 161).m_171488_(-40.5716F, -0.0572F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-288.4369F, 384.9013F, 0.0F, 0.0F, 0.0F, -1.2915F));

		// Origin 98,161 again.
		PartDefinition cube_r192 = group23.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(98, 161).m_171488_(-40.5716F, -0.0572F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-256.8942F, 317.8731F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Origin 75,161.
		PartDefinition cube_r193 = group23.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(75, 161).m_171488_(-40.5716F, -0.0572F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-205.6373F, 266.6161F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Origin 71,161.
		PartDefinition cube_r194 = group23.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-40.5716F, -0.0572F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-138.609F, 235.0734F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Upper left side half, paired with cube_r185.
		PartDefinition cube_r195 = group23.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(62, 176).m_171488_(-0.5716F, -0.0572F, -43.3712F, 40.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-300.2654F, 459.8153F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Upper right side half, wrapped in the extra pair of calls.
		PartDefinition cube_r196 = group23.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(62, 175).m_171480_().m_171488_(-40.0F, -0.0572F, -43.3712F, 40.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(172.8754F, 459.8153F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// 161.0469 + 59.3246 = 220.3715, cube_r187's x.
		PartDefinition cube_r197 = group23.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(95, 161).m_171488_(-40.5716F, -0.0572F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(161.0469F, 384.9013F, 0.0F, 0.0F, 0.0F, 1.2915F));

		// 0.9599 rad.
		PartDefinition cube_r198 = group23.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(97, 161).m_171488_(-40.5716F, -0.0572F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(129.5041F, 317.8731F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// 0.5934 rad.
		PartDefinition cube_r199 = group23.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(97, 161).m_171488_(-40.5716F, -0.0572F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(78.2472F, 266.6161F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Final panel of the whole mesh, next to the top strip.
		PartDefinition cube_r200 = group23.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(87, 161).m_171480_().m_171488_(-40.5716F, -0.0572F, -43.3712F, 80.0F, 4.0F, 88.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.2189F, 235.0734F, 0.0F, 0.0F, 0.0F, 0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Animation hook with an empty body: limbSwing, ageInTicks and the head angles are not read,
	 * and each part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws into the given vertex consumer using the supplied packed light and overlay and the
	 * red, green, blue and alpha multipliers. The pose stack arrives already set up by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group is drawn. A part draws its children with it, applying each child's offset and
		// rotation on top of its parent's, so all twenty groups and two hundred panels come out of
		// this one call.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
