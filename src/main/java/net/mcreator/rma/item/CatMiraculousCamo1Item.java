/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class CatMiraculousCamo1Item extends Item {
	public CatMiraculousCamo1Item() {
		super(new Item.Properties());
	}
}
