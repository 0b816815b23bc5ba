// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity;

// hands and armour slots; armour index 0 = feet .. 3 = head
public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0), OFFHAND(EquipmentSlot.Type.HAND, 1), FEET(EquipmentSlot.Type.ARMOR, 0), LEGS(EquipmentSlot.Type.ARMOR, 1), CHEST(EquipmentSlot.Type.ARMOR, 2), HEAD(EquipmentSlot.Type.ARMOR, 3);

	private final EquipmentSlot.Type f_20731_;
	private final int f_20732_;

	EquipmentSlot(EquipmentSlot.Type type, int index) {
		this.f_20731_ = type;
		this.f_20732_ = index;
	}

	public EquipmentSlot.Type m_20743_() {
		return f_20731_;
	}

	public int m_20749_() {
		return f_20732_;
	}

	public enum Type {
		HAND, ARMOR
	}
}
