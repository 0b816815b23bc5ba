/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class HorseMiraculousCamo1Item extends Item {
	public HorseMiraculousCamo1Item() {
		super(new Item.Properties());
	}
}
