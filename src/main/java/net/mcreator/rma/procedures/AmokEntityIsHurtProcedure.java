/*
 * Removes the hurt entity on the server and gives one AMOK_ITEM to a Player attacker. The removal
 * happens whatever kind of attacker it was.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmokEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RmaModItems.AMOK_ITEM.get()).m_41777_();
			_setstack.m_41764_(1);
			// The Forge helper drops the stack in the world when it does not fit in the inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
