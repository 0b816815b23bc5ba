/*
 * Client particle drawn with a constant light value, plus its factory; setup matches the other TD
 * particles. provider ties a SpriteSet to a factory whose m_6966_ builds one particle per spawn;
 * the constructor fixes size 0.2, counter 20, zero for f_107226_ and unscaled velocity before
 * picking a sprite; overrides set light and sheet.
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
public class TDEmotionParticleParticle extends TextureSheetParticle {
	/**
	 * Builds a fresh factory bound to the given sprite set.
	 */
	public static TDEmotionParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TDEmotionParticleParticleProvider(spriteSet);
	}

	public static class TDEmotionParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TDEmotionParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// All particles from one factory use its sprite set.
			return new TDEmotionParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TDEmotionParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 20;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Spawn speed is kept unchanged: 0.25 stays 0.25.
		this.f_107215_ = (double) vx * 1.0;
		this.f_107216_ = (double) vy * 1.0;
		this.f_107217_ = (double) vz * 1.0;
		this.m_108335_(spriteSet);
	}

	/**
	 * Constant return, independent of partialTick, so light does not vary per frame.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		// Sheet f_107432_, the same as every TD particle.
		return ParticleRenderType.f_107432_;
	}
}
