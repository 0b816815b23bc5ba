/*
 * A plain Item with default properties and no behavior of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class ButterflyMiraculousCamo1Item extends Item {
	public ButterflyMiraculousCamo1Item() {
		super(new Item.Properties());
	}
}
