/*
 * Starts the kwami unify check only for a player who carries both the first ladybug camo item and
 * the first cat camo item and is not transformed. In every other case it does nothing.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnifyCheckerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get()))) && entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_1.get())) : false) == (true))
				&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TransformedInAny) {
			VerifyKwamiToUnifyProcedure.execute(world, x, y, z, entity);
		}
	}
}
