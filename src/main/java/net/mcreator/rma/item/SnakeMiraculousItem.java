/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class SnakeMiraculousItem extends Item {
	public SnakeMiraculousItem() {
		super(new Item.Properties());
	}
}
