/*
 * A shield item built from default properties, with no added behavior.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StaffShieldChatnoirItem extends ShieldItem {
	public StaffShieldChatnoirItem() {
		super(new Item.Properties());
	}
}
