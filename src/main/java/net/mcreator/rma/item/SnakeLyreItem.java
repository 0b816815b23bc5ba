/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class SnakeLyreItem extends Item {
	public SnakeLyreItem() {
		super(new Item.Properties());
	}
}
