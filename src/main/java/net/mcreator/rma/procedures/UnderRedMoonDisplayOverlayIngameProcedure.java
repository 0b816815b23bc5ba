/*
 * Tells the in-game overlay whether to show, returning true exactly when the world variable
 * UnderRedMoon is set.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnderRedMoonDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((RmaModVariables.WorldVariables.get(world).UnderRedMoon) == (true))
			return true;
		return false;
	}
}
