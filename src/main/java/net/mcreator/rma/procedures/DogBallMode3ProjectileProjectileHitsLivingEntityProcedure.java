package net.mcreator.rma.procedures;

import net.minecraft.world.entity.Entity;

public class DogBallMode3ProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * The mode 3 dog ball hits: the entity is marked FetchMarked, the tag FetchPowerProcedure's mode 3 brings over
	 * and WeaponToggleProcedure clears.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20049_("FetchMarked");
	}
}
