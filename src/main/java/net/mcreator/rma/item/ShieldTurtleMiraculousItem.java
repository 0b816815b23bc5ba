/*
 * Defines a shield item that keeps ShieldItem's behaviour with default properties.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldTurtleMiraculousItem extends ShieldItem {
	public ShieldTurtleMiraculousItem() {
		super(new Item.Properties());
	}
}
