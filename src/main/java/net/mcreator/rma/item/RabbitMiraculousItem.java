/*
 * Defines a plain item using default properties; it overrides no methods.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class RabbitMiraculousItem extends Item {
	public RabbitMiraculousItem() {
		super(new Item.Properties());
	}
}
