// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stack: an item, a count, an NBT tag (made on first m_41784_) and enchantments with levels. A stack
 * with no item, the empty item or a count of 0 or less is empty; its item reads as Items.AIR.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** Takes up to amount off this stack and returns them as a new stack. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	/** Most of this item a stack holds. */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** The tag, made empty on first use. */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** Adds the enchantment at level (any level, no usual limit). */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The level of the enchantment on this stack, 0 if absent. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** Writes the stack into tag ("id", "Count", and "tag", "Enchantments" when present) and returns it. */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128405_("Count", m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		if (!enchantments.isEmpty()) {
			CompoundTag levels = new CompoundTag();
			enchantments.forEach((e, level) -> levels.m_128405_(e.toString(), level));
			out.m_128365_("Enchantments", levels);
		}
		return out;
	}

	/** The stack written by m_41739_ (EMPTY for an empty tag or an unknown item). */
	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null || item == Items.AIR || in.m_128451_("Count") <= 0)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128451_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		CompoundTag levels = in.m_128469_("Enchantments");
		for (String name : levels.m_128431_())
			stack.enchantments.put(Enchantment.BY_NAME.get(name), levels.m_128451_(name));
		return stack;
	}

	/** Same item. */
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	/** Same item and equal tags (as stacks that may merge). */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && tagOf(a).equals(tagOf(b)) && a.enchantments.equals(b.enchantments);
	}

	private static CompoundTag tagOf(ItemStack stack) {
		return stack.tag == null ? new CompoundTag() : stack.tag;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
