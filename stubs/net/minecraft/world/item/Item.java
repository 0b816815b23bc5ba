// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/** An item type, registered in ForgeRegistries.ITEMS. */
public class Item implements ItemLike {
	/** The item of each block that has a BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	private IClientItemExtensions clientExtensions = IClientItemExtensions.DEFAULT;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Most of this item a stack holds. */
	public int m_41459_() {
		return maxStackSize;
	}

	/** The host calls this when player right-clicks with the item in hand (on both sides); the result's object is the stack left in that hand. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** The host calls this when a player right-clicks a block with the item. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The host calls this each tick for each stack of the item in an entity's inventory. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** The host calls this each tick for each piece of armour of this item a player wears. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** The host calls this when stack, held by attacker, hits target; true = the hit counts. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	/** The host calls this when player drops stack; true = let it drop. */
	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	/** The host calls this once per item at client setup; the item hands the consumer its client extension, if it has one. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** Client setup: keeps the extension the item gives. */
	public void initClient() {
		initializeClient(extensions -> this.clientExtensions = extensions);
	}

	public IClientItemExtensions getClientExtensions() {
		return clientExtensions;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		/** Not destroyed by fire or lava. */
		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** At most this many per stack. */
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Takes this much damage before it breaks; a damageable item stacks to 1. */
		public Item.Properties m_41499_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}

	/** Its registry id, once registered. */
	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}
}
