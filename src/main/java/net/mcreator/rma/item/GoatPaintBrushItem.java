package net.mcreator.rma.item;

import net.minecraft.world.item.Item;

public class GoatPaintBrushItem extends Item {
	public GoatPaintBrushItem() {
		super(new Item.Properties());
	}
}
