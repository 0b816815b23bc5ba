// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.core.particles;

/** A particle type, registered in ForgeRegistries.PARTICLE_TYPES. */
public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	/** overrideLimiter: shown even far away or with particles turned down. */
	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
