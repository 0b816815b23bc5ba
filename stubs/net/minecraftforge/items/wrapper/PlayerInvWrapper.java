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
