/*
 * Item built from default properties that overrides nothing from Item.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class FoxFluteProjectItemItem extends Item {
	public FoxFluteProjectItemItem() {
		super(new Item.Properties());
	}
}
