/*
 * Item built from default properties that overrides nothing from Item.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class LadybugMiraculousCamo2Item extends Item {
	public LadybugMiraculousCamo2Item() {
		super(new Item.Properties());
	}
}
