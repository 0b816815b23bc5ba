/*
 * Defines the amok mob. It can be built from a registered type or from a spawn packet, and it
 * hands two events to procedures: being hurt, and being touched by a player. It also provides base
 * attribute values through createAttributes.
 */
package net.mcreator.rma.entity;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.procedures.AmokEntityIsHurtProcedure;
import net.mcreator.rma.procedures.AmokPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The amok. Hitting it runs AmokEntityIsHurtProcedure; a player walking into it runs
 * AmokPlayerCollidesWithThisEntityProcedure.
 */
public class AmokEntity extends PathfinderMob {
	public AmokEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type always comes from RmaModEntities.AMOK.
		this(RmaModEntities.AMOK.get(), world);
	}

	public AmokEntity(EntityType<AmokEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super, so it fires even if super refuses the damage, and it sees the
		// mob's state from before the hit. m_7639_ can give null when no entity caused the damage.
		AmokEntityIsHurtProcedure.execute(this, source.m_7639_());
		// The returned value is super's own result, so the procedure does not change whether the
		// hit counts.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Called after super, with the level, the mob's position, the mob and the player who
		// touched it.
		AmokPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call overrides one base value on top of the Mob.m_21552_ defaults: 0.3,
		// 10, 0, 3 and 16 in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
