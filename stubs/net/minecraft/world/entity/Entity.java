// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

// a thing in a level: type, position, motion, rotation, tags, Forge persistent data, capabilities, riding
public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	/**
	 * Every entity shares one damage-source set in this stub, while Minecraft takes it from the
	 * entity's level.
	 */
	private static final DamageSources DAMAGE_SOURCES = new DamageSources();

	private final EntityType<?> f_19847_;
	private Level f_19853_;
	private final int f_19848_ = f_19843_.incrementAndGet();
	private UUID f_19820_ = UUID.randomUUID();
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	public float f_19859_;
	public float f_19860_;
	/**
	 * The on-ground flag starts true in this stub; in Minecraft it starts false.
	 */
	private boolean f_19861_ = true;
	public float f_19789_;
	public int f_19797_;
	private final Set<String> f_19841_ = new LinkedHashSet<>();
	@Nullable
	private CompoundTag persistentData;
	@Nullable
	private Entity.RemovalReason f_146795_;
	@Nullable
	private Entity f_19824_;
	private final List<Entity> f_19823_ = new ArrayList<>();
	private boolean sprinting;
	private boolean silent;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public int m_19879_() {
		return f_19848_;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	// host: the level changes (dimension teleport); the old level drops entities whose level is no longer itself
	protected void m_284127_(Level level) {
		this.f_19853_ = level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public DamageSources m_269291_() {
		return DAMAGE_SOURCES;
	}

	// position

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_20343_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		m_20343_(x, y, z);
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	// teleport within the level; riders come along
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		for (Entity passenger : m_20197_())
			m_7332_(passenger);
	}

	public float m_20192_() {
		return f_19847_.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public float m_20205_() {
		return f_19847_.m_20678_();
	}

	public float m_20206_() {
		return f_19847_.m_20679_();
	}

	public AABB m_20191_() {
		float half = m_20205_() / 2.0F;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + m_20206_(), m_20189_() + half);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	// motion

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(f_19827_.m_82520_(x, y, z));
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	// rotation (degrees): y = yaw, x = pitch

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(m_146909_(), m_146908_());
	}

	public void m_5616_(float yHeadRot) {
	}

	// unit vector the entity looks along
	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 m_20252_(float partialTick) {
		// The partial tick is ignored, so the vector uses only the current rotation; Minecraft
		// blends the previous and current rotation by that fraction.
		double pitch = Math.toRadians(m_146909_());
		double yaw = Math.toRadians(-m_146908_());
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// flags

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6673_(DamageSource source) {
		// Only a removed entity is invulnerable in this stub; Minecraft also checks the entity's
		// invulnerable flag and its fire immunity against the source.
		return m_213877_();
	}

	// tags and data

	public Set<String> m_19880_() {
		return f_19841_;
	}

	public boolean m_20049_(String tag) {
		return f_19841_.size() < 1024 && f_19841_.add(tag);
	}

	public boolean m_20137_(String tag) {
		return f_19841_.remove(tag);
	}

	// Forge: data kept with the entity for mods
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// names

	protected Component m_5677_() {
		return f_19847_.m_20676_();
	}

	public Component m_7755_() {
		return m_5677_();
	}

	public Component getName() {
		return m_7755_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	// life

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		m_20101_();
		if (f_19824_ != null) {
			if (f_19824_.m_213877_())
				m_8127_();
			else
				f_19824_.m_7332_(this);
		}
	}

	// each non-empty block the entity's box is in gets its entityInside call
	protected void m_20101_() {
		AABB box = m_20191_();
		BlockPos from = BlockPos.m_274561_(box.f_82288_ + 1.0E-7, box.f_82289_ + 1.0E-7, box.f_82290_ + 1.0E-7);
		BlockPos to = BlockPos.m_274561_(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7);
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = f_19853_.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, f_19853_, pos, this);
					if (m_213877_())
						return;
				}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// a player walked into this entity
	public void m_6123_(Player player) {
	}

	public void m_6074_() {
		m_142687_(Entity.RemovalReason.KILLED);
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (f_146795_ == null)
			f_146795_ = reason;
		// This stub drops the riders and leaves the vehicle for every reason, and the level is not
		// told of the removal; in Minecraft only a destroying reason makes the entity itself stop
		// riding, and the level's callback is notified.
		m_20153_();
		m_8127_();
	}

	// Forge: back from removal (the old player object read by PlayerEvent.Clone)
	public void revive() {
		this.f_146795_ = null;
	}

	public boolean m_213877_() {
		return f_146795_ != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	// riding

	@Nullable
	public Entity m_20202_() {
		return f_19824_;
	}

	public List<Entity> m_20197_() {
		return Collections.unmodifiableList(new ArrayList<>(f_19823_));
	}

	public boolean m_20159_() {
		return f_19824_ != null;
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		// The force flag is ignored and neither side's riding rules are asked; Minecraft refuses a
		// mount that the rider or the vehicle rejects unless it is forced.
		if (vehicle == this || vehicle == f_19824_)
			return false;
		for (Entity v = vehicle.f_19824_; v != null; v = v.f_19824_)
			if (v == this)
				return false;
		m_8127_();
		this.f_19824_ = vehicle;
		vehicle.f_19823_.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (f_19824_ != null) {
			f_19824_.f_19823_.remove(this);
			f_19824_ = null;
		}
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(f_19823_))
			passenger.m_8127_();
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public double m_6049_() {
		return 0.0;
	}

	// put a rider on its seat
	public void m_7332_(Entity passenger) {
		passenger.m_6034_(m_20185_(), m_20186_() + m_6048_() + passenger.m_6049_(), m_20189_());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + f_19848_ + ", x=" + m_20185_() + ", y=" + m_20186_() + ", z=" + m_20189_() + (m_213877_() ? ", removed=" + f_146795_ : "") + "]";
	}

	public enum RemovalReason {
		KILLED(true), DISCARDED(true), UNLOADED_TO_CHUNK(false), UNLOADED_WITH_PLAYER(false), CHANGED_DIMENSION(false);

		private final boolean f_146912_;

		RemovalReason(boolean destroy) {
			this.f_146912_ = destroy;
		}
	}
}
