package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LonggHungryIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Removal happens only on the server. The entity is removed only when the attacker is a
		// player.
		if (sourceentity instanceof Player && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RmaModItems.LONGG_HUNGRY_ITEM.get()).m_41777_();
			_setstack.m_41764_(1);
			// A stack of one is given. If the inventory is full, it is dropped at the player
			// rather than lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
