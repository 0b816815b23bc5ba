/*
 * Defines the geometry of a small six-part humanoid entity model and draws it without animation.
 * The static layer builder makes a mesh of boxes under one root, with Body, LegRight, LegLeft,
 * ArmRight, ArmLeft and Head as direct children and extra rotated sub-parts hung beneath several
 * of them, mapped onto a 16 by 16 texture. The constructor receives the baked root and keeps
 * handles to the six named children, so the names used in both places must agree. Rendering draws
 * those six parts in turn with the same light, overlay and colour, and the pose hook leaves every
 * part at its built pose.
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
	 * Generic over any Entity type because the model reads nothing from the entity.
	 */
	public class ModelTikki2MobHungry<T extends Entity> extends EntityModel<T> {
		/**
		 * Key for this model's layer: namespace rma, the model path, and the layer name main.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rma", "model_tikki_2_mob_hungry"), "main");
		/**
		 * Top-level parts kept for rendering; the cube_r sub-parts are reached only through these,
		 * as children of their parents.
		 */
		public final ModelPart Body;
		public final ModelPart LegRight;
		public final ModelPart LegLeft;
		public final ModelPart ArmRight;
		public final ModelPart ArmLeft;
		public final ModelPart Head;
		/**
		 * Each lookup is by exact name, so renaming a part in createBodyLayer without changing the
		 * matching string here breaks construction of the model.
		 */
		public ModelTikki2MobHungry(ModelPart root) {
			this.Body = root.m_171324_("Body");
			this.LegRight = root.m_171324_("LegRight");
			this.LegLeft = root.m_171324_("LegLeft");
			this.ArmRight = root.m_171324_("ArmRight");
			this.ArmLeft = root.m_171324_("ArmLeft");
			this.Head = root.m_171324_("Head");
		}

		/**
		 * Each part chains boxes: a texture offset (u, v) sets where the next box takes its
		 * texels, then a box is given as a corner x, y, z and a size of width, height and depth,
		 * relative to the part's pivot. A part's pose places that pivot relative to its parent,
		 * and the six-value poses add rotations about x, y and z in radians.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			// Root of the part tree; every part added directly to it becomes a child whose name
			// the constructor looks up.
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// Body pivot sits at y 5.4051; its first box starts 0.8552 above it with height
			// 0.2022, so it spans y 4.5499 to 4.7521 in model space. Widths grow from 0.8841 at
			// the top box to about 1.5 lower down. The last box, 0.2097 by 0.1947 by 0.7688 at
			// positive z, is repeated by cube_r1 and cube_r2.
			PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.6511F, -0.8552F, -0.6023F, 1.2944F, 0.2022F, 1.1387F, new CubeDeformation(0.0F))
					.m_171514_(0, 3).m_171488_(-0.689F, -0.6625F, -0.6403F, 1.3703F, 0.3499F, 1.2146F, new CubeDeformation(0.0F))
					.m_171514_(0, 2).m_171488_(-0.7329F, -0.322F, -0.6842F, 1.4582F, 0.4727F, 1.2775F, new CubeDeformation(0.0F))
					.m_171514_(0, 1).m_171488_(-0.7519F, 0.1413F, -0.6283F, 1.4961F, 0.5676F, 1.1906F, new CubeDeformation(0.0F))
					.m_171514_(5, 0).m_171488_(-0.7389F, 0.6994F, -0.5155F, 1.4951F, 0.2561F, 1.0398F, new CubeDeformation(0.0F))
					.m_171514_(2, 6).m_171488_(-0.4364F, -1.0968F, -0.4695F, 0.8841F, 0.2511F, 0.8601F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-0.1044F, 0.7348F, 0.5977F, 0.2097F, 0.1947F, 0.7688F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0092F, 5.4051F, 0.0775F));

			// 0.3927 radians is 22.5 degrees and cube_r2 uses 0.7854, which is 45 degrees; both
			// share one pivot offset, so the copies turn about the same point.
			Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1068F, 0.9084F, 0.195F, 0.2097F, 0.1947F, 0.7688F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0024F, -0.0695F, 0.0203F, 0.3927F, 0.0F, 0.0F));

			Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1068F, 0.8488F, -0.1588F, 0.2097F, 0.1947F, 0.7688F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0024F, -0.0695F, 0.0203F, 0.7854F, 0.0F, 0.0F));

			// Legs mirror each other across x: pivots at -0.4541 and 0.4112 with the same y and z,
			// and matching box sizes.
			PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.3722F, -0.0195F, -0.4037F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4541F, 6.3123F, 0.1105F));

			// Each leg's two sub-parts tilt about x by 45 and 22.5 degrees; their box positions
			// are given in the rotated frame, so changing a rotation alone swings the box around
			// the pivot.
			LegRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.3161F, 1.0553F, -1.4165F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0178F, -0.0083F, 0.7854F, 0.0F, 0.0F));

			LegRight.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(-0.3198F, 0.4737F, -0.592F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0178F, -0.0083F, 0.3927F, 0.0F, 0.0F));

			PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.3389F, -0.0195F, -0.4037F, 0.7432F, 0.7993F, 0.8218F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4112F, 6.3123F, 0.1105F));

			LegLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(-0.3727F, 1.1232F, -1.3487F, 0.6334F, 0.2515F, 0.7894F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.04F, 0.0178F, -0.1043F, 0.7854F, 0.0F, 0.0F));

			LegLeft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 4).m_171488_(-0.3764F, 0.5105F, -0.5033F, 0.6396F, 0.9728F, 0.5809F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.04F, 0.0178F, -0.1043F, 0.3927F, 0.0F, 0.0F));

			// Arm roots carry no boxes; they only set the shoulder pivot, and all arm geometry
			// lives on the rotated child.
			PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6896F, 4.7842F, 0.0133F));

			// Three boxes of equal width stacked along y; this child rolls 22.5 degrees about z
			// while the left arm's rolls -22.5, so the arms splay symmetrically.
			ArmRight.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2444F, 0.9492F, -0.3323F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-0.2444F, 0.5998F, -0.2325F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-0.2444F, -0.0242F, -0.1576F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0368F, 0.0205F, -0.0042F, 0.0F, 0.0F, 0.3927F));

			PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.646F, 4.7825F, 0.0453F));

			ArmLeft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1552F, 0.9197F, -0.3643F, 0.4118F, 0.4867F, 0.3619F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-0.1552F, 0.5702F, -0.2645F, 0.4118F, 0.3619F, 0.3619F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-0.1552F, -0.0538F, -0.1896F, 0.4118F, 0.6365F, 0.3619F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0048F, 0.0845F, -0.0042F, 0.0F, 0.0F, -0.3927F));

			// Head holds the large 2.1171 by 2.0562 by 1.9424 box from texture offset (7, 11);
			// every other box on it and its children is a thin stick of 0.1123 section from offset
			// (0, 0), so they all share one texel patch.
			PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.46F, -0.5444F, 0.8614F, 0.1123F, 0.312F, 0.1123F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-1.46F, -0.2449F, 0.8614F, 0.1123F, 0.4368F, 0.1123F, new CubeDeformation(0.0F))
					.m_171514_(7, 11).m_171488_(-1.0612F, -2.054F, -1.0126F, 2.1171F, 2.0562F, 1.9424F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(1.348F, -0.5943F, 0.7616F, 0.1123F, 0.312F, 0.1123F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(1.348F, -0.2948F, 0.7616F, 0.1123F, 0.4368F, 0.1123F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0085F, 4.3156F, 0.0884F));

			// Head sub-parts cube_r9 to cube_r15 share one pivot offset and differ only in
			// rotation: -45, -22.5 and 22.5 degrees about x for the first three, then 45, 22.5,
			// -45 and -22.5 degrees about y.
			Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.9984F, -0.9441F, -1.2821F, 0.1123F, 0.1123F, 0.312F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(1.3478F, -1.2686F, -0.6581F, 0.1123F, 0.1123F, 0.312F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-1.1107F, -0.9794F, -1.1762F, 0.1123F, 0.1123F, 0.312F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-1.4602F, -1.3039F, -0.5522F, 0.1123F, 0.1123F, 0.312F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, -0.0191F, -0.0188F, -0.7854F, 0.0F, 0.0F));

			Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.3478F, -0.1892F, 0.772F, 0.1123F, 0.312F, 0.1123F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-1.4602F, -0.1813F, 0.8834F, 0.1123F, 0.312F, 0.1123F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, -0.0191F, -0.0188F, -0.3927F, 0.0F, 0.0F));

			Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.3478F, -0.5066F, 0.9273F, 0.1123F, 0.312F, 0.1123F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(1.3478F, -0.8061F, 0.9273F, 0.1123F, 0.312F, 0.1123F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-1.4602F, -0.4223F, 1.0005F, 0.1123F, 0.312F, 0.1123F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(-1.4602F, -0.7218F, 1.0005F, 0.1123F, 0.312F, 0.1123F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, -0.0191F, -0.0188F, 0.3927F, 0.0F, 0.0F));

			Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6408F, -1.3739F, 0.9767F, 0.1123F, 0.1123F, 0.312F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, -0.0191F, -0.0188F, 0.0F, 0.7854F, 0.0F));

			Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.9561F, -1.3739F, 0.3474F, 0.1123F, 0.1123F, 0.312F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, -0.0191F, -0.0188F, 0.0F, 0.3927F, 0.0F));

			Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6826F, -1.324F, 1.0473F, 0.1123F, 0.1123F, 0.312F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, -0.0191F, -0.0188F, 0.0F, -0.7854F, 0.0F));

			Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0302F, -1.324F, 0.4397F, 0.1123F, 0.1123F, 0.312F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0001F, -0.0191F, -0.0188F, 0.0F, -0.3927F, 0.0F));
			// Texture offsets such as (12, 5) are read on this 16 by 16 grid, so an image of
			// another size would shift the mapping.
			return LayerDefinition.m_171565_(meshdefinition, 16, 16);
		}
		/**
		 * Pose hook left empty, so the parts never move from the layer's pose; limb swing, age and
		 * head angles are ignored.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static pose, no animation
		}
		/**
		 * Draws each top-level part; rendering a part also draws its children, which is how the
		 * cube_r sub-parts appear.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			// Head is drawn last; every part gets the same light, overlay and colour values,
			// passed through unchanged.
			Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
