package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BarkkHungryEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The entity is removed on the server only, and only for a Player source, who is given the
		// reward below.
		if (sourceentity instanceof Player && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof Player _player) {
			// Gives a single copied item. If the inventory is full, Forge drops the item in the
			// world next to the player.
			ItemStack _setstack = new ItemStack(RmaModItems.BARKK_HUNGRY_ITEM.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
