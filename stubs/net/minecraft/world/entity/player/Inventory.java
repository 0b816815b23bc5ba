// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// a player's slots: 36 main (0-8 hotbar), 4 armour (index 0 feet .. 3 head; slots 36-39), 1 offhand (slot 40)
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int f_35981_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// first empty main slot, or -1
	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	// first main slot (selected one first, then offhand) holding the same item that still has room, or -1
	public int m_36062_(ItemStack stack) {
		if (hasRoomFor(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRoomFor(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRoomFor(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRoomFor(ItemStack in, ItemStack stack) {
		return !in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41613_() < in.m_41741_();
	}

	// put the stack in (merging with like stacks, then empty slots); what fits leaves the given stack; true if all fit
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (slot == -1) {
			while (!stack.m_41619_()) {
				int target = m_36062_(stack);
				if (target == -1)
					target = m_36050_();
				if (target == -1)
					break;
				ItemStack in = m_8020_(target);
				if (in.m_41619_()) {
					int n = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(n);
					m_6836_(target, placed);
					stack.m_41774_(n);
				} else {
					int n = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		} else if (m_8020_(slot).m_41619_()) {
			m_6836_(slot, stack.m_41777_());
			stack.m_41764_(0);
		}
		m_6596_();
		return stack.m_41619_();
	}

	// back into the inventory; what does not fit is dropped at the player (server side)
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_() && !f_35978_.m_9236_().m_5776_())
			f_35978_.m_36176_(stack, false);
	}

	// whether any slot holds the same item with the same tag
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : f_35979_)
			for (ItemStack in : list)
				if (!in.m_41619_() && ItemStack.m_150942_(in, stack))
					return true;
		return false;
	}

	// remove matching items, at most maxCount of them (maxCount 0: only count; below 0: all), from the slots and then
	// from the given container (the crafting grid); returns how many were removed (or counted)
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (int i = 0; i < m_6643_(); i++)
			found += takeMatching(m_8020_(i), predicate, maxCount, found);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			found += takeMatching(craftSlots.m_8020_(i), predicate, maxCount, found);
		m_6596_();
		craftSlots.m_6596_();
		return found;
	}

	private static int takeMatching(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, int foundSoFar) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (maxCount == 0)
			return stack.m_41613_();
		int n = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - foundSoFar, stack.m_41613_());
		if (n <= 0)
			return 0;
		stack.m_41774_(n);
		return n;
	}

	// each stack's item ticks in the inventory; Forge: worn armour also gets its armour tick
	public void m_36068_() {
		for (List<ItemStack> list : f_35979_)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}

	// Container: slots 0-35 main, 36-39 armour, 40 offhand

	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? listOf(slot).get(indexOf(slot)) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	// marks the inventory changed (a change counter)
	@Override
	public void m_6596_() {
		f_35981_++;
	}
}
