/*
 * Builds and draws a small six-part entity model made of boxes. createBodyLayer builds a mesh
 * whose root holds Body, LegRight, LegLeft, ArmRight, ArmLeft and Head, several with rotated
 * cube_r children, and returns it as a LayerDefinition. The constructor must then be given a root
 * ModelPart containing those six names, and keeps each in a final field. m_7695_ draws the six
 * parts in turn with one shared set of pose, buffer, light, overlay and colour arguments, while
 * m_6973_ changes nothing. LAYER_LOCATION is the static key naming this layer.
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
 * Generic over any Entity subtype because nothing in the class reads entity data.
 */
public class ModelNooroo1mobHungry<T extends Entity> extends EntityModel<T> {
    /**
     * Key built from the namespace "rma", the path "model_nooroo_1mob_hungry" and the layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("rma", "model_nooroo_1mob_hungry"), "main");

    /**
     * Each of these six parts is assigned once in the constructor and is what m_7695_ draws; the
     * cube_r parts hang beneath them and have no fields of their own.
     */
    public final ModelPart Body;
    public final ModelPart LegRight;
    public final ModelPart LegLeft;
    public final ModelPart ArmRight;
    public final ModelPart ArmLeft;
    public final ModelPart Head;

    public ModelNooroo1mobHungry(ModelPart root) {
        // The strings here must match, letter for letter, those passed to m_171599_ in
        // createBodyLayer, because the name is the only link between the built mesh and these
        // fields.
        this.Body = root.m_171324_("Body");
        this.LegRight = root.m_171324_("LegRight");
        this.LegLeft = root.m_171324_("LegLeft");
        this.ArmRight = root.m_171324_("ArmRight");
        this.ArmLeft = root.m_171324_("ArmLeft");
        this.Head = root.m_171324_("Head");
    }

    /**
     * Static, so it needs no instance; its result describes the mesh that later yields the root
     * passed to the constructor.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the root; the six top-level parts are added directly to it, and the
        // rotated pieces are added to those parts instead.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every top-level part uses the same offset (-8, 16, 8), so box coordinates are written in
        // a frame shifted by that much; for example Body's first box starts at x 7.1797, which is
        // 7.1797 - 8 = -0.8203 after the offset.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(7.1797F, -11.834F, -8.4929F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(7.1418F, -11.6414F, -8.5308F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(7.0978F, -11.3009F, -8.5747F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
                .m_171514_(10, 5).m_171488_(7.0789F, -10.8376F, -8.5188F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
                .m_171514_(9, 11).m_171488_(7.0919F, -10.2795F, -8.406F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
                .m_171514_(7, 0).m_171488_(7.3944F, -12.0757F, -8.3601F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F))
                .m_171514_(12, 8).m_171488_(7.426F, -11.89F, -7.3728F, 0.8064F, 1.3248F, 0.2176F, new CubeDeformation(0.0F))
                .m_171514_(12, 9).m_171488_(10.2567F, -9.7505F, -7.3472F, 0.0576F, 0.448F, 0.1664F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(10.1927F, -9.7505F, -7.3472F, 0.0576F, 0.448F, 0.1664F, new CubeDeformation(0.0F))
                .m_171514_(12, 8).m_171488_(5.2505F, -9.6161F, -7.3472F, 0.0384F, 0.448F, 0.1664F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

        // Each cube_r child gets a pivot from the first three numbers of its pose; of the three
        // numbers after that, only the last varies on Body, taking 0.3927, -0.3927 or 0.7854,
        // which is exactly twice 0.3927.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(0.0319F, 0.4289F, -0.0832F, 0.0384F, 0.2944F, 0.1664F, new CubeDeformation(0.0F))
                .m_171514_(13, 8).m_171488_(-0.1217F, -0.2879F, -0.0832F, 0.0384F, 0.3712F, 0.1664F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.3781F, -9.6087F, -7.264F, 0.0F, 0.0F, 0.3927F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.2204F, -0.4785F, -0.0832F, 0.0384F, 0.2944F, 0.1664F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.3781F, -9.6087F, -7.264F, 0.0F, 0.0F, 0.7854F));

        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(0.4267F, -0.4777F, -0.0832F, 0.064F, 0.1408F, 0.1664F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.3141F, -9.6087F, -7.264F, 0.0F, 0.0F, -0.3927F));

        // cube_r4 and cube_r6 carry the same two box shapes, and their pivots differ only in x,
        // 10.1035 against 10.1675, the same 0.064 gap as the paired boxes above.
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0703F, 0.4289F, -0.0832F, 0.0576F, 0.2944F, 0.1664F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0833F, -0.2879F, -0.0832F, 0.0576F, 0.3712F, 0.1664F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.1035F, -9.7431F, -7.264F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4907F, -0.4777F, -0.0832F, 0.0832F, 0.1408F, 0.1664F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.4907F, -0.4777F, -0.0832F, 0.0832F, 0.1408F, 0.1664F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.1035F, -9.7431F, -7.264F, 0.0F, 0.0F, 0.3927F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.0703F, 0.4289F, -0.0832F, 0.0576F, 0.2944F, 0.1664F, new CubeDeformation(0.0F))
                .m_171514_(10, 8).m_171488_(0.0833F, -0.2879F, -0.0832F, 0.0576F, 0.3712F, 0.1664F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.1675F, -9.7431F, -7.264F, 0.0F, 0.0F, -0.3927F));

        // cube_r7 and cube_r9 share a 1.9328 wide box with opposite final angles and pivots at x
        // 9.12 and 6.5856, and cube_r8 and cube_r14 form the same kind of pair with a 2.2144 wide
        // box.
        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.928F, 0.2368F, -0.1088F, 1.9328F, 0.8064F, 0.2176F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.12F, -11.2384F, -7.264F, 0.0F, 0.0F, 0.3927F));

        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.928F, -0.9664F, -0.1088F, 2.2144F, 0.8064F, 0.2176F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.12F, -11.2384F, -7.264F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0048F, 0.2368F, -0.1088F, 1.9328F, 0.8064F, 0.2176F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.5856F, -11.2384F, -7.264F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(4.1888F, -2.0032F, -0.1088F, 0.5824F, 0.6144F, 0.2176F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.3495F, -12.36F, -7.264F, 0.0F, 0.0F, 0.3927F));

        Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.4512F, -0.5312F, -0.1088F, 0.5824F, 0.6144F, 0.2176F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.0522F, -10.0794F, -7.264F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-0.3872F, -0.4352F, -0.1088F, 0.5824F, 0.6144F, 0.2176F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.9478F, -10.0794F, -7.264F, 0.0F, 0.0F, 0.3927F));

        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-0.1312F, -0.1152F, -0.1088F, 0.5824F, 0.6144F, 0.2176F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.3495F, -12.36F, -7.264F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-1.2864F, -0.9664F, -0.1088F, 2.2144F, 0.8064F, 0.2176F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.5856F, -11.2384F, -7.264F, 0.0F, 0.0F, 0.3927F));

        // LegRight and LegLeft use the same box sizes; LegLeft's box starts 7.9123 - 7.0137 =
        // 0.8986 further along x.
        PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(7.0137F, -10.0912F, -8.2612F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

        // The leg children turn through their first angle instead of the last, 0.7854 here and
        // 0.3927 for the next, both sharing one pivot.
        LegRight.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.3086F, -8.9184F, -7.811F, 0.7854F, 0.0F, 0.0F));

        LegRight.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.3086F, -8.9184F, -7.811F, 0.3927F, 0.0F, 0.0F));

        // LegLeft's children repeat LegRight's boxes and angles, with pivot x 8.1572 in place of
        // 7.3086, a shift of 0.8486.
        PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(7.9123F, -10.0912F, -8.2612F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

        LegLeft.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(7, 2).m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.1572F, -8.9184F, -7.811F, 0.7854F, 0.0F, 0.0F));

        LegLeft.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.1572F, -8.9184F, -7.811F, 0.3927F, 0.0F, 0.0F));

        // The empty builder gives ArmRight no boxes of its own, so all its geometry lives in
        // cube_r19.
        PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

        // The three boxes share x start and width and stack along y, from -0.2808 through 0.3432
        // to 0.6926.
        ArmRight.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.869F, -11.4334F, -7.9355F, 0.0F, 0.0F, 0.3927F));

        PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

        // ArmLeft mirrors ArmRight: pivot x 9.003 in place of 6.869, final angle -0.3927 in place
        // of 0.3927, and box x start -0.6053 in place of -0.0062, with the same box sizes.
        ArmLeft.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.003F, -11.4334F, -7.9355F, 0.0F, 0.0F, -0.3927F));

        // Head's definition is not kept in a local variable because nothing is attached beneath
        // it; its single box reaches y -14.1224, beyond every other box in the mesh.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.7873F, -14.1224F, -8.8922F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

        // Every integer pair passed to m_171514_ above lies between 0 and 13, inside the 16 and 16
        // given here.
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

    /**
     * The body is empty, so none of the six arguments are read and no part's pose changes here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draw order follows the field order, and every part gets identical light, overlay and
        // colour values; the cube_r parts are never named here and are reached only through the
        // part they were added under.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
