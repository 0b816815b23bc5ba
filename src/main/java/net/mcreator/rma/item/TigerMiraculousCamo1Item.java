/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class TigerMiraculousCamo1Item extends Item {
	public TigerMiraculousCamo1Item() {
		super(new Item.Properties());
	}
}
