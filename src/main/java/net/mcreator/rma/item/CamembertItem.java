/*
 * A plain Item with default properties and no behavior of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class CamembertItem extends Item {
	public CamembertItem() {
		super(new Item.Properties());
	}
}
