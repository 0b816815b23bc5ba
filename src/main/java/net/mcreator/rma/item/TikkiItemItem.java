/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class TikkiItemItem extends Item {
	public TikkiItemItem() {
		super(new Item.Properties());
	}
}
