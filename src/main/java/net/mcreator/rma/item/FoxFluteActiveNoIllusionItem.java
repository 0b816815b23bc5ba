package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour beyond Item.
 */
public class FoxFluteActiveNoIllusionItem extends Item {
	public FoxFluteActiveNoIllusionItem() {
		super(new Item.Properties());
	}
}
