// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.particle;

/** How a particle is drawn (which sheet, opaque or translucent). */
public interface ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE. */
	ParticleRenderType f_107430_ = new Named("PARTICLE_SHEET_OPAQUE");
	/** PARTICLE_SHEET_TRANSLUCENT. */
	ParticleRenderType f_107432_ = new Named("PARTICLE_SHEET_TRANSLUCENT");

	record Named(String name) implements ParticleRenderType {
		@Override
		public String toString() {
			return name;
		}
	}
}
