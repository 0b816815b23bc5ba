/*
 * When the source's player variables have AmokizationRedMoon set, this queues a step, delayed by
 * 10, that calls m_21828_ on the target with the source as its player.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RedMoonTamedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RmaModVariables.PlayerVariables())).AmokizationRedMoon) {
			{
				Entity _ent = entity;
				Entity _owner = sourceentity;
				// Tame the animal to the player after a short delay
				RmaMod.queueServerWork(10, () -> {
					// Both type checks run only when the queued step fires, so a non-tamable
					// target or a non-player source makes the step a no-op.
					if (_ent instanceof TamableAnimal _toTame && _owner instanceof Player _playerNew)
						_toTame.m_21828_(_playerNew);
				});
			}
		}
	}
}
