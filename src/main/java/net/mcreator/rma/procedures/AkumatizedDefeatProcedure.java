/*
 * Checks each player once per tick and ends an akumatization when health drops to 8 or less. Three
 * flags, ReflektaAkumatized, BubblerAkumatized and VanisherAkumatized, run their de-akumatize
 * procedure, remove the three effects that AkumatizedEffectProcedure applies, and add two
 * one-second effects. ChatBlancAkumatized only runs its de-akumatize procedure. The flags are
 * tested one after another, so several can fire in the same tick.
 */
package net.mcreator.rma.procedures;

import javax.annotation.Nullable;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AkumatizedDefeatProcedure {
	/**
	 * This runs only in the END phase, which gives one check per player per tick instead of two.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This public entry point passes a null event; the private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Health is compared inclusively. With 8.0 health the check passes and with 8.5 it does
		// not. A non-living entity reads as -1, so it always passes and is then judged only by the
		// capability flags.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
			// The capability is looked up again for every flag. If the called procedure leaves the
			// flag set, the whole block repeats on the next tick while health stays at 8 or below.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ReflektaAkumatized) {
				ReflektaDeakumatizedProcedure.execute(world, x, y, z, entity);
				// Removing these effects first drops the long-running instances, so the effect
				// added below holds only its 20-tick version.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				// Both effects last 20 ticks (one second) at amplifier 255. They are added only on
				// the server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 255));
			}
			// Unlike the other three branches, this one changes no effects.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ChatBlancAkumatized) {
				ChatBlancDeakumatizedProcedure.execute(world, x, y, z, entity);
			}
			// This follows the same steps as the ReflektaAkumatized branch, but runs
			// BubblerDeakumatizedProcedure.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BubblerAkumatized) {
				BubblerDeakumatizedProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 255));
			}
			// This follows the same steps again, but runs VanisherDeakumatizedProcedure.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VanisherAkumatized) {
				VanisherDeakumatizedProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 255));
			}
		}
	}
}
