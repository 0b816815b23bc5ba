/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class PeacockMiraculousItem extends Item {
	public PeacockMiraculousItem() {
		super(new Item.Properties());
	}
}
