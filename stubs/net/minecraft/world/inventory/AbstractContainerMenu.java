// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// an open menu: its type, window id and slots
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> f_38843_;
	public final int f_38840_;
	// how many times the menu's changes were pushed to its client (m_38946_)
	public int broadcastCount;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) {
		this.f_38843_ = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// push slot changes to the client
	public void m_38946_() {
		broadcastCount++;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	// move the stack into slots start..end-1 (reverse: from the end), merging first; true if anything moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack)) {
					int room = Math.min(slot.m_6641_(), in.m_41741_()) - in.m_41613_();
					int k = Math.min(room, stack.m_41613_());
					if (k > 0) {
						in.m_41769_(k);
						stack.m_41774_(k);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					int k = Math.min(Math.min(slot.m_6641_(), stack.m_41741_()), stack.m_41613_());
					slot.m_5852_(stack.m_41620_(k));
					moved = true;
				}
			}
		}
		return moved;
	}
}
