// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// an arrow-like projectile: flies with gravity, hurts the entity it hits (base damage x speed) and is gone, or sticks in the block it hits
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	protected int f_36704_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double f_36699_ = 2.0;
	private int f_36700_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		this.f_36699_ = damage;
	}

	public void m_36735_(int knockback) {
		this.f_36700_ = knockback;
	}

	// the stack a player picks up from this arrow
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// after the arrow hurt a living target
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = findHit(from, to);
		if (hit != null)
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		m_146884_(to);
		Vec3 motion = m_20184_().m_82490_(0.99);
		m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * f_36699_, 0.0));
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (float) damage)) {
			if (target instanceof LivingEntity living) {
				if (f_36700_ > 0) {
					Vec3 push = m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(f_36700_ * 0.6);
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
