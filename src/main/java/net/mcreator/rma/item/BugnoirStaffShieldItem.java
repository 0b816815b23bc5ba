/*
 * A ShieldItem with default properties and no behavior of its own.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BugnoirStaffShieldItem extends ShieldItem {
	public BugnoirStaffShieldItem() {
		super(new Item.Properties());
	}
}
