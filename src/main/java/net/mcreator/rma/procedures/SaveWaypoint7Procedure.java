/*
 * Records the entity's x, y and z in the HorseWaypoint7 fields of the player capability, then
 * confirms to a player on the server side.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SaveWaypoint7Procedure {
	/**
	 * WaypointGUIs: waypoint 7 is the player's position, the place CreateVoyage7Procedure's portal leads to.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.m_20185_();
			// Each coordinate is written and synced separately, so one call sends three syncs; an
			// entity without the capability stores nothing, though a player still gets the
			// message.
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HorseWaypoint7X = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20186_();
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HorseWaypoint7Y = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20189_();
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HorseWaypoint7Z = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Sent only from the server side; true shows it on the action bar rather than in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Waypoint 7 saved"), true);
	}
}
