/*
 * Defines a plain item using default properties; no methods are overridden.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class SnakeMiraculousCamo1Item extends Item {
	public SnakeMiraculousCamo1Item() {
		super(new Item.Properties());
	}
}
