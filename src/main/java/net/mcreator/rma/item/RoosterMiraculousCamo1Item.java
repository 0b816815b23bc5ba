/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class RoosterMiraculousCamo1Item extends Item {
	public RoosterMiraculousCamo1Item() {
		super(new Item.Properties());
	}
}
