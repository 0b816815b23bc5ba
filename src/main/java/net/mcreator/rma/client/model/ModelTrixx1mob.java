/*
 * Builds a fixed mesh of six top-level parts, each made of small boxes, and draws it; most parts
 * also carry tilted child parts. createBodyLayer describes the geometry. The constructor then
 * takes the built root and keeps each top-level part by name. The render method draws those six in
 * turn. The per-frame pose hook changes nothing, so the shape always stays as it was built.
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

public class ModelTrixx1mob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_trixx_1mob"), "main");
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;

	/**
	 * Looks up the parts by the exact names that createBodyLayer gives them, so renaming a part in
	 * one method means renaming it in the other. The cube_rN children are not fetched because each
	 * one hangs under one of these six parts.
	 */
	public ModelTrixx1mob(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body boxes stack along the vertical axis with slight overlaps, and they are not
		// listed in height order. The first spans -11.4501 to -11.2479 (its start plus height
		// 0.2022), and the second starts at -11.2574, so the two overlap by 0.0095. Every
		// top-level part gets the same offset (0, 16, 0), so all box coordinates share one origin.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-0.7563F, -11.4501F, -1.0689F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-0.7942F, -11.2574F, -1.1068F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-0.8382F, -10.9169F, -1.1507F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-0.8571F, -10.4536F, -1.0948F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.8441F, -9.8955F, -0.982F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F)).m_171514_(9, 6)
						.m_171488_(-0.5416F, -11.6917F, -0.9361F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1 to cube_r3 share x -0.1048 and a -0.3927 tilt on the first axis. The boxes take
		// only position and size, so the tilt has to live in each child's pose. cube_r4 turns the
		// other way, by 0.7854.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-0.1688F, -0.2084F, -0.2893F, 0.3377F, 0.3528F, 0.3227F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1048F, -11.2786F, 1.4334F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-0.2328F, -0.2084F, -0.3533F, 0.4657F, 0.3528F, 0.4507F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1048F, -10.9586F, 1.3054F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.2648F, -0.1284F, -0.3533F, 0.5297F, 0.5768F, 0.5147F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1048F, -10.757F, 1.178F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-0.2968F, -0.4173F, -0.4484F, 0.5937F, 0.6427F, 0.5768F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1048F, -10.341F, 0.954F, 0.7854F, 0.0F, 0.0F));

		// cube_r5 is the only body child with a negative depth offset (-0.5422), which puts it on
		// the side opposite cube_r1 to cube_r4 (1.4334 down to 0.954).
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(-0.3308F, 0.5244F, -0.0289F, 0.6577F, 0.7387F, 0.9928F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1028F, -10.6644F, -0.5422F, 0.3927F, 0.0F, 0.0F));

		// Both leg boxes have the same size and differ only in starting x. This one starts at
		// -0.9223 and ends at -0.1791, and the left one starts at -0.0237, which leaves a 0.1554
		// gap between them.
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(-0.9223F, -9.7072F, -0.8373F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Both children of a leg pivot on one point and differ only in tilt (0.7854 against
		// 0.3927). All four leg children draw from the offset pair (13, 1).
		LegRight.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.3161F, 1.0553F, -1.4165F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5501F, -9.6699F, -0.4418F, 0.7854F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.3198F, 0.4737F, -0.592F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5501F, -9.6699F, -0.4418F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft",
				CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-0.0237F, -9.7072F, -0.8373F, 0.7432F, 0.7994F, 0.8218F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		LegLeft.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.3727F, 1.1232F, -1.3487F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3552F, -9.6699F, -0.5378F, 0.7854F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.3765F, 0.5105F, -0.5033F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3552F, -9.6699F, -0.5378F, 0.3927F, 0.0F, 0.0F));

		// The arms own no boxes themselves, so their geometry and their side tilt come entirely
		// from a single child.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		ArmRight.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.2444F, 0.9492F, -0.3323F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.2444F, 0.5998F, -0.2325F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.2444F, -0.0242F, -0.1576F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7488F, -11.1954F, -0.5349F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Uses the same three box sizes as cube_r10, but with pivot x 0.5452 instead of -0.7488
		// and the third angle negated.
		ArmLeft.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.1552F, 0.9197F, -0.3643F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.1552F, 0.5702F, -0.2645F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.1552F, -0.0538F, -0.1896F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5452F, -11.1331F, -0.5029F, 0.0F, 0.0F, -0.3927F));

		// After the main head box come two stacks of six boxes that match except in x, which is
		// 1.376 larger in the second stack. Within a stack, each step adds 0.032 to x while the
		// width shrinks by 0.064, so every box keeps one centre: -0.9887 + 0.3891/2 and -0.9567 +
		// 0.3251/2 both give -0.79415.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.1487F, -13.7384F, -1.4682F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F)).m_171514_(13, 13)
						.m_171488_(-0.9887F, -14.5384F, -0.9242F, 0.3891F, 0.9682F, 0.5024F, new CubeDeformation(0.0F)).m_171514_(14, 10)
						.m_171488_(-0.9567F, -14.7304F, -0.9242F, 0.3251F, 0.2002F, 0.4704F, new CubeDeformation(0.0F)).m_171514_(12, 12)
						.m_171488_(-0.9247F, -14.8264F, -0.9242F, 0.2611F, 0.1042F, 0.4064F, new CubeDeformation(0.0F)).m_171514_(12, 11)
						.m_171488_(-0.8927F, -14.8904F, -0.9242F, 0.1971F, 0.0722F, 0.3104F, new CubeDeformation(0.0F)).m_171514_(14, 6)
						.m_171488_(-0.8607F, -14.9224F, -0.9242F, 0.1331F, 0.0402F, 0.1504F, new CubeDeformation(0.0F)).m_171514_(15, 6)
						.m_171488_(-0.7967F, -15.4024F, -0.8922F, 0.0051F, 0.4882F, 0.0224F, new CubeDeformation(0.0F)).m_171514_(1, 14)
						.m_171488_(0.3873F, -14.5384F, -0.9242F, 0.3891F, 0.9682F, 0.5024F, new CubeDeformation(0.0F)).m_171514_(3, 15)
						.m_171488_(0.4193F, -14.7304F, -0.9242F, 0.3251F, 0.2002F, 0.4704F, new CubeDeformation(0.0F)).m_171514_(6, 15)
						.m_171488_(0.4513F, -14.8264F, -0.9242F, 0.2611F, 0.1042F, 0.4064F, new CubeDeformation(0.0F)).m_171514_(9, 15)
						.m_171488_(0.4833F, -14.8904F, -0.9242F, 0.1971F, 0.0722F, 0.3104F, new CubeDeformation(0.0F)).m_171514_(11, 15)
						.m_171488_(0.5153F, -14.9224F, -0.9242F, 0.1331F, 0.0402F, 0.1504F, new CubeDeformation(0.0F)).m_171514_(7, 14)
						.m_171488_(0.5793F, -15.4024F, -0.8922F, 0.0051F, 0.4882F, 0.0224F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.0025F, -0.0841F, -0.0272F, 0.0371F, 0.2002F, 0.0544F, new CubeDeformation(0.0F)).m_171514_(10, 12)
						.m_171488_(-1.3466F, -0.0841F, -0.0272F, 0.0371F, 0.2002F, 0.0544F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5499F, -15.4783F, -0.929F, 0.3927F, 0.0F, 0.0F));
		// The two 16s set the texture size, and every offset pair passed above stays between 0 and
		// 15.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Reads none of its arguments and moves no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn through their parents. A new top-level part therefore needs a field,
		// a constructor lookup and a call here, or it is never drawn.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
