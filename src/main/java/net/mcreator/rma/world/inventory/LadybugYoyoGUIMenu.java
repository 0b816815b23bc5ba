/*
 * Holds a 63-slot ItemStackHandler shown as seven rows of nine, with the player's main rows and
 * hotbar placed to its left, and lets m_7648_ move stacks between the two groups. Menu indices
 * follow the add order: 0–62 handler, 63–89 main rows, 90–98 hotbar. The handler is created new
 * for each menu, so its contents last only while the menu is open. m_6877_ hands every stack back,
 * to the inventory or through m_36176_. Nothing in this class writes the contents anywhere else.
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

public class LadybugYoyoGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This handler is the only storage behind the 63 SlotItemHandler slots. It is emptied in
	 * m_6877_.
	 */
	private IItemHandler internal;

	public LadybugYoyoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RmaModMenus.LADYBUG_YOYO_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// 63 = 7 rows × 9 columns. This count is also the boundary between handler and player
		// indices in m_7648_.
		this.internal = new ItemStackHandler(63);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The screen is 0x0, so its origin is the middle of the window: the seven storage rows sit on
		// the yoyobarquatum bars (x 0, y -100 to 8) and the player inventory on the four
		// yoyobarinventoryquantum bars (x -190, y -72 to -14).
		this.m_38897_(new SlotItemHandler(internal, 0, 1, -99));
		// Handler slot n is at x = 1 + (n % 9) * 18 and y = -99 + (n / 9) * 18. For example, slot
		// 40 gives x 73, y -27.
		this.m_38897_(new SlotItemHandler(internal, 1, 19, -99));
		this.m_38897_(new SlotItemHandler(internal, 2, 37, -99));
		this.m_38897_(new SlotItemHandler(internal, 3, 55, -99));
		this.m_38897_(new SlotItemHandler(internal, 4, 73, -99));
		this.m_38897_(new SlotItemHandler(internal, 5, 91, -99));
		this.m_38897_(new SlotItemHandler(internal, 6, 109, -99));
		this.m_38897_(new SlotItemHandler(internal, 7, 127, -99));
		this.m_38897_(new SlotItemHandler(internal, 8, 145, -99));
		// Each new row starts again at x 1, 18 lower than the row before.
		this.m_38897_(new SlotItemHandler(internal, 9, 1, -81));
		this.m_38897_(new SlotItemHandler(internal, 10, 19, -81));
		this.m_38897_(new SlotItemHandler(internal, 11, 37, -81));
		this.m_38897_(new SlotItemHandler(internal, 12, 55, -81));
		this.m_38897_(new SlotItemHandler(internal, 13, 73, -81));
		this.m_38897_(new SlotItemHandler(internal, 14, 91, -81));
		this.m_38897_(new SlotItemHandler(internal, 15, 109, -81));
		this.m_38897_(new SlotItemHandler(internal, 16, 127, -81));
		this.m_38897_(new SlotItemHandler(internal, 17, 145, -81));
		this.m_38897_(new SlotItemHandler(internal, 18, 1, -63));
		this.m_38897_(new SlotItemHandler(internal, 19, 19, -63));
		this.m_38897_(new SlotItemHandler(internal, 20, 37, -63));
		this.m_38897_(new SlotItemHandler(internal, 21, 55, -63));
		this.m_38897_(new SlotItemHandler(internal, 22, 73, -63));
		this.m_38897_(new SlotItemHandler(internal, 23, 91, -63));
		this.m_38897_(new SlotItemHandler(internal, 24, 109, -63));
		this.m_38897_(new SlotItemHandler(internal, 25, 127, -63));
		this.m_38897_(new SlotItemHandler(internal, 26, 145, -63));
		this.m_38897_(new SlotItemHandler(internal, 27, 1, -45));
		this.m_38897_(new SlotItemHandler(internal, 28, 19, -45));
		this.m_38897_(new SlotItemHandler(internal, 29, 37, -45));
		this.m_38897_(new SlotItemHandler(internal, 30, 55, -45));
		this.m_38897_(new SlotItemHandler(internal, 31, 73, -45));
		this.m_38897_(new SlotItemHandler(internal, 32, 91, -45));
		this.m_38897_(new SlotItemHandler(internal, 33, 109, -45));
		this.m_38897_(new SlotItemHandler(internal, 34, 127, -45));
		this.m_38897_(new SlotItemHandler(internal, 35, 145, -45));
		this.m_38897_(new SlotItemHandler(internal, 36, 1, -27));
		this.m_38897_(new SlotItemHandler(internal, 37, 19, -27));
		this.m_38897_(new SlotItemHandler(internal, 38, 37, -27));
		this.m_38897_(new SlotItemHandler(internal, 39, 55, -27));
		this.m_38897_(new SlotItemHandler(internal, 40, 73, -27));
		this.m_38897_(new SlotItemHandler(internal, 41, 91, -27));
		this.m_38897_(new SlotItemHandler(internal, 42, 109, -27));
		this.m_38897_(new SlotItemHandler(internal, 43, 127, -27));
		this.m_38897_(new SlotItemHandler(internal, 44, 145, -27));
		this.m_38897_(new SlotItemHandler(internal, 45, 1, -9));
		this.m_38897_(new SlotItemHandler(internal, 46, 19, -9));
		this.m_38897_(new SlotItemHandler(internal, 47, 37, -9));
		this.m_38897_(new SlotItemHandler(internal, 48, 55, -9));
		this.m_38897_(new SlotItemHandler(internal, 49, 73, -9));
		this.m_38897_(new SlotItemHandler(internal, 50, 91, -9));
		this.m_38897_(new SlotItemHandler(internal, 51, 109, -9));
		this.m_38897_(new SlotItemHandler(internal, 52, 127, -9));
		this.m_38897_(new SlotItemHandler(internal, 53, 145, -9));
		// The last row, at y 9, is the only storage row below the screen origin.
		this.m_38897_(new SlotItemHandler(internal, 54, 1, 9));
		this.m_38897_(new SlotItemHandler(internal, 55, 19, 9));
		this.m_38897_(new SlotItemHandler(internal, 56, 37, 9));
		this.m_38897_(new SlotItemHandler(internal, 57, 55, 9));
		this.m_38897_(new SlotItemHandler(internal, 58, 73, 9));
		this.m_38897_(new SlotItemHandler(internal, 59, 91, 9));
		this.m_38897_(new SlotItemHandler(internal, 60, 109, 9));
		this.m_38897_(new SlotItemHandler(internal, 61, 127, 9));
		this.m_38897_(new SlotItemHandler(internal, 62, 145, 9));
		// The offsets give x = -197 + 8 = -189 and y = -155 + 84 = -71, so the main rows sit at y
		// -71, -53 and -35 and take menu indices 63–89.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, -197 + 8 + sj * 18, -155 + 84 + si * 18));
		// The hotbar sits at y -155 + 142 = -13, with x running from -189 to -45 in steps of 18.
		// It takes menu indices 90–98.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, -197 + 8 + si * 18, -155 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		// index is a menu index, so the checks below rely on the ranges 0–62, 63–89 and 90–98.
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A handler stack moves into player slots 63 to the end, searched from the last slot
			// first.
			if (index < 63) {
				if (!this.m_38903_(itemstack1, 63, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 63, false)) {
				if (index < 63 + 27) {
					if (!this.m_38903_(itemstack1, 63 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 63, 63 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// If the source is emptied it is set to the empty stack; otherwise the slot is marked
			// as changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so the copy is not returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// This runs only after a real move, and it is passed the stack left in the slot.
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Stacks are handed back only for a ServerPlayer.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// gone is true when the player is not alive or m_9232_ is true. In that case stacks go
			// through m_36176_ rather than into the inventory.
			boolean gone = !serverPlayer.m_6084_() || serverPlayer.m_9232_();
			for (int i = 0; i < internal.getSlots(); ++i) {
				// The extract count is the slot's current count, so the slot is left empty. For
				// example, a slot with 12 items is extracted with 12, and an empty slot gives an
				// empty stack.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (gone)
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}
}
