// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

// a player's inventory as item-handler slots: 0-35 main, 36-39 armour, 40 offhand
public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final Inventory inventory;

	public PlayerInvWrapper(Inventory inventory) {
		this.inventory = inventory;
	}

	@Override
	public int getSlots() {
		return inventory.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inventory.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inventory.m_6836_(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack in = inventory.m_8020_(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!in.m_41619_() && !ItemStack.m_150942_(in, stack))
			return stack;
		int room = limit - (in.m_41619_() ? 0 : in.m_41613_());
		if (room <= 0)
			return stack;
		int n = Math.min(room, stack.m_41613_());
		if (!simulate) {
			if (in.m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(n);
				inventory.m_6836_(slot, placed);
			} else {
				in.m_41769_(n);
			}
			inventory.m_6596_();
		}
		if (n == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - n);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = inventory.m_8020_(slot);
		if (amount <= 0 || in.m_41619_())
			return ItemStack.f_41583_;
		int n = Math.min(amount, in.m_41613_());
		ItemStack out = in.m_41777_();
		out.m_41764_(n);
		if (!simulate) {
			in.m_41774_(n);
			inventory.m_6596_();
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}
}
