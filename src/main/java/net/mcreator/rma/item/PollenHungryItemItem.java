/*
 * Defines a plain item with default properties; it overrides nothing.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class PollenHungryItemItem extends Item {
	public PollenHungryItemItem() {
		super(new Item.Properties());
	}
}
