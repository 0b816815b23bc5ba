package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TrixxHungryEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The entity is removed only when m_5776_() is false, but the item is still given to the
		// player on either side.
		if (sourceentity instanceof Player && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// A source that is not a Player neither removes the entity nor gets an item back.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RmaModItems.TRIXX_HUNGRY_ITEM.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
