// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * A client particle: position, speed, gravity, age and lifetime; each tick it ages (removed once past its lifetime),
 * falls by its gravity, moves by its speed and slows down.
 */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	/** previous position, position, speed. */
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** hasPhysics (collides with blocks). */
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** age and lifetime (ticks). */
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	/** friction: the speed kept each tick. */
	protected float f_172258_ = 0.98F;
	/** roll and its previous value (radians). */
	protected float f_107231_;
	protected float f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** tick. */
	public void m_5989_() {
		this.f_107209_ = f_107212_;
		this.f_107210_ = f_107213_;
		this.f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		this.f_107215_ *= f_172258_;
		this.f_107216_ *= f_172258_;
		this.f_107217_ *= f_172258_;
	}

	/** move. */
	public void m_6257_(double dx, double dy, double dz) {
		m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz);
	}

	/** setPos. */
	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** setSize(width, height). */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** remove. */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** isAlive. */
	public boolean m_107276_() {
		return !f_107220_;
	}

	/** getLightColor. */
	protected int m_6355_(float partialTick) {
		return 0;
	}

	/** getRenderType. */
	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + f_107212_ + "," + f_107213_ + "," + f_107214_ + " age " + f_107224_ + "/" + f_107225_;
	}
}
