/*
 * Item that, on each inventory callback, first runs the superclass handling and then
 * AmokizatedItemUUIDsaveProcedure with the world, the holding entity and this stack.
 */
package net.mcreator.rma.item;

import net.mcreator.rma.procedures.AmokizatedItemUUIDsaveProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemAmokizatedItem extends Item {
	public ItemAmokizatedItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AmokizatedItemUUIDsaveProcedure.execute(world, entity, itemstack);
	}
}
