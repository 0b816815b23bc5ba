/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class CatMiraculousCamo2Item extends Item {
	public CatMiraculousCamo2Item() {
		super(new Item.Properties());
	}
}
