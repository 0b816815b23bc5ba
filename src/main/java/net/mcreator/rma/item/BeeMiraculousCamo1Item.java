/*
 * A plain Item with default properties and no behavior of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class BeeMiraculousCamo1Item extends Item {
	public BeeMiraculousCamo1Item() {
		super(new Item.Properties());
	}
}
