// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// a kind of entity: its factory, category, size; registered by id
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = register("item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<Player> f_20532_ = register("player", EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20719_().m_20699_(0.6F, 1.8F));
	public static final EntityType<Slime> f_20526_ = register("slime", EntityType.Builder.<Slime>m_20704_(Slime::new, MobCategory.MONSTER).m_20699_(2.04F, 2.04F));

	private final EntityType.EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final boolean f_20539_;
	private final float f_20542_;
	private final float f_20543_;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	// the entity-type tags this type is in (tag data, by tag key)
	public final Set<TagKey<?>> tags = new LinkedHashSet<>();

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean canSummon, float width, float height, @Nullable BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.f_20535_ = factory;
		this.f_20536_ = category;
		this.f_20539_ = canSummon;
		this.f_20542_ = width;
		this.f_20543_ = height;
		this.customClientFactory = customClientFactory;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(id, type);
		return type;
	}

	@Nullable
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public MobCategory m_20674_() {
		return f_20536_;
	}

	public float m_20678_() {
		return f_20542_;
	}

	public float m_20679_() {
		return f_20543_;
	}

	public String m_20675_() {
		ResourceLocation id = m_20613_(this);
		return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	public boolean m_204039_(TagKey<?> tag) {
		return tags.contains(tag);
	}

	// a new entity of this type in the level (not added to it); null when the type has no factory
	@Nullable
	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	// spawn at the block position (centred, random yaw) and add to the level
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		float yaw = level.m_213780_().m_188501_() * 360.0F - 180.0F;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yaw, 0.0F);
		if (entity instanceof Mob mob) {
			mob.m_5616_(yaw);
			mob.m_5618_(yaw);
			// Difficulty is fixed at normal here; Minecraft passes the level's local difficulty at
			// the mob's position.
			mob.m_6518_(level, new DifficultyInstance(Difficulty.NORMAL), reason, null, null);
		}
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		ResourceLocation id = m_20613_(this);
		return id == null ? "EntityType[unregistered]" : id.toString();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		@Nullable
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private boolean f_20688_ = true;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
			this.f_20686_ = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// cannot be summoned by command
		public EntityType.Builder<T> m_20719_() {
			this.f_20688_ = false;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// This setting and the two after it drop their value in this stub; Forge keeps them on
			// the built type for network tracking.
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_, f_20686_, f_20688_, width, height, customClientFactory);
		}
	}
}
