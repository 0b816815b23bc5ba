/*
 * Builds a small figure model from many thin boxes arranged as a tree of named parts, with a
 * texture sheet 32 wide and 32 high. createBodyLayer describes the tree: each part's boxes, its
 * pivot and its fixed rotation. The constructor receives the root of that tree after it is built
 * and looks up each part by the same string names, so the names in both places must stay in step.
 * Drawing goes through m_7695_, which renders the six top-level parts one after another; nested
 * groups are drawn along with their parents. m_6973_ has an empty body, so the parts keep the
 * poses given in createBodyLayer.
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
 * The type parameter only ties the model to some Entity subtype; no entity state is read anywhere
 * in this class.
 */
public class ModelLongg1mob<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of namespace rma, path model_longg_1mob and layer name main; the layer built by
     * createBodyLayer is meant to be identified by this one value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_longg_1mob"), "main");
    /**
     * Top-level parts, and the sub-groups hung under Body and Head, are kept as final fields so
     * that rendering does not repeat the name lookups on each frame.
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
     * Each lookup string must match a name passed to m_171599_ in createBodyLayer exactly, case
     * included; renaming a part in only one place breaks the link between the built layer and this
     * field.
     */
    public ModelLongg1mob(ModelPart root) {
        this.Body = root.m_171324_("Body");
        // group is a child of Body, not of the root, so it is fetched from this.Body; this
        // requires Body to be assigned first.
        this.group = this.Body.m_171324_("group");
        this.LegRight = root.m_171324_("LegRight");
        this.LegLeft = root.m_171324_("LegLeft");
        this.ArmRight = root.m_171324_("ArmRight");
        this.ArmLeft = root.m_171324_("ArmLeft");
        this.Head = root.m_171324_("Head");
        // group2 and group3 both hang under Head, so they move with the head's pivot.
        this.group2 = this.Head.m_171324_("group2");
        this.group3 = this.Head.m_171324_("group3");
    }

    /**
     * Every top-level part is placed at pivot (0, 16, 0), and its boxes use negative Y offsets to
     * sit above that point. For example, the Head box starts at y = -13.7704 and is 2.0562 tall,
     * so it spans -13.7704 to -11.7142 relative to the pivot, which is 2.2296 to 4.2858 in model
     * space.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The Body boxes stack vertically, roughly from y = -11.7237 down to -9.6714 (that is,
        // -9.9275 + 0.2561). Each box takes the texture pair written just before it.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(12, 0).m_171480_().m_171488_(-0.7563F, -11.4821F, -0.8129F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(11, 7).m_171488_(-0.7942F, -11.2894F, -0.8508F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
                .m_171514_(4, 6).m_171488_(-0.8382F, -10.9489F, -0.8948F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
                .m_171514_(8, 2).m_171488_(-0.8571F, -10.4856F, -0.8388F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
                .m_171514_(10, 7).m_171488_(-0.8441F, -9.9275F, -0.726F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
                .m_171514_(9, 6).m_171488_(-0.5416F, -11.7237F, -0.6801F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        // The offset of group is relative to Body's pivot. The offset of each cube_r child is
        // relative to group's pivot. For cube_r1, the Y value works out to -10.2242 + 3.8134 =
        // -6.4108 in Body space, and 9.5892 once Body's 16 is added.
        PartDefinition group = Body.m_171599_("group", CubeListBuilder.m_171558_()
                .m_171514_(2, 18).m_171480_().m_171488_(-0.0892F, 0.7477F, 0.3498F, 0.1784F, 0.3118F, 0.2294F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(9, 18).m_171480_().m_171488_(-0.0892F, 0.9959F, 0.3561F, 0.1784F, 0.2798F, 0.2294F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(9, 18).m_171488_(-0.0892F, 1.4321F, 0.4371F, 0.1784F, 0.395F, 0.2294F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0892F, -10.2242F, 0.2753F));
        // The rotation arguments are radians about X. 0.3927 is a quarter of pi (22.5 degrees) and
        // 0.7854 is half of pi (45 degrees). Their signs alternate across cube_r1 to cube_r10, so
        // the thin segments bend back and forth along the chain.
        group.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(12, 11).m_171480_().m_171488_(-0.1892F, -0.3283F, -0.6709F, 0.3784F, 0.4294F, 0.5662F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 3.8134F, 0.775F, 0.3927F, 0.0F, 0.0F));
        group.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(9, 10).m_171480_().m_171488_(-0.2892F, 0.1047F, -0.4283F, 0.5784F, 0.7662F, 0.6294F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 3.2134F, 1.275F, -0.7854F, 0.0F, 0.0F));
        group.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(9, 18).m_171480_().m_171488_(-0.0892F, 0.1047F, -0.2283F, 0.1784F, 0.5662F, 0.2294F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 2.7134F, 1.375F, -0.3927F, 0.0F, 0.0F));
        group.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(3, 18).m_171488_(-0.0892F, 0.1047F, -0.2283F, 0.1784F, 0.4662F, 0.2294F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3134F, 1.175F, 0.3927F, 0.0F, 0.0F));
        group.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(7, 18).m_171480_().m_171488_(-0.0892F, 0.1047F, -0.2283F, 0.1784F, 0.6662F, 0.2294F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 1.9134F, 0.675F, 0.7854F, 0.0F, 0.0F));
        group.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(10, 18).m_171488_(-0.0892F, -0.1632F, -0.1777F, 0.1784F, 0.3662F, 0.2294F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9134F, 0.675F, 0.3927F, 0.0F, 0.0F));
        group.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(3, 18).m_171480_().m_171488_(-0.0892F, -0.0684F, -0.1906F, 0.1784F, 0.3086F, 0.2294F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 1.2503F, 0.5543F, 0.3927F, 0.0F, 0.0F));
        group.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(8, 18).m_171480_().m_171488_(-0.0892F, -0.6004F, 0.0385F, 0.1784F, 0.2798F, 0.2294F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 1.1503F, 0.4543F, 0.3927F, 0.0F, 0.0F));
        group.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(1, 10).m_171480_().m_171488_(-0.0892F, -0.474F, -0.775F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 1.1503F, 0.4543F, -0.7854F, 0.0F, 0.0F));
        group.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(0, 9).m_171480_().m_171488_(-0.0892F, -0.7333F, -0.8352F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 1.1503F, 0.4543F, -0.3927F, 0.0F, 0.0F));
        // The leg boxes mirror each other across the centre line. LegRight spans x from -0.9223 to
        // -0.1791, and LegLeft spans x from -0.0237 to 0.7195, with the same Y and Z extents.
        PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_()
                .m_171514_(22, 3).m_171488_(-0.9223F, -9.7392F, -0.5813F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        // The two child boxes of each leg share one pivot but tilt by different amounts (45 and
        // 22.5 degrees). Moving that pivot shifts both boxes together.
        LegRight.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(1, 8).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6274F, -8.5664F, -0.131F, 0.7854F, 0.0F, 0.0F));
        LegRight.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(5, 5).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6274F, -8.5664F, -0.131F, 0.3927F, 0.0F, 0.0F));
        PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_()
                .m_171514_(0, 10).m_171488_(-0.0237F, -9.7392F, -0.5813F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        LegLeft.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(0, 7).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2212F, -8.5664F, -0.131F, 0.7854F, 0.0F, 0.0F));
        LegLeft.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(4, 4).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2212F, -8.5664F, -0.131F, 0.3927F, 0.0F, 0.0F));
        // The arm parts have no boxes of their own. All of their geometry lives in one rotated
        // child, which lets the tilt about Z be set at the pivot (-1.067, -11.0814, -0.2555).
        PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        // The arm pieces are tilted 22.5 degrees about Z. ArmLeft uses the same magnitude with the
        // opposite sign and the pivot X negated, so the two arms splay outward symmetrically.
        ArmRight.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(6, 0).m_171480_().m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(8, 14).m_171480_().m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(6, 14).m_171480_().m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-1.067F, -11.0814F, -0.2555F, 0.0F, 0.0F, 0.3927F));
        PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        ArmLeft.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(5, 14).m_171480_().m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(7, 9).m_171480_().m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(5, 7).m_171480_().m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(1.067F, -11.0814F, -0.2555F, 0.0F, 0.0F, -0.3927F));
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(23, 15).m_171488_(-1.1487F, -13.7704F, -1.2122F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        // In group2, cube_r17 to cube_r20 share the pivot (0, -0.0589, -0.6393) relative to
        // group2. They differ only in Z rotation: +45, +22.5, -45 and -22.5 degrees. Each pair of
        // boxes is only 0.108 deep, which keeps these strips flat against the front of the head.
        PartDefinition group2 = Head.m_171599_("group2", CubeListBuilder.m_171558_()
                .m_171514_(10, 2).m_171480_().m_171488_(1.024F, -0.54F, -0.6433F, 0.208F, 0.076F, 0.108F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(15, 4).m_171480_().m_171488_(-1.232F, -0.572F, -0.6433F, 0.208F, 0.076F, 0.108F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(-0.08F, -11.696F, -0.2607F));
        group2.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(12, 18).m_171488_(-1.1573F, 1.6826F, -0.004F, 0.076F, 0.668F, 0.108F, new CubeDeformation(0.0F))
                .m_171514_(12, 13).m_171480_().m_171488_(0.8093F, -1.3266F, -0.004F, 0.464F, 0.076F, 0.108F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, -0.0589F, -0.6393F, 0.0F, 0.0F, 0.7854F));
        group2.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(5, 17).m_171480_().m_171488_(-1.7064F, 0.6026F, -0.004F, 0.076F, 0.56F, 0.108F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(11, 18).m_171480_().m_171488_(0.9207F, -0.9153F, -0.004F, 0.368F, 0.076F, 0.108F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, -0.0589F, -0.6393F, 0.0F, 0.0F, 0.3927F));
        group2.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(17, 14).m_171480_().m_171488_(-1.2506F, -1.3493F, -0.004F, 0.464F, 0.076F, 0.108F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(11, 13).m_171488_(1.0586F, 1.7053F, -0.004F, 0.076F, 0.668F, 0.108F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0589F, -0.6393F, 0.0F, 0.0F, -0.7854F));
        group2.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                .m_171514_(16, 18).m_171480_().m_171488_(-1.2765F, -0.9449F, -0.004F, 0.368F, 0.076F, 0.108F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(4, 12).m_171480_().m_171488_(1.6181F, 0.6322F, -0.004F, 0.076F, 0.56F, 0.108F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, -0.0589F, -0.6393F, 0.0F, 0.0F, -0.3927F));
        // The group3 pivot (-0.8901, -13.5923, -1.141) is relative to Head. Its child offsets,
        // such as (1.6, 0, 0) for cube_r21, are measured from that point and not from the head
        // origin.
        PartDefinition group3 = Head.m_171599_("group3", CubeListBuilder.m_171558_()
                .m_171514_(2, 23).m_171488_(-0.8586F, 0.7219F, 0.7288F, 0.6171F, 0.2562F, 0.3424F, new CubeDeformation(0.0F))
                .m_171514_(3, 24).m_171488_(1.8217F, 0.7219F, 0.7288F, 0.6171F, 0.2562F, 0.3424F, new CubeDeformation(0.0F))
                .m_171514_(3, 24).m_171488_(0.6414F, -0.3781F, 0.8288F, 0.3171F, 0.4562F, 0.3424F, new CubeDeformation(0.0F))
                .m_171514_(3, 23).m_171488_(0.7414F, -0.4781F, 0.9288F, 0.1171F, 0.4562F, 0.1424F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.8901F, -13.5923F, -1.141F));
        group3.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                .m_171514_(5, 23).m_171488_(-0.1585F, -0.1781F, -0.1712F, 0.3171F, 0.4562F, 0.3424F, new CubeDeformation(0.0F))
                .m_171514_(3, 23).m_171488_(-1.7586F, -0.1781F, -0.1712F, 0.3171F, 0.4562F, 0.3424F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
        group3.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                .m_171514_(3, 24).m_171488_(-0.1585F, -0.1781F, -0.1712F, 0.3171F, 0.4562F, 0.3424F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.1F, -0.1F, 0.7854F, 0.0F, 0.0F));
        // cube_r23 and cube_r24 use the same box size, tilted +45 and -45 degrees about Z from
        // pivots about 1.78 apart in X, which forms a matching pair.
        group3.m_171599_("cube_r23", CubeListBuilder.m_171558_()
                .m_171514_(26, 9).m_171488_(-0.9586F, -0.2281F, -0.2712F, 1.3171F, 0.4562F, 0.5424F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.15F, 1.0F, 0.0F, 0.0F, 0.7854F));
        group3.m_171599_("cube_r24", CubeListBuilder.m_171558_()
                .m_171514_(26, 9).m_171488_(-0.3586F, -0.2281F, -0.2712F, 1.3171F, 0.4562F, 0.5424F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6802F, -0.15F, 1.0F, 0.0F, 0.0F, -0.7854F));
        // Each box's texture pair is interpreted inside a sheet of these dimensions. Changing 32
        // and 32 without moving the pairs shifts or stretches every face's sampled area.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Called with the entity's limb swing, age and head angles, but the body ignores them. As a
     * result, the pose is the same on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Receives the transform stack, vertex sink, light, overlay and colour, and forwards them
     * unchanged to each part. Only the six top-level parts are rendered here, because their
     * children are drawn through them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part is drawn with the same poseStack as given, so the transform of one part does
        // not carry over to the next. The order of these six calls only changes the order in which
        // vertices reach the buffer.
        this.Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LegRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LegLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.ArmRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.ArmLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
