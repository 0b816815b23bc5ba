/*
 * Client-side textured particle with a factory, set up with the same values as CloutParticle1.
 * provider binds a SpriteSet to a new factory, whose m_6966_ creates one particle per spawn and
 * passes the set on; the constructor sets size 0.4, counter 30 and halved spawn velocity, then
 * picks a sprite.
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
 * Client-only particle.
 */
@OnlyIn(Dist.CLIENT)
public class CloutParticle2Particle extends TextureSheetParticle {
	/**
	 * Returns a fresh factory for the given sprite set on each call.
	 */
	public static CloutParticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new CloutParticle2ParticleProvider(spriteSet);
	}

	public static class CloutParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CloutParticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Position and speed pass through unchanged here; scaling happens in the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CloutParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CloutParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.4F, 0.4F);
		this.f_107225_ = 30;
		// Negative value, matching CloutParticle1.
		this.f_107226_ = -0.02F;
		this.f_107219_ = false;
		// Spawn speed is halved on every axis: a vy of -0.4 becomes -0.2.
		this.f_107215_ = (double) vx * 0.5;
		this.f_107216_ = (double) vy * 0.5;
		this.f_107217_ = (double) vz * 0.5;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns f_107430_, the same sheet as the Clout, Dogfetch, FastBurrow and Wind particles.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
