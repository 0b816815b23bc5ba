/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class DogMiraculousCamo1Item extends Item {
	public DogMiraculousCamo1Item() {
		super(new Item.Properties());
	}
}
