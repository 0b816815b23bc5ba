/*
 * Defines a shield item that keeps ShieldItem's behaviour with default properties.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RabbitUmbrellaOpenItem extends ShieldItem {
	public RabbitUmbrellaOpenItem() {
		super(new Item.Properties());
	}
}
