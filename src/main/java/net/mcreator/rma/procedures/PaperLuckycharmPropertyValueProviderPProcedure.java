package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

public class PaperLuckycharmPropertyValueProviderPProcedure {
	/**
	 * Item model value of the paper lucky charm, like LadybugYoyoPropertyValueProviderPProcedure for the yoyo: the holder's
	 * PaperLuckycharmDissapearValue (LadybugDetransformProcedure resets it to 0).
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PaperLuckycharmDissapearValue;
	}
}
