// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

// a player: name, inventory (its equipment), abilities, food, own inventory menu and open menu; messages shown to it are recorded
public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	private final FoodData f_36097_ = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final LazyOptional<IItemHandler> playerInvHandler = LazyOptional.of(() -> new PlayerInvWrapper(this.f_36093_));
	// every message shown to this player (m_5661_: chat or action bar; m_213846_: chat), in order
	public final List<Player.ShownMessage> shownMessages = new ArrayList<>();

	public Player(Level level, String name, UUID uuid) {
		super(EntityType.f_20532_, level);
		this.name = name;
		m_20084_(uuid);
		this.f_36095_ = new InventoryMenu(f_36093_, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237113_(name);
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public boolean m_7500_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}

	// messages

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(new Player.ShownMessage(message, actionBar));
	}

	// the open menu is closed (its removed hook runs) and the player's own inventory menu is back
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	// equipment lives in the inventory

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return f_36093_.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return f_36093_.f_35976_.get(0);
		return f_36093_.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			f_36093_.f_35976_.set(0, stack);
		else
			f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}

	// the item as an entity in front of the player; null for an empty stack
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(item);
		return item;
	}

	// Forge: the inventory is the player's item handler
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER && m_6084_())
			return playerInvHandler.cast();
		return super.getCapability(cap, side);
	}

	// acts

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || f_36077_.f_35934_ && source.m_269415_() != DamageSources.GENERIC_KILL;
	}

	// right-click on an entity: Forge's EntityInteract first (canceled: nothing more), then the entity's own interaction
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		if (m_5833_())
			return InteractionResult.PASS;
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)))
			return InteractionResult.PASS;
		return target.m_6096_(this, hand);
	}

	// left-click attack: ATTACK_DAMAGE hurt; on a hit living target the held item's hurtEnemy runs
	public void m_5706_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living) {
			this.lastHurtMob = living;
			this.lastHurtMobTime = f_19797_;
			ItemStack stack = m_21205_();
			if (!stack.m_41619_())
				stack.m_41720_().m_7579_(stack, living, this);
		}
	}

	// life

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}

	// the inventory ticks; entities the player walks into are touched
	@Override
	public void m_8107_() {
		f_36093_.m_36068_();
		if (m_21223_() > 0.0F && !m_5833_())
			for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> e != this))
				entity.m_6123_(this);
	}

	public record ShownMessage(Component message, boolean actionBar) {
	}
}
