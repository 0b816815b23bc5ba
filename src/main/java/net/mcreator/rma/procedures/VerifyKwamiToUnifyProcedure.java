/*
 * Gates the Bugnoir unification on the inventory: with both TIKKI_ITEM and PLAGG_ITEM present
 * BugnoirUnifyProcedure runs, otherwise one combined message is shown.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VerifyKwamiToUnifyProcedure {
	/**
	 * Reached from UnifyCheckerProcedure (both camo_1 items carried, not transformed): both kwami items are needed
	 * for the Bugnoir unification.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass; having only one kwami gives the same message as having neither,
		// and a non-player entity always fails.
		if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.TIKKI_ITEM.get())) : false) && (entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.PLAGG_ITEM.get())) : false)) {
			BugnoirUnifyProcedure.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need Tikki and Plagg to unify!"), true);
		}
	}
}
