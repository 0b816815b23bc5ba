/*
 * Defines a plain item using default properties; it overrides no methods.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class SassItemItem extends Item {
	public SassItemItem() {
		super(new Item.Properties());
	}
}
