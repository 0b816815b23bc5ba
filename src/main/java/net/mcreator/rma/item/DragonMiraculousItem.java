/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class DragonMiraculousItem extends Item {
	public DragonMiraculousItem() {
		super(new Item.Properties());
	}
}
