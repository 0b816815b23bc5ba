/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class FeatherItemItem extends Item {
	public FeatherItemItem() {
		super(new Item.Properties());
	}
}
