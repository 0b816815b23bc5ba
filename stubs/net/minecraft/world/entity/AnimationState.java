// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity;

// a started/stopped animation clock on an entity (start tick; the model reads the elapsed time)
public class AnimationState {
	private long f_216971_ = Long.MAX_VALUE;
	private long f_216972_;

	public void m_216977_(int tickCount) {
		this.f_216971_ = (long) tickCount * 1000L / 20L;
		this.f_216972_ = 0L;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216973_() {
		this.f_216971_ = Long.MAX_VALUE;
	}

	// advance the clock to the given age (ticks, partial) at a speed factor
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 1000.0F / 20.0F);
			this.f_216972_ += (long) ((now - f_216971_) * speed);
			this.f_216971_ = now;
		}
	}

	public long m_216981_() {
		return f_216972_;
	}

	public boolean m_216984_() {
		return f_216971_ != Long.MAX_VALUE;
	}
}
