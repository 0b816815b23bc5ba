/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class PigMiraculousCamo1Item extends Item {
	public PigMiraculousCamo1Item() {
		super(new Item.Properties());
	}
}
