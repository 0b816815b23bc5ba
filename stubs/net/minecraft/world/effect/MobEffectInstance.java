// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

// an effect on one entity: ticks left (-1 = infinite), amplifier, ambient and visible flags
public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;
	private boolean f_19506_;
	private boolean f_19508_;
	private boolean f_19509_;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
		this.f_19506_ = ambient;
		this.f_19508_ = visible;
		this.f_19509_ = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.f_19502_, other.f_19503_, other.f_19504_, other.f_19506_, other.f_19508_, other.f_19509_);
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	public boolean m_267577_() {
		return f_19503_ == -1;
	}

	// take the stronger amplifier / longer duration of another instance of the same effect; true if anything changed
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.f_19504_ > f_19504_) {
			f_19504_ = other.f_19504_;
			f_19503_ = other.f_19503_;
			changed = true;
		} else if (other.f_19504_ == f_19504_ && !m_267577_() && (other.m_267577_() || other.f_19503_ > f_19503_)) {
			f_19503_ = other.f_19503_;
			changed = true;
		}
		if (other.f_19506_ != f_19506_ && (!other.f_19506_ || changed)) {
			f_19506_ = other.f_19506_;
			changed = true;
		}
		if (other.f_19508_ != f_19508_) {
			f_19508_ = other.f_19508_;
			changed = true;
		}
		if (other.f_19509_ != f_19509_) {
			f_19509_ = other.f_19509_;
			changed = true;
		}
		return changed;
	}

	// one tick on the entity: runs the effect's tick work when due, counts down; false once it has run out
	public boolean m_19552_(LivingEntity entity) {
		if (f_19503_ > 0 || m_267577_()) {
			int time = m_267577_() ? entity.f_19797_ : f_19503_;
			if (f_19502_.m_6584_(time, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			if (!m_267577_())
				f_19503_--;
		}
		return f_19503_ > 0 || m_267577_();
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		return Integer.compare(f_19503_, other.f_19503_);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MobEffectInstance i && i.f_19502_ == f_19502_ && i.f_19503_ == f_19503_ && i.f_19504_ == f_19504_ && i.f_19506_ == f_19506_ && i.f_19508_ == f_19508_ && i.f_19509_ == f_19509_;
	}

	@Override
	public int hashCode() {
		return (f_19502_.hashCode() * 31 + f_19503_) * 31 + f_19504_;
	}

	@Override
	public String toString() {
		return f_19502_ + " x " + (f_19504_ + 1) + ", Duration: " + f_19503_;
	}
}
