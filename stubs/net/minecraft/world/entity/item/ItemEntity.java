// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// a dropped stack lying in the level (gone after 6000 ticks)
public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;
	private int f_31985_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	public void m_32045_(ItemStack stack) {
		this.stack = stack;
	}

	@Override
	protected Component m_5677_() {
		return stack.m_41619_() ? super.m_5677_() : Component.m_237113_(stack.toString());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (++f_31985_ >= 6000 || stack.m_41619_())
			m_146870_();
	}
}
