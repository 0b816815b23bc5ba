/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class OxMiraculousCamo1Item extends Item {
	public OxMiraculousCamo1Item() {
		super(new Item.Properties());
	}
}
