/*
 * Decides from a player's stored variables whether the notification for sender code 9 shows: true
 * when an unread message from sender 9 is held, or when BeingCalledByHolder equals 9, even if that
 * message was read.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayholdersendernotificationSnakeProcedure {
	public static boolean execute(Entity entity) {
		// A null entity never shows the notification.
		if (entity == null)
			return false;
		// Without the capability, each read falls back to a new PlayerVariables, and that object's
		// fields decide the result.
		return (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).holdermessageviewsender == 9
				&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).messagealreadyreaded)
				|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BeingCalledByHolder == 9);
	}
}
