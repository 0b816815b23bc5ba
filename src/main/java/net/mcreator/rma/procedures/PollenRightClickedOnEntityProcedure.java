/*
 * When run on the server side, discards the clicked entity and gives the source entity one
 * POLLEN_ITEM if it is a Player; nothing happens if either entity is null.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PollenRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (!entity.m_9236_().m_5776_() && sourceentity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack((RmaModItems.POLLEN_ITEM.get()))).m_41777_();
			_setstack.m_41764_(1);
			// If the inventory has no room, giveItemToPlayer drops the stack at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
