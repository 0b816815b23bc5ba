/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class GoatMiraculousCamo1Item extends Item {
	public GoatMiraculousCamo1Item() {
		super(new Item.Properties());
	}
}
