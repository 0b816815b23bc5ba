/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class KaalkiHungryItemItem extends Item {
	public KaalkiHungryItemItem() {
		super(new Item.Properties());
	}
}
