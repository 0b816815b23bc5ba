// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

// a plain list of slots
public class SimpleContainer implements Container {
	private final List<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.f_19147_ = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return f_19147_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < f_19147_.size() ? f_19147_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike Minecraft, this stub does not cut the stack down to the container's max stack
		// size.
		f_19147_.set(slot, stack);
		m_6596_();
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		int n = Math.min(count, stack.m_41613_());
		taken.m_41764_(n);
		stack.m_41764_(stack.m_41613_() - n);
		if (stack.m_41619_())
			f_19147_.set(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	/**
	 * The body is empty here, while Minecraft's SimpleContainer tells its listeners that the
	 * contents changed.
	 */
	@Override
	public void m_6596_() {
	}
}
