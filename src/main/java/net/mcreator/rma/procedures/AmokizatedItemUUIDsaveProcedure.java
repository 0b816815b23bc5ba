/*
 * Links an item stack to the entity once, when that entity is a player carrying ITEM_AMOKIZATED.
 * The entity's UUID string goes into the stack's LinkedUUID tag, then a queued task sends that
 * tag's value to all players as a system chat message.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmokizatedItemUUIDsaveProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String UUID = "";
		if (entity instanceof Player _playerHasItem
				&& (_playerHasItem.m_150109_().m_36063_(new ItemStack(RmaModItems.ITEM_AMOKIZATED.get())) && itemstack.m_41784_().m_128461_("LinkedUUID").equals(""))) {
			itemstack.m_41784_().m_128359_("LinkedUUID", entity.m_20149_());
			// The task reads the tag when it runs, not when it is queued, so it sends whatever the
			// stack holds at that point. It sends nothing on a client world or when no server is
			// available.
			RmaMod.queueServerWork(2, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_((itemstack.m_41784_().m_128461_("LinkedUUID"))), false);
			});
		}
	}
}
