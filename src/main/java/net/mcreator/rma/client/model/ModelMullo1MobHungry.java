/*
 * Builds and draws the geometry of a small six-part entity model. createBodyLayer assembles a mesh
 * of six named top-level parts (Body, LegRight, LegLeft, ArmRight, ArmLeft and Head), and each has
 * rotated children named cube_r1 to cube_r14. The constructor takes the same six names back out of
 * a root ModelPart and keeps them in final fields. The second overridden method reads none of its
 * arguments and changes no part. The third passes one pose stack, vertex consumer, light, overlay
 * and colour to each of the six fields in turn.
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
 * The type bound only asks for an Entity, and no member reads entity-specific state, so one class
 * fits any entity type it is paired with.
 */
public class ModelMullo1MobHungry<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace rma, path model_mullo_1_mob_hungry and layer name main into one key for
	 * this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rma", "model_mullo_1_mob_hungry"), "main");
	/**
	 * These fields are assigned once, in the constructor. The drawing method calls exactly these
	 * six, so a new top-level part added in createBodyLayer also needs a field here and a call
	 * there.
	 */
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	/**
	 * The six string keys used here match the six top-level names passed in createBodyLayer. A
	 * rename in one place must be made in the other.
	 */
	public ModelMullo1MobHungry(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and holds no state: each call builds a fresh MeshDefinition, so results from separate
	 * calls share no part definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body stacks five boxes. The first uses texture values 8, 9 and the other four all reuse
		// 10, 0.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(8, 9)
						.m_171488_(-0.6609F, -0.8908F, -0.5109F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.6988F, -0.6981F, -0.5488F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.7427F, -0.3577F, -0.5928F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.7617F, 0.1056F, -0.5369F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-0.7487F, 0.6637F, -0.424F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1606F, 4.6088F, -0.462F));

		Body
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(-2, -2)
								.m_171488_(-0.0892F, -0.2865F, 0.1435F, 0.1784F, 0.2294F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0062F, 0.9577F, 0.8092F, -1.405F, 0.0F, 0.0F));

		// cube_r2 to cube_r4 share one offset and differ only in their fourth PartPose value,
		// which steps by 0.3927 each time: -1.3439 + 0.3927 = -0.9512, and -0.9512 + 0.3927 =
		// -0.5585. cube_r1 sits 0.1 lower in z (0.8092 against 0.9092) with -1.405.
		Body
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-0.0892F, -0.2082F, -0.034F, 0.1784F, 0.2294F, 0.2798F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0062F, 0.9577F, 0.9092F, -1.3439F, 0.0F, 0.0F));

		Body
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-0.0892F, -0.2022F, -0.2745F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0062F, 0.9577F, 0.9092F, -0.9512F, 0.0F, 0.0F));

		Body
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-0.0892F, -0.2906F, -0.4769F, 0.1784F, 0.2294F, 0.3374F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0062F, 0.9577F, 0.9092F, -0.5585F, 0.0F, 0.0F));

		// The two legs use identical box sizes. Their origins differ in x (-0.2941 against 0.5712)
		// and slightly in y (5.5763 against 5.5443), so reshaping one leg means editing both.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight",
				CubeListBuilder.m_171558_().m_171514_(3, 7)
						.m_171488_(-0.3722F, -0.1155F, -0.4677F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2941F, 5.5763F, -0.2735F));

		LegRight
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 12)
								.m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0774F, 1.0573F, -0.0175F, 0.7854F, 0.0F, 0.0F));

		LegRight
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 8)
								.m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0774F, 1.0573F, -0.0175F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft",
				CubeListBuilder.m_171558_().m_171514_(7, 3)
						.m_171488_(-0.3389F, -0.0835F, -0.4677F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5712F, 5.5443F, -0.2735F));

		// cube_r7 and cube_r8 repeat the boxes and fourth PartPose values (0.7854 and 0.3927) of
		// cube_r5 and cube_r6. Only the pivot and, for cube_r8, the texture values (7, 7 against
		// 0, 8) differ between the sides.
		LegLeft
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 12)
								.m_171488_(-0.2387F, 0.2137F, -0.6524F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.094F, 1.0893F, -0.0175F, 0.7854F, 0.0F, 0.0F));

		LegLeft
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 7)
								.m_171488_(-0.2424F, -0.5962F, -0.2081F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.094F, 1.0893F, -0.0175F, 0.3927F, 0.0F, 0.0F));

		// The arm gets an empty CubeListBuilder, so all its geometry lives in the child cube_r9.
		// The arm part only positions that child.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5296F, 3.9522F, -0.4027F));

		ArmRight
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-0.0062F, 0.6926F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-0.0062F, 0.3432F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-0.0062F, -0.2808F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.2814F, 0.1664F, -0.0128F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.742F, 3.9185F, -0.4027F));

		// Mirrors cube_r9 with the same three box sizes. The last PartPose value is -0.3927
		// instead of 0.3927 and the x values shift, so the two arms must be edited as a pair.
		ArmLeft
				.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-0.6053F, 0.6427F, -0.3557F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-0.6053F, 0.2933F, -0.2558F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-0.6053F, -0.3307F, -0.181F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.581F, 0.2001F, -0.0128F, 0.0F, 0.0F, -0.3927F));

		// Head's four boxes include the largest one in the head, 2.1171 by 2.0562 by 1.9424. The
		// second and fourth boxes pass 0.0F as their last size argument.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(2, 6)
						.m_171488_(-0.4656F, -0.0116F, -0.4401F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(1.02F, -0.624F, -0.72F, 0.208F, 0.176F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.0727F, -2.0584F, -0.9722F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.236F, -0.656F, -0.72F, 0.208F, 0.176F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.18F, 3.488F, -0.4F));

		// All four Head children use the same offset (-0.004, 0.016, 0.0233), so moving that pivot
		// means changing it in four places. cube_r11 and cube_r12 have equal box sizes and
		// opposite final values of ±0.3927, and cube_r13 and cube_r14 do the same with ±0.7854.
		Head
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 6)
								.m_171488_(-0.2705F, -2.8684F, -0.3133F, 0.549F, 0.1143F, 0.5057F, new CubeDeformation(0.0F))
								.m_171514_(6, 7)
								.m_171488_(-0.3985F, -2.7724F, -0.3133F, 0.741F, 0.1463F, 0.6337F, new CubeDeformation(0.0F))
								.m_171514_(1, 9)
								.m_171488_(-0.4945F, -2.6444F, -0.3133F, 0.869F, 0.9783F, 0.6977F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-1.8289F, 0.5482F, -0.7433F, 0.176F, 0.56F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(0.8982F, -1.0697F, -0.7433F, 0.368F, 0.176F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.004F, 0.016F, 0.0233F, 0.0F, 0.0F, 0.3927F));

		Head
				.m_171599_(
						"cube_r12", CubeListBuilder.m_171558_().m_171514_(7, 5)
								.m_171488_(-0.3227F, -2.8712F, -0.3133F, 0.549F, 0.1143F, 0.5057F, new CubeDeformation(0.0F))
								.m_171514_(7, 2)
								.m_171488_(-0.3867F, -2.7752F, -0.3133F, 0.741F, 0.1463F, 0.6337F, new CubeDeformation(0.0F))
								.m_171514_(6, 5)
								.m_171488_(-0.4187F, -2.6472F, -0.3133F, 0.869F, 0.9783F, 0.6977F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-1.2539F, -1.0993F, -0.7433F, 0.368F, 0.176F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(1.6407F, 0.5778F, -0.7433F, 0.176F, 0.56F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.004F, 0.016F, 0.0233F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.2989F, 1.641F, -0.7433F, 0.176F, 0.368F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(0.7676F, -1.4683F, -0.7433F, 0.464F, 0.176F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, 0.016F, 0.0233F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.209F, -1.4909F, -0.7433F, 0.464F, 0.176F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(1.1003F, 1.6636F, -0.7433F, 0.176F, 0.368F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, 0.016F, 0.0233F, 0.0F, 0.0F, -0.7854F));
		// Every part attached above, directly or through a parent, hangs off meshdefinition's
		// root. That mesh is passed here together with the two 16 values.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Reads none of the entity, motion or head arguments, so this method changes no part between
	 * calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same arguments unchanged to each top-level part in a fixed order: Body, then the
	 * legs, the arms and Head. The cube_r children are never called directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
