// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer.texture;

/** Packed overlay coordinates (the white flash and red hurt tint of entities). */
public class OverlayTexture {
	/** NO_OVERLAY. */
	public static final int f_118083_ = m_118093_(0, 10);

	/** pack(u, v). */
	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}

	/** u(white overlay progress 0..1). */
	public static int m_118088_(float progress) {
		return (int) (progress * 15.0F);
	}
}
