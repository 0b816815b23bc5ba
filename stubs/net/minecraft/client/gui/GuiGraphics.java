// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * What screens and the HUD draw with. Nothing is drawn: every text and image drawn is recorded in {@link #drawn},
 * in order, with the position given (the pose's translation is recorded beside it).
 */
public class GuiGraphics {
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();
	private final MultiBufferSource.BufferSource bufferSource;
	/** Everything drawn, in order. */
	public final List<Drawn> drawn = new ArrayList<>();

	/** One thing drawn: a text (texture null) or an image (text null); x, y as given, dx, dy the pose translation then. */
	public record Drawn(String text, ResourceLocation texture, int x, int y, int width, int height, int color, float dx, float dy) {
	}

	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) {
		this.minecraft = minecraft;
		this.bufferSource = bufferSource;
	}

	/** pose. */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record(null, texture, x, y, width, height, 0);
	}

	/** drawString(font, text, x, y, colour, shadow): returns the x where the text ends. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	/** drawString(font, text, x, y, colour, shadow) of a plain string. */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		int width = font.m_92895_(text);
		record(text, null, x, y, width, font.f_92710_, color);
		return x + width + (dropShadow ? 1 : 0);
	}

	/** drawCenteredString(font, text, centre x, y, colour). */
	public void m_280653_(Font font, Component text, int x, int y, int color) {
		String s = text.getString();
		m_280056_(font, s, x - font.m_92895_(s) / 2, y, color, true);
	}

	private void record(String text, ResourceLocation texture, int x, int y, int width, int height, int color) {
		float[] origin = pose.m_85850_().transform(0.0F, 0.0F, 0.0F);
		drawn.add(new Drawn(text, texture, x, y, width, height, color, origin[0], origin[1]));
	}

	/** The texts drawn, in order. */
	public List<String> texts() {
		List<String> texts = new ArrayList<>();
		for (Drawn d : drawn)
			if (d.text() != null)
				texts.add(d.text());
		return texts;
	}

	/** The images drawn, in order. */
	public List<ResourceLocation> images() {
		List<ResourceLocation> images = new ArrayList<>();
		for (Drawn d : drawn)
			if (d.texture() != null)
				images.add(d.texture());
		return images;
	}
}
