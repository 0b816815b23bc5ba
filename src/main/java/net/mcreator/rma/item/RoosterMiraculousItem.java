/*
 * Defines a plain item using default properties; no methods are overridden.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class RoosterMiraculousItem extends Item {
	public RoosterMiraculousItem() {
		super(new Item.Properties());
	}
}
