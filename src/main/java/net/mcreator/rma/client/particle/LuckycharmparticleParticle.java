/*
 * Client-side spinning particle built by its provider from a sprite set. The constructor fixes its
 * size, a per-particle drawn value and slowed speeds, and the brightness hook returns one
 * constant. Each tick turns the particle further, and the turning step itself grows with every
 * tick.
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

@OnlyIn(Dist.CLIENT)
public class LuckycharmparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static LuckycharmparticleParticleProvider provider(SpriteSet spriteSet) {
		return new LuckycharmparticleParticleProvider(spriteSet);
	}

	public static class LuckycharmparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LuckycharmparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LuckycharmparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LuckycharmparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.0F, 0.0F);
		this.f_107663_ *= 1.1F;
		// For a draw r from m_188503_(8), the value is 7 + (r - 4), which is 3 + r, so r = 2 gives
		// 5. Math.max lifts any result below 1 up to 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Incoming speeds are cut to a tenth, so a spawn speed of 0.5 becomes 0.05.
		this.f_107215_ = (double) vx * 0.1;
		this.f_107216_ = (double) vy * 0.1;
		this.f_107217_ = (double) vz * 0.1;
		this.angularVelocity = 0.5F;
		this.angularAcceleration = 0.03F;
		this.m_108335_(spriteSet);
	}

	/**
	 * Ignores partialTick and returns the same fixed value on every frame.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	/**
	 * The current spin value is copied into f_107204_ before it advances, which keeps the previous
	 * tick's value. The step then grows by 0.03, so successive steps are 0.5, 0.53 and 0.56, and
	 * the first three ticks add 1.59 in total.
	 */
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
