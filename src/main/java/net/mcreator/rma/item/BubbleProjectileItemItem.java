/*
 * A plain Item with default properties and no behavior of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class BubbleProjectileItemItem extends Item {
	public BubbleProjectileItemItem() {
		super(new Item.Properties());
	}
}
