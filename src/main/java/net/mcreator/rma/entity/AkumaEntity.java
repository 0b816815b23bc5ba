/*
 * Defines the akuma mob. It can be built from a registered type or from a spawn packet. Whenever a
 * player touches it, it runs AkumaPlayerCollidesWithThisEntityProcedure, and it supplies its base
 * attribute values through createAttributes.
 */
package net.mcreator.rma.entity;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.procedures.AkumaPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The akuma. A player walking into it runs AkumaPlayerCollidesWithThisEntityProcedure.
 */
public class AkumaEntity extends PathfinderMob {
	public AkumaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the type always comes from RmaModEntities.AKUMA.
		this(RmaModEntities.AKUMA.get(), world);
	}

	public AkumaEntity(EntityType<AkumaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Super runs first. The procedure then receives the level, the mob's x, y and z, the mob
		// itself and the touching player.
		AkumaPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults. Each m_22268_ call replaces one attribute's base
		// value, here 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
