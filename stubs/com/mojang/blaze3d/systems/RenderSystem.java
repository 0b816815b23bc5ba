// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package com.mojang.blaze3d.systems;

/** The render state the screens set around their drawing: plain state, nothing is drawn. */
public class RenderSystem {
	/** Current shader colour (r, g, b, a). */
	public static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	public static boolean blend;
	/** Whether the blend function is the default one. */
	public static boolean defaultBlendFunc = true;
	public static boolean depthTest = true;
	public static boolean depthMask = true;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void depthMask(boolean flag) {
		depthMask = flag;
	}
}
