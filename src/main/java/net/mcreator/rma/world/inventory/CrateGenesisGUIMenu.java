/*
 * Builds a 27-slot item menu backed by a new ItemStackHandler, followed by the player's 27
 * main-inventory slots and 9 hotbar slots, and runs the crate-genesis open procedure as the last
 * step of construction. The order of the m_38897_ calls fixes the menu indices: 0–26 are the
 * handler, 27–53 the main rows and 54–62 the hotbar, and m_7648_ depends on these ranges. The
 * handler is created for each menu, so its items exist only while the menu is open, and m_6877_
 * hands them back. get() exposes the 27 handler slots by handler index.
 */
package net.mcreator.rma.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rma.init.RmaModMenus;
import net.mcreator.rma.procedures.CrateGenesisGUIThisGUIIsOpenedProcedure;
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

public class CrateGenesisGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * The constructor fills this with keys 0 to 26, and each key maps to the Slot that m_38897_
	 * returned for that handler index.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrateGenesisGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RmaModMenus.CRATE_GENESIS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The 27 slots match the three rows of nine added below. Each menu gets a new handler, so
		// nothing carries over from one opening to the next.
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Handler slot n sits at x = 8 + (n % 9) * 18 and y = 18 + (n / 9) * 18. For example, n =
		// 13 gives x 80 and y 36.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 18)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 18)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 18)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 18)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 18)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 18)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 18)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 18)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 18)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 8, 36)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 26, 36)));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 44, 36)));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 62, 36)));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 80, 36)));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 98, 36)));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 116, 36)));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 134, 36)));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 152, 36)));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 8, 54)));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 26, 54)));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 44, 54)));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 62, 54)));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 80, 54)));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 98, 54)));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 116, 54)));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 134, 54)));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 152, 54)));
		// Inventory slot sj + (si + 1) * 9 covers 9–35. For example, si 1 and sj 2 give slot 20 at
		// x 44, y 102. These slots take menu indices 27–53.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar, inventory slots 0–8, is added last at y 142, so it takes menu indices 54–62.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		// The open procedure fills the slots one tick later, once this menu is the player's open menu.
		CrateGenesisGUIThisGUIIsOpenedProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		// index is a menu index, so the branches below follow the add order: crate below 27, main
		// rows below 54, hotbar above that.
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy keeps the original count for the comparison at the end. itemstack1 is the
			// live stack in the slot.
			itemstack = itemstack1.m_41777_();
			if (index < 27) {
				// A crate stack goes into the player slots, 27 to the end, searched from the last
				// slot because the flag is true.
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 27 + 27, false))
						return ItemStack.f_41583_;
				}
				// Once the crate move has failed, this path returns the empty stack whether or not
				// the main/hotbar move worked.
				return ItemStack.f_41583_;
			}
			// An emptied source slot is set to the empty stack; otherwise it is only marked as
			// changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so the empty stack is returned instead of
			// the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items are handed back only for a ServerPlayer.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// gone is true when the player is not alive or m_9232_ is true. In that case each
			// stack goes through m_36176_ instead of into the inventory.
			boolean gone = !serverPlayer.m_6084_() || serverPlayer.m_9232_();
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Extracting the full current count empties the slot. For example, a slot with 12
				// items is extracted with 12. An empty slot yields an empty stack.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (gone)
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}

	/**
	 * Returns the map built in the constructor, keyed by handler index 0–26.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
