/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class TikkiHungryItemItem extends Item {
	public TikkiHungryItemItem() {
		super(new Item.Properties());
	}
}
