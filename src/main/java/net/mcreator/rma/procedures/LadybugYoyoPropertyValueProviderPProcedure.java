/*
 * Maps the entity's yoyo_mode to a property value: modes 0, 1 and 2 pass through, and any other
 * mode or a null entity gives 0. A missing capability is read from a new default PlayerVariables.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

public class LadybugYoyoPropertyValueProviderPProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).yoyo_mode == 0) {
			return 0;
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).yoyo_mode == 1) {
			return 1;
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).yoyo_mode == 2) {
			return 2;
		}
		return 0;
	}
}
