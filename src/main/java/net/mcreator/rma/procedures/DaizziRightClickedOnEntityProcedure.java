/*
 * Picks up a Daizzi: the clicked entity gets m_146870_, and a player clicker receives one
 * DAIZZI_ITEM. Both steps happen only where m_5776_ is false.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DaizziRightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed, since one is acted on and the other may be rewarded.
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (!entity.m_9236_().m_5776_() && sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RmaModItems.DAIZZI_ITEM.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
