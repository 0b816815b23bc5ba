/*
 * Runs when the mega leech option is chosen. It closes the player's open menu, sets their
 * AmokizationMegaLeech capability flag and syncs it, then spawns a Mega Leech two blocks along +x
 * from the given point with a random facing.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MegaLeechAmokizedProcedure {
	/**
	 * ChooseAmokizationGUI mega leech: the Mega Leech appears beside the player, whose AmokizationMegaLeech lets
	 * MegaLeechTamedProcedure tame it to them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players skip the menu close but still get the flag if they have
		// the capability.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			boolean _setval = true;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AmokizationMegaLeech = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The leech is spawned only on a server level; elsewhere the flag is still set but no
		// leech appears.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = RmaModEntities.MEGA_LEECH.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The random float in [0,1) is scaled to a yaw of 0–360 degrees, so 0.25 gives 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
