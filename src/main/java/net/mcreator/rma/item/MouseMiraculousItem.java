/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class MouseMiraculousItem extends Item {
	public MouseMiraculousItem() {
		super(new Item.Properties());
	}
}
