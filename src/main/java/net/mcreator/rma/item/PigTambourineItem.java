/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class PigTambourineItem extends Item {
	public PigTambourineItem() {
		super(new Item.Properties());
	}
}
