// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// the player's own menu: 2x2 crafting grid (+ result), armour, main slots, hotbar, offhand
public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer f_39706_ = new SimpleContainer(4);
	private final SimpleContainer f_39707_ = new SimpleContainer(1);
	public final boolean f_39704_;
	private final Player f_39708_;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39704_ = active;
		this.f_39708_ = owner;
		m_38897_(new Slot(f_39707_, 0, 154, 28));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(f_39706_, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int i = 9; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, 84 + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	// the crafting grid
	public Container m_39730_() {
		return f_39706_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
