/*
 * A tamable animal that also fires ranged attacks. Its goals pair an owner-hurt target goal with a
 * ranged attack goal, and each attack spawns a ProjectileRedMoonEntity aimed at the target. Player
 * interaction runs the inherited handler and then RedMoonTamedProcedure with the level, the mob
 * and the player. Breeding yields a new RED_MOON, and base stats come from createAttributes.
 */
package net.mcreator.rma.entity;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.procedures.RedMoonTamedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The Red Moon sentimonster: tamable. Right-clicking it runs RedMoonTamedProcedure, which tames it
 * to a clicker whose AmokizationRedMoon flag is set. Tamed, it shoots its red moon at what its owner hurts.
 */
public class RedMoonEntity extends TamableAnimal implements RangedAttackMob {
	public RedMoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RmaModEntities.RED_MOON.get(), world);
	}

	public RedMoonEntity(EntityType<RedMoonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both added goals use priority 1. OwnerHurtTargetGoal goes into f_21346_ and the ranged
		// goal into f_21345_, so target choice and attacking are registered in separate sets.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
		// RangedAttackGoal's arguments are the speed modifier 1.25, the attack interval 20 and the
		// attack radius 10.0F; it drives the m_6504_ override below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// A fresh projectile is made for each shot with the registered PROJECTILE_RED_MOON type in
		// this mob's level, then placed and aimed before it is added.
		AbstractArrow projectile = new ProjectileRedMoonEntity(RmaModEntities.PROJECTILE_RED_MOON.get(), this.m_9236_());
		projectile.m_5602_(this);
		// Starts at this mob's x and z, 0.1 below its m_20188_ value; for example, an m_20188_ of
		// 65.0 places it at height 64.9.
		projectile.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		// The direction is the target's m_20185_, m_20188_, m_20189_ minus the projectile's placed
		// position. From (0, 64.9, 0) toward a target giving (3, 65.5, 4), the direction is (3,
		// 0.6, 4), with 1.5F and 0.0F as the last two arguments.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.5F, 0.0F);
		// Added only after placement and aim are set, so it joins the level with both already
		// applied.
		this.m_9236_().m_7967_(projectile);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Settled from m_5776_() before super and the procedure run; the inherited result is
		// discarded, so taming through the procedure does not change the return value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after super, with the level, this mob and the player but no coordinates.
		RedMoonTamedProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is a new instance of the registered RED_MOON type in the given server level,
		// whatever partner is passed as ageable.
		return RmaModEntities.RED_MOON.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The shared base stats (0.3, 10, 0, 3, 16) over Mob's defaults, returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
