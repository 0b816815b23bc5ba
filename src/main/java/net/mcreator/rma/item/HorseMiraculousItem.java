/*
 * Item built from default properties that overrides nothing from Item.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class HorseMiraculousItem extends Item {
	public HorseMiraculousItem() {
		super(new Item.Properties());
	}
}
