/*
 * Builds the countdown text that the overlay shows for a transformation timer. The single method
 * walks a fixed list of timer kinds in order. For each kind it reads a boolean flag from the
 * entity's player-variables capability and checks that the entity is living and carries the
 * matching mob effect from RmaModMobEffects. The first kind that passes both tests decides the
 * text, which is formatted from the effect value divided by 20, and later kinds are never looked
 * at. When none pass, or the entity is null, an empty string comes back.
 */
package net.mcreator.rma.procedures;

import java.text.DecimalFormat;

import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder. execute is static, reads only the entity it is given and builds new formatter
 * objects on each call, so nothing is shared between calls.
 */
public class TimerSeeingOnOverlayProcedure {
	// Returns the remaining time (ticks / 20) of the first active transformation timer, or "" if none
	public static String execute(Entity entity) {
		// A null entity cannot carry a capability or effects, so it returns the same empty string
		// used when no timer applies. Callers can therefore treat both cases alike.
		if (entity == null)
			return "";
		// Both parts of the condition must hold: the capability flag alone does not produce text,
		// and neither does the effect alone. If the capability is absent, orElse supplies a new
		// PlayerVariables, so the flag is whatever that fresh object holds. The && chain also
		// stops a non-living entity before m_21023_ is reached, because that method is only called
		// on the pattern-bound LivingEntity.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerLadybug
				&& entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RmaModMobEffects.TIMER_LADYBUG.get())) {
			// DecimalFormat keeps the literal text around the number as prefix and suffix and
			// prints at most two fraction digits, dropping trailing zeros. For example, a value of
			// 600 from m_19557_ gives 600 / 20 = 30 and the text "detransformation in: 30 secs".
			// The inner ternary repeats the test from the condition, so the 0 fallback only guards
			// the m_21124_ lookup.
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(RmaModMobEffects.TIMER_LADYBUG.get())
							? _livingEntity1.m_21124_(RmaModMobEffects.TIMER_LADYBUG.get()).m_19557_()
							: 0) / 20);
		}
		// Same pattern as the block above, using the TimerCatnoir flag and the TIMER_CHATNOIR
		// effect. Because this test runs second, an entity that also passes the first block never
		// reaches it.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerCatnoir
				&& entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RmaModMobEffects.TIMER_CHATNOIR.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(RmaModMobEffects.TIMER_CHATNOIR.get())
							? _livingEntity3.m_21124_(RmaModMobEffects.TIMER_CHATNOIR.get()).m_19557_()
							: 0) / 20);
		}
		// From here on, each block reuses the pattern with its own flag and effect. The order of
		// the blocks is the priority order when several timers are active at once, so moving a
		// block changes which countdown is shown.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerCarapace
				&& entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(RmaModMobEffects.TIMER_CARAPACE.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(RmaModMobEffects.TIMER_CARAPACE.get())
							? _livingEntity5.m_21124_(RmaModMobEffects.TIMER_CARAPACE.get()).m_19557_()
							: 0) / 20);
		}
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerQueenBee
				&& entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(RmaModMobEffects.TIMER_QUEEN_BEE.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(RmaModMobEffects.TIMER_QUEEN_BEE.get())
							? _livingEntity7.m_21124_(RmaModMobEffects.TIMER_QUEEN_BEE.get()).m_19557_()
							: 0) / 20);
		}
		// Each block reads the capability again and builds a fresh DecimalFormat instead of
		// caching either. A block's result therefore depends on earlier blocks only through their
		// early return.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerRenaRouge
				&& entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(RmaModMobEffects.TIMER_RENA_ROUGE.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(RmaModMobEffects.TIMER_RENA_ROUGE.get())
							? _livingEntity9.m_21124_(RmaModMobEffects.TIMER_RENA_ROUGE.get()).m_19557_()
							: 0) / 20);
		}
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerHawkmoth
				&& entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(RmaModMobEffects.TIMER_HAWKMOTH.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(RmaModMobEffects.TIMER_HAWKMOTH.get())
							? _livingEntity11.m_21124_(RmaModMobEffects.TIMER_HAWKMOTH.get()).m_19557_()
							: 0) / 20);
		}
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerArgos
				&& entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(RmaModMobEffects.TIMER_ARGOS.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(RmaModMobEffects.TIMER_ARGOS.get())
							? _livingEntity13.m_21124_(RmaModMobEffects.TIMER_ARGOS.get()).m_19557_()
							: 0) / 20);
		}
		// Blocks only read and return; none of them changes a flag or an effect. Calling this on
		// every frame leaves the entity's state exactly as it was.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerViperion
				&& entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(RmaModMobEffects.TIMER_VIPERION.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(RmaModMobEffects.TIMER_VIPERION.get())
							? _livingEntity15.m_21124_(RmaModMobEffects.TIMER_VIPERION.get()).m_19557_()
							: 0) / 20);
		}
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerBunnyx
				&& entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(RmaModMobEffects.TIMER_VIPERION.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(RmaModMobEffects.TIMER_VIPERION.get())
							? _livingEntity17.m_21124_(RmaModMobEffects.TIMER_VIPERION.get()).m_19557_()
							: 0) / 20);
		}
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerMissHound
				&& entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(RmaModMobEffects.TIMER_MISS_HOUND.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(RmaModMobEffects.TIMER_MISS_HOUND.get())
							? _livingEntity19.m_21124_(RmaModMobEffects.TIMER_MISS_HOUND.get()).m_19557_()
							: 0) / 20);
		}
		// When the quotient has more than two fraction digits, the shown number follows
		// DecimalFormat's default HALF_EVEN rounding.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerMinotaurox
				&& entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(RmaModMobEffects.TIMER_MINOTAUROX.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(RmaModMobEffects.TIMER_MINOTAUROX.get())
							? _livingEntity21.m_21124_(RmaModMobEffects.TIMER_MINOTAUROX.get()).m_19557_()
							: 0) / 20);
		}
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerRyuko
				&& entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(RmaModMobEffects.TIMER_RYUKO.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(RmaModMobEffects.TIMER_RYUKO.get())
							? _livingEntity23.m_21124_(RmaModMobEffects.TIMER_RYUKO.get()).m_19557_()
							: 0) / 20);
		}
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerPurpleTigress
				&& entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(RmaModMobEffects.TIMER_PURPLE_TIGRESS.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(RmaModMobEffects.TIMER_PURPLE_TIGRESS.get())
							? _livingEntity25.m_21124_(RmaModMobEffects.TIMER_PURPLE_TIGRESS.get()).m_19557_()
							: 0) / 20);
		}
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerCaprikid
				&& entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(RmaModMobEffects.TIMER_CAPRIKID.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21023_(RmaModMobEffects.TIMER_CAPRIKID.get())
							? _livingEntity27.m_21124_(RmaModMobEffects.TIMER_CAPRIKID.get()).m_19557_()
							: 0) / 20);
		}
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerRoosterBold
				&& entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(RmaModMobEffects.TIMER_ROOSTERBOLD.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21023_(RmaModMobEffects.TIMER_ROOSTERBOLD.get())
							? _livingEntity29.m_21124_(RmaModMobEffects.TIMER_ROOSTERBOLD.get()).m_19557_()
							: 0) / 20);
		}
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerPegasus
				&& entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(RmaModMobEffects.TIMER_PEGASUS.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21023_(RmaModMobEffects.TIMER_PEGASUS.get())
							? _livingEntity31.m_21124_(RmaModMobEffects.TIMER_PEGASUS.get()).m_19557_()
							: 0) / 20);
		}
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerMonkeyKing
				&& entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(RmaModMobEffects.TIMER_MONKEYKING.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21023_(RmaModMobEffects.TIMER_MONKEYKING.get())
							? _livingEntity33.m_21124_(RmaModMobEffects.TIMER_MONKEYKING.get()).m_19557_()
							: 0) / 20);
		}
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerPigella
				&& entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(RmaModMobEffects.TIMER_PIGELLA.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21023_(RmaModMobEffects.TIMER_PIGELLA.get())
							? _livingEntity35.m_21124_(RmaModMobEffects.TIMER_PIGELLA.get()).m_19557_()
							: 0) / 20);
		}
		// This is the last kind checked, so its countdown only shows when no earlier block
		// matched.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerMultimouse
				&& entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(RmaModMobEffects.TIMER_MULTIMOUSE.get())) {
			return new DecimalFormat("detransformation in: ##.## secs")
					.format((entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21023_(RmaModMobEffects.TIMER_MULTIMOUSE.get())
							? _livingEntity37.m_21124_(RmaModMobEffects.TIMER_MULTIMOUSE.get()).m_19557_()
							: 0) / 20);
		}
		// Reached when no flag-and-effect pair matched. This includes a non-living entity, for
		// which every instanceof test fails. The empty string matches the null case at the top, so
		// callers see one value for "nothing to show".
		return "";
	}
}
