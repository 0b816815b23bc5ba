package net.mcreator.rma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield item built from default properties, adding nothing to ShieldItem's behaviour.
 */
public class LadybugYoyoShieldItem extends ShieldItem {
	public LadybugYoyoShieldItem() {
		super(new Item.Properties());
	}
}
