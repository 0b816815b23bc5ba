/*
 * Defines a plain item with default properties; nothing is overridden.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class ShieldTurtleProjectileItemItem extends Item {
	public ShieldTurtleProjectileItemItem() {
		super(new Item.Properties());
	}
}
