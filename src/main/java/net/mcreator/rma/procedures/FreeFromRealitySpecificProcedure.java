/*
 * Fires one Free From Reality projectile along the entity's look direction when not client side,
 * then removes the FREE_FROM_REALITY effect.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.entity.FreeFromRealityProjectileEntity;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreeFromRealitySpecificProcedure {
	/**
	 * ChooseUndoAmokizationMethod, a specific one: Argos shoots a Free From Reality projectile along her look
	 * (as WeaponToggleProcedure throws Carapace's shield) and FREE_FROM_REALITY is used up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity shootFrom = entity;
			Level projectileLevel = shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only lets the arrow be built inside an expression; damage
				// and knockback are both passed as 0.
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FreeFromRealityProjectileEntity(RmaModEntities.FREE_FROM_REALITY_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				// The projectile starts 0.1 below the shooter's m_20188_ height at its x and z,
				// and is shot along its look vector with velocity 2.0F and spread 0.0F.
				entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2.0F, 0.0F);
				projectileLevel.m_7967_(entityToSpawn);
			}
		}
		// The effect is removed on either side, while the projectile exists only when the level is
		// not client side.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RmaModMobEffects.FREE_FROM_REALITY.get());
	}
}
