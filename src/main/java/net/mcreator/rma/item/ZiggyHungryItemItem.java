/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class ZiggyHungryItemItem extends Item {
	public ZiggyHungryItemItem() {
		super(new Item.Properties());
	}
}
