/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class FoxFluteItem extends Item {
	public FoxFluteItem() {
		super(new Item.Properties());
	}
}
