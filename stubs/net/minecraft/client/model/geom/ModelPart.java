// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

/**
 * A baked part of a model: its cubes, its named children and its pose (offset in pixels, rotation in radians),
 * which models and animations change; rendering emits the cubes' vertices through the pose stack.
 */
public final class ModelPart {
	/** x, y, z offset (pixels). */
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	/** x, y, z rotation (radians). */
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	/** visible. */
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = new LinkedHashMap<>(children);
	}

	/** getChild: the child of that name; an unknown name throws. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** This part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void loadPose(PartPose pose) {
		this.f_104200_ = pose.x;
		this.f_104201_ = pose.y;
		this.f_104202_ = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	/** resetPose: back to the pose the part was baked with. */
	public void m_233569_() {
		loadPose(initialPose);
	}

	public void offsetPos(Vector3f offset) {
		this.f_104200_ += offset.x;
		this.f_104201_ += offset.y;
		this.f_104202_ += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		this.f_104203_ += offset.x;
		this.f_104204_ += offset.y;
		this.f_104205_ += offset.z;
	}

	/** render: moves the pose to this part, emits its cubes, then renders its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		translateAndRotate(poseStack);
		PoseStack.Pose pose = poseStack.m_85850_();
		for (Cube cube : cubes)
			cube.emit(pose, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
	}

	/** A baked box: its corners (pixels), texture offset and mirror flag. */
	public static final class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final int texU, texV;
		public final boolean mirror;
		private final float texWidth, texHeight;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			this.minX = x - growX;
			this.minY = y - growY;
			this.minZ = z - growZ;
			this.maxX = x + width + growX;
			this.maxY = y + height + growY;
			this.maxZ = z + depth + growZ;
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
		}

		// six faces of four corners each; a corner is (x, y, z) picked from min (0) or max (1)
		private static final int[][] FACES = {{0, 0, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1}, {0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0}, {0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0, 0}, {1, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1}, {0, 0, 1, 0, 1, 1, 0, 1, 0, 0, 0, 0}, {1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1}};

		void emit(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int[] face : FACES) {
				for (int corner = 0; corner < 4; corner++) {
					float px = face[corner * 3] == 0 ? minX : maxX;
					float py = face[corner * 3 + 1] == 0 ? minY : maxY;
					float pz = face[corner * 3 + 2] == 0 ? minZ : maxZ;
					float[] p = pose.transform(px / 16.0F, py / 16.0F, pz / 16.0F);
					consumer.vertex(p[0], p[1], p[2], red, green, blue, alpha, texU / texWidth, texV / texHeight, overlay, light);
				}
			}
		}
	}
}
