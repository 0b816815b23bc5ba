/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class RabbitUmbrellaItem extends Item {
	public RabbitUmbrellaItem() {
		super(new Item.Properties());
	}
}
