/*
 * A pathfinding mob that runs OrikkoRightClickedOnEntityProcedure with itself and the clicking
 * player once the base click handler is done. On the client it keeps animationState0 running every
 * tick for the renderer. The reply to a click depends only on the side.
 */
package net.mcreator.rma.entity;

import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.procedures.OrikkoRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrikkoEntity extends PathfinderMob {
	/**
	 * Public for the renderer. Only the client branch of the tick writes it, so on the server it
	 * stays as created.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Uses only the world from the message; the type is RmaModEntities.ORIKKO.
	 */
	public OrikkoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RmaModEntities.ORIKKO.get(), world);
	}

	public OrikkoEntity(EntityType<OrikkoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The reply is taken from the side flag before the base handler and the procedure run, and the
	 * base handler's result is dropped.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Gets this entity and the player, after the base handler has run.
		OrikkoRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// client side only: the renderer plays the walk clip on this state
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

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
