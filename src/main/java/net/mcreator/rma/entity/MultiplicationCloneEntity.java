/*
 * A pathfinding mob whose only behaviour is a hook into its initial spawn. The base spawn setup
 * runs first, then MultiplicationCloneOnInitialEntitySpawnProcedure, and the base's spawn data is
 * passed back unchanged.
 */
package net.mcreator.rma.entity;

import javax.annotation.Nullable;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.procedures.MultiplicationCloneOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * A Multimouse clone. Its first spawn runs MultiplicationCloneOnInitialEntitySpawnProcedure.
 */
public class MultiplicationCloneEntity extends PathfinderMob {
	/**
	 * The message is not read. The type is always RmaModEntities.MULTIPLICATION_CLONE.
	 */
	public MultiplicationCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RmaModEntities.MULTIPLICATION_CLONE.get(), world);
	}

	public MultiplicationCloneEntity(EntityType<MultiplicationCloneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * livingdata and tag may be null, as annotated, and are handed to the base as they are.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure takes no arguments, so it gets neither this entity, the world nor the
		// spawn reason.
		MultiplicationCloneOnInitialEntitySpawnProcedure.execute();
		// Returns whatever the base produced; the procedure cannot alter it.
		return retval;
	}

	public static void init() {
	}

	/**
	 * Five m_22268_ calls each reassign builder, and it is returned for the caller to build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
