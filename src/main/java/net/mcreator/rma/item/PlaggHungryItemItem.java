/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class PlaggHungryItemItem extends Item {
	public PlaggHungryItemItem() {
		super(new Item.Properties());
	}
}
