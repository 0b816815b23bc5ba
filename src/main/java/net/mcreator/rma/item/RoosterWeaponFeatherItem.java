/*
 * Defines a sword whose inline Tier returns fixed values; 3, -2.4f and default properties are
 * passed to SwordItem.
 */
package net.mcreator.rma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoosterWeaponFeatherItem extends SwordItem {
	public RoosterWeaponFeatherItem() {
		// Each instance builds its own anonymous Tier. None of its six methods reads any input, so
		// every call returns the same constant.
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
}
