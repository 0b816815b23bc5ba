package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RoaarHungryIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Removal is gated on the level's m_5776_ check, but the item below is given either way. A
		// non-player attacker neither removes the entity nor gets the item.
		if (sourceentity instanceof Player && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof Player _player) {
			// Exactly one item is given; giveItemToPlayer drops whatever the inventory cannot
			// hold.
			ItemStack _setstack = new ItemStack(RmaModItems.ROAAR_HUNGRY_ITEM.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
