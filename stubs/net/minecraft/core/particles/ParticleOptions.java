// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.core.particles;

/** What a particle is emitted as (the type, plus any data a type carries). */
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
