// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's particles: a provider per particle type, the live particles, and their tick. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, MutableSpriteSet> spriteSets = new LinkedHashMap<>();
	/** The live particles, oldest first. */
	public final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	public void setLevel(@Nullable ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	/** Registers the factory of a type's provider, given the type's sprite set (one sprite named after the type). */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		sprites.sprites.add(new TextureAtlasSprite(id == null ? new ResourceLocation("missingno") : new ResourceLocation(id.m_135827_(), "particle/" + id.m_135815_())));
		spriteSets.put(type, sprites);
		providers.put(type, registration.create(sprites));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return providers;
	}

	/** A particle made by the type's provider, added to the live ones; null when the type has no provider or it made none. */
	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** Every particle ticks; the removed ones go. */
	public void tick() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.m_107276_());
	}

	/** Makes a particle provider from the sprite set of its type. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
