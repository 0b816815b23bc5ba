// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** The sprites of a particle type. */
public interface SpriteSet {
	/** get(random). */
	TextureAtlasSprite m_213979_(RandomSource random);
}
