/*
 * Sets up a row of nine bin slots backed by a new ItemStackHandler, then the player's main rows
 * and hotbar, and lets m_7648_ move stacks between the two groups. Menu indices follow the add
 * order: 0–8 bin, 9–35 main rows, 36–44 hotbar.
 */
package net.mcreator.rma.world.inventory;

import java.util.HashMap;

import net.mcreator.rma.init.RmaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Bin opened by the genesis screens' delete icon. Unlike the other item menus it has no m_6877_
 * override: what is left in its nine slots when the screen closes is not given back, so it is
 * deleted with the menu.
 */
public class DeleteItemsMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public DeleteItemsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RmaModMenus.DELETE_ITEMS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// There are nine slots, and the range boundary 9 used in m_7648_ comes from this count.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Bin slot n is at x = 8 + n * 18, y 35, so slot 4 lands at x 80, level with the middle
		// column of the player slots below.
		this.m_38897_(new SlotItemHandler(internal, 0, 8, 35));
		this.m_38897_(new SlotItemHandler(internal, 1, 26, 35));
		this.m_38897_(new SlotItemHandler(internal, 2, 44, 35));
		this.m_38897_(new SlotItemHandler(internal, 3, 62, 35));
		this.m_38897_(new SlotItemHandler(internal, 4, 80, 35));
		this.m_38897_(new SlotItemHandler(internal, 5, 98, 35));
		this.m_38897_(new SlotItemHandler(internal, 6, 116, 35));
		this.m_38897_(new SlotItemHandler(internal, 7, 134, 35));
		this.m_38897_(new SlotItemHandler(internal, 8, 152, 35));
		// Player inventory slot sj + (si + 1) * 9 covers 9–35, and these slots take menu indices
		// 9–35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar is added last, so its menu indices are 36–44.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A bin stack moves into player slots 9 to the end, searched from the last slot first.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				if (index < 9 + 27) {
					if (!this.m_38903_(itemstack1, 9 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 9, 9 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// An emptied source slot is cleared to the empty stack; otherwise it is marked as
			// changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count is unchanged, nothing moved, so empty is returned instead of the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
