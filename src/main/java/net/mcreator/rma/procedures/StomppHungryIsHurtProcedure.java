package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StomppHungryIsHurtProcedure {
	/**
	 * Only a hit by a Player source triggers m_146870_ on this entity, and that Player
	 * receives one STOMPP_HUNGRY_ITEM; any other hit does nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RmaModItems.STOMPP_HUNGRY_ITEM.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
