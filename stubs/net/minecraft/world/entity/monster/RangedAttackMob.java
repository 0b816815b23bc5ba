// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

// a mob that shoots at its target (RangedAttackGoal calls it)
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
