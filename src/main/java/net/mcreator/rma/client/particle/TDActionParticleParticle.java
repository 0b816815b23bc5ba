/*
 * Client-side textured particle lit at a constant level, with its factory. provider binds a
 * SpriteSet to a factory whose m_6966_ builds one particle per spawn; the constructor fixes size
 * 0.2, counter 20, zero for f_107226_ and unchanged velocity, and the overrides below pin lighting
 * and the sheet.
 */
package net.mcreator.rma.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle drawn at full brightness.
 */
@OnlyIn(Dist.CLIENT)
public class TDActionParticleParticle extends TextureSheetParticle {
	/**
	 * Fresh factory on each call, bound to the given sprite set.
	 */
	public static TDActionParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TDActionParticleParticleProvider(spriteSet);
	}

	public static class TDActionParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TDActionParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Hands the stored sprite set to every particle it builds.
			return new TDActionParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TDActionParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 20;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Scaling by 1.0 keeps the spawn speed: an xSpeed of 0.05 stays 0.05.
		this.f_107215_ = (double) vx * 1.0;
		this.f_107216_ = (double) vy * 1.0;
		this.f_107217_ = (double) vz * 1.0;
		this.m_108335_(spriteSet);
	}

	/**
	 * Ignores partialTick and returns one constant, so the light value never changes from frame to
	 * frame.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		// Uses sheet f_107432_, as all the TD particles do.
		return ParticleRenderType.f_107432_;
	}
}
