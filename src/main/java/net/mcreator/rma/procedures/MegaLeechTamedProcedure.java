/*
 * When AmokizationMegaLeech is true on sourceentity's capability, queues work that calls m_21828_
 * on entity with sourceentity as the argument after a delay of 10. A missing capability reads as a
 * default PlayerVariables.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MegaLeechTamedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).AmokizationMegaLeech) {
			{
				final Entity _ent = entity;
				final Entity _sourceent = sourceentity;
				// The type checks happen when the queued work runs, not now. Nothing happens then
				// unless entity is a TamableAnimal and sourceentity is a Player.
				RmaMod.queueServerWork(10, () -> {
					if (_ent instanceof TamableAnimal _toTame && _sourceent instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
			}
		}
	}
}
