/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class TurtleMiraculousCamo1Item extends Item {
	public TurtleMiraculousCamo1Item() {
		super(new Item.Properties());
	}
}
