/*
 * Sword item with the same Tier returns and the same 3 and -2.4f arguments as
 * LuckycharmBigSwordItem, which additionally runs LuckycharmHammerToolInInventoryTickProcedure on
 * each inventory callback.
 */
package net.mcreator.rma.item;

import net.mcreator.rma.procedures.LuckycharmHammerToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LuckycharmHammerItem extends SwordItem {
	public LuckycharmHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called after the superclass handling, with only the world and this stack, so the
		// procedure cannot tell which entity holds the item.
		LuckycharmHammerToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
