// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

// one hurt: its kind, the entity that dealt it directly (arrow...) and the one behind it (shooter, attacker)
public class DamageSource {
	private final DamageType f_268419_;
	@Nullable
	private final Entity f_268539_;
	@Nullable
	private final Entity f_268567_;

	public DamageSource(DamageType type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.f_268419_ = type;
		this.f_268539_ = directEntity;
		this.f_268567_ = causingEntity;
	}

	public DamageSource(DamageType type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(DamageType type) {
		this(type, null, null);
	}

	public DamageType m_269415_() {
		return f_268419_;
	}

	public String m_19385_() {
		return f_268419_.msgId();
	}

	@Nullable
	public Entity m_7639_() {
		return f_268567_;
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
