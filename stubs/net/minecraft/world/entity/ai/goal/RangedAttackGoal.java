// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

// the mob shoots at its target (RangedAttackMob.m_6504_) while the target is within the radius: at once at a new target,
// then once every interval ticks; the speed it would close in at is not used, nothing moves the mob here
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob shooter;
	private final Mob mob;
	private final int interval;
	private final float radius;
	private LivingEntity shotAt;
	private int wait;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this.shooter = shooter;
		this.mob = (Mob) shooter;
		this.interval = interval;
		this.radius = radius;
	}

	@Override
	public boolean canUse() {
		return mob.target != null && mob.m_20280_(mob.target) <= radius * radius;
	}

	@Override
	public void tick() {
		if (mob.target == shotAt && --wait > 0)
			return;
		shooter.m_6504_(mob.target, 1.0F);
		shotAt = mob.target;
		wait = interval;
	}
}
