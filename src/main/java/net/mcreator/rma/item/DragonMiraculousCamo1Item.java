/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class DragonMiraculousCamo1Item extends Item {
	public DragonMiraculousCamo1Item() {
		super(new Item.Properties());
	}
}
