/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class LadybugMiraculousCamo3Item extends Item {
	public LadybugMiraculousCamo3Item() {
		super(new Item.Properties());
	}
}
