// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

// a plain list of item slots (a menu's own slots)
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = stacks.get(slot);
		if (amount <= 0 || in.m_41619_())
			return ItemStack.f_41583_;
		int n = Math.min(amount, in.m_41613_());
		ItemStack out = ItemHandlerHelper.copyStackWithSize(in, n);
		if (!simulate) {
			if (n == in.m_41613_())
				stacks.set(slot, ItemStack.f_41583_);
			else
				in.m_41774_(n);
			onContentsChanged(slot);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	protected void onContentsChanged(int slot) {
	}
}
