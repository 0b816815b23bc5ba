/*
 * Provides a nine-slot ItemStackHandler laid out as a 3×3 grid above the player's main rows and
 * hotbar. m_7648_ moves stacks between the grid and the player, and m_6877_ hands every grid stack
 * back when the menu closes. Menu indices follow the add order: 0–8 grid, 9–35 main rows, 36–44
 * hotbar. The handler is new for each menu, so its contents do not outlast it.
 */
package net.mcreator.rma.world.inventory;

import java.util.HashMap;

import net.mcreator.rma.init.RmaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MiniboxLuckycharmGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public MiniboxLuckycharmGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RmaModMenus.MINIBOX_LUCKYCHARM_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The nine slots form the 3×3 grid, and the boundary 9 used in m_7648_ comes from this
		// count.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Grid slot n is at x = 62 + (n % 3) * 18 and y = 17 + (n / 3) * 18. For example, slot 5
		// is at x 98, y 35.
		this.m_38897_(new SlotItemHandler(internal, 0, 62, 17));
		this.m_38897_(new SlotItemHandler(internal, 1, 80, 17));
		this.m_38897_(new SlotItemHandler(internal, 2, 98, 17));
		this.m_38897_(new SlotItemHandler(internal, 3, 62, 35));
		this.m_38897_(new SlotItemHandler(internal, 4, 80, 35));
		this.m_38897_(new SlotItemHandler(internal, 5, 98, 35));
		this.m_38897_(new SlotItemHandler(internal, 6, 62, 53));
		this.m_38897_(new SlotItemHandler(internal, 7, 80, 53));
		this.m_38897_(new SlotItemHandler(internal, 8, 98, 53));
		// Inventory slot sj + (si + 1) * 9 covers 9–35 and takes menu indices 9–35. The hotbar
		// that follows takes 36–44.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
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
			// A grid stack moves into player slots 9 to the end, searched from the last slot
			// first.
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
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so empty is returned instead of the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Stacks are handed back only for a ServerPlayer.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// When gone is true, each stack goes through m_36176_; otherwise it is placed through
			// the inventory from m_150109_.
			boolean gone = !serverPlayer.m_6084_() || serverPlayer.m_9232_();
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Extracting the current count empties each of the nine slots, and an empty slot
				// gives an empty stack.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (gone)
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}
}
