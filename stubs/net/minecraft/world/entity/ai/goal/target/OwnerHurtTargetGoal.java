// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

// a tamed animal takes as its target what its owner has just hurt (each hurt once)
public class OwnerHurtTargetGoal extends Goal {
	private final TamableAnimal animal;
	private int taken = -1;

	public OwnerHurtTargetGoal(TamableAnimal animal) {
		this.animal = animal;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = animal.m_269323_();
		return owner != null && owner.lastHurtMob != null && owner.lastHurtMobTime != taken;
	}

	@Override
	public void tick() {
		LivingEntity owner = animal.m_269323_();
		animal.target = owner.lastHurtMob;
		taken = owner.lastHurtMobTime;
	}
}
