/*
 * Defines an item of common rarity that passes two events to procedures. When it hits a living
 * entity, it runs the hit procedure with the hit entity's world and both entities. When a player
 * drops it, it runs the drop procedure with the dropping player's world and three coordinates read
 * from that player.
 */
package net.mcreator.rma.item;

import net.mcreator.rma.procedures.StingPowerItemItemIsDroppedByPlayerProcedure;
import net.mcreator.rma.procedures.StingPowerItemLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StingPowerItemItem extends Item {
	public StingPowerItemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged, so the procedure adds to
		// the base behaviour instead of replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StingPowerItemLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		StingPowerItemItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The procedure gets only the world and position, not the stack. Returning true lets the
		// drop go ahead after the procedure has run.
		return true;
	}
}
