/*
 * A plain Item with default properties and no behavior of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class BarkkHungryItemItem extends Item {
	public BarkkHungryItemItem() {
		super(new Item.Properties());
	}
}
