/*
 * A tamable mob that takes a rider on click and hands three events to procedures: click, death and
 * base tick. Each override calls the base version first and then its procedure, so each procedure
 * sees the state the base left. It breeds by making a fresh entity of its own registered type.
 */
package net.mcreator.rma.entity;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.procedures.MegaLeechEntityDiesProcedure;
import net.mcreator.rma.procedures.MegaLeechOnEntityTickUpdateProcedure;
import net.mcreator.rma.procedures.MegaLeechTamedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The mega leech sentimonster: tamable and ridable. Right-clicking it mounts the clicker and runs
 * MegaLeechTamedProcedure; its death runs MegaLeechEntityDiesProcedure, and every base tick
 * MegaLeechOnEntityTickUpdateProcedure turns the VerticalMoviment set by the mount keys into
 * vertical speed.
 */
public class MegaLeechEntity extends TamableAnimal {
	public MegaLeechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RmaModEntities.MEGA_LEECH.get(), world);
	}

	public MegaLeechEntity(EntityType<MegaLeechEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The reply is fixed from the side flag before the base handler runs. What the base handler
	 * returns is discarded.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounting comes before the procedure, on both sides, with no check on the player or on
		// ownership.
		sourceentity.m_20329_(this);
		Entity entity = this;
		Level world = this.m_9236_();
		// MegaLeechTamedProcedure gets the world, this entity and the player, after the mount
		// call.
		MegaLeechTamedProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	/**
	 * The base death handling runs first; the procedure then receives only this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MegaLeechEntityDiesProcedure.execute(this);
	}

	/**
	 * Runs on every base tick after the base work, on whichever side calls it.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MegaLeechOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The partner is not used. The offspring is a new entity from the registered MEGA_LEECH type,
	 * created in the given server world.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return RmaModEntities.MEGA_LEECH.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	/**
	 * Five m_22268_ calls reassign builder, and it is returned unbuilt.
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
