// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

// an entity with health, attributes, active effects (ticking down, calling the effect's hooks) and equipment
public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	public float f_20883_;
	public float f_20885_;
	protected boolean f_20890_;
	public int f_20919_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	// what it hurt last, and its tick count then
	@Nullable
	public LivingEntity lastHurtMob;
	public int lastHurtMobTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.forEntity(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// attributes

	public AttributeMap m_21204_() {
		return f_20943_;
	}

	public double m_21133_(Attribute attribute) {
		return f_20943_.m_22181_(attribute);
	}

	// health

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// No Forge heal event is posted, so unlike Forge nothing can change or cancel the amount.
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	// hurt: health goes down by the amount; at 0 the entity dies
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		// Damage goes straight to health. There are no invulnerability ticks, no armour or
		// absorption, and no Forge attack or hurt events, unlike Forge's living entity.
		m_6475_(source, amount);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		// Only the dead flag is set; Minecraft also posts Forge's death event and drops loot.
		this.f_20890_ = true;
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	// effects

	public boolean m_7301_(MobEffectInstance instance) {
		// Every effect is accepted here; Minecraft refuses some effects for undead mobs, and Forge
		// lets an event decide.
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance current = f_20945_.get(instance.m_19544_());
		if (current == null) {
			f_20945_.put(instance.m_19544_(), instance);
			m_142540_(instance, source);
			return true;
		}
		if (current.m_19558_(instance)) {
			m_141973_(current, true, source);
			return true;
		}
		return false;
	}

	protected void m_142540_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, m_21204_(), instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		if (reapply && !m_9236_().m_5776_()) {
			instance.m_19544_().m_6386_(this, m_21204_(), instance.m_19564_());
			instance.m_19544_().m_6385_(this, m_21204_(), instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, m_21204_(), instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return f_20945_.values();
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect) {
		return f_20945_.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = m_6234_(effect);
		if (removed == null)
			return false;
		m_7285_(removed);
		return true;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		List<MobEffectInstance> removed = new ArrayList<>(f_20945_.values());
		f_20945_.clear();
		for (MobEffectInstance instance : removed)
			m_7285_(instance);
		return !removed.isEmpty();
	}

	// each active effect ticks (its work when due) and counts down; run-out ones are removed with their end hook
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(f_20945_.values())) {
			if (f_20945_.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this) && !m_9236_().m_5776_() && f_20945_.get(instance.m_19544_()) == instance) {
				f_20945_.remove(instance.m_19544_());
				m_7285_(instance);
			}
		}
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems.set(slot.m_20749_(), stack);
		else
			armorItems.set(slot.m_20749_(), stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	// the hand of the item being used (main hand when none)
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	// using an item (a shield held up): startUsingItem takes the stack in that hand; the use lasts while that stack
	// stays in the hand
	private ItemStack useItem = ItemStack.f_41583_;

	public void m_6672_(InteractionHand hand) {
		this.useItem = m_21120_(hand);
		this.usedItemHand = hand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_() && m_21120_(usedItemHand) == useItem;
	}

	public ItemStack m_21211_() {
		return m_6117_() ? useItem : ItemStack.f_41583_;
	}

	// swing the arm of a hand; the host records the hand last swung
	public InteractionHand swingingArm;

	public void m_21011_(InteractionHand hand, boolean sendToSwingingClients) {
		// Only the hand is recorded and the client flag is ignored; Minecraft also starts the
		// swing timer and tells watching clients.
		swingingArm = hand;
	}

	// rotation of body and head

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	// life

	// Forge posts LivingTickEvent first; canceled, the entity skips this tick
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
		if (m_21224_())
			m_6153_();
	}

	// after dying a non-player is removed 20 ticks later
	protected void m_6153_() {
		f_20919_++;
		// This also runs on the client in this stub; Minecraft removes the dead entity only on the
		// server.
		if (f_20919_ >= 20 && !m_213877_() && !(this instanceof Player))
			m_142687_(Entity.RemovalReason.KILLED);
	}

	// movement of a free (not ridden, not player-driven) entity: moves by its motion, which slows down
	public void m_8107_() {
		if (this instanceof Player || m_20159_() || m_21224_())
			return;
		// There is no gravity, block collision or ground friction here. The entity drifts by its
		// motion, which shrinks by 0.91 each tick until its squared length falls below 1.0E-5, so
		// a speed of 1 stops after about 62 ticks.
		Vec3 motion = m_20184_();
		if (motion.m_82556_() == 0.0)
			return;
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity passenger : m_20197_())
			m_7332_(passenger);
		Vec3 slowed = motion.m_82490_(0.91);
		m_20256_(slowed.m_82556_() < 1.0E-5 ? Vec3.f_82478_ : slowed);
	}
}
