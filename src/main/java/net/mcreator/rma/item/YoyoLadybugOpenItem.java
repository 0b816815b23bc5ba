package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class YoyoLadybugOpenItem extends Item {
	public YoyoLadybugOpenItem() {
		super(new Item.Properties());
	}
}
