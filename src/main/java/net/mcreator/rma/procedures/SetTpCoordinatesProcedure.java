/*
 * Parses three text values from a guistate map, keyed "textin:XCoordinatesVoyage",
 * "textin:YCoordinatesVoyage" and "textin:ZCoordinatesVoyage", into doubles. It stores them in the
 * entity's capability as VoyageTpCoordinatesX, VoyageTpCoordinatesY and VoyageTpCoordinatesZ,
 * syncing after each write. Two ticks later, through RmaMod.queueServerWork, it calls m_6915_ on a
 * player and re-reads the stored values. If all three are non-zero, it adjusts Hero_experience,
 * the TIMER_PEGASUS effect and the TimerPegasus flag, gives a VOYAGE_PORTAL item, sets
 * HorseWaypointSelected, sends "Coordinates set!" and submits "say Voyage!". If all three are
 * zero, it sends "Please, set valid coordinates." instead.
 */
package net.mcreator.rma.procedures;

import java.util.HashMap;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModBlocks;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SetTpCoordinatesProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Both inputs are dereferenced below, so either being null ends the call with nothing
		// stored.
		if (entity == null || guistate == null)
			return;
		{
			// Trims and parses the text, turning any exception into 0. A missing key becomes ""
			// and so 0, " 12.5 " gives 12.5, and "abc" gives 0.
			final double _setval = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:XCoordinatesVoyage") ? (String) guistate.get("textin:XCoordinatesVoyage") : ""));
			// ifPresent writes only when the capability exists. Each coordinate syncs on its own,
			// so three syncs are sent.
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoyageTpCoordinatesX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:YCoordinatesVoyage") ? (String) guistate.get("textin:YCoordinatesVoyage") : ""));
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoyageTpCoordinatesY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:ZCoordinatesVoyage") ? (String) guistate.get("textin:ZCoordinatesVoyage") : ""));
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoyageTpCoordinatesZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Deferred by two ticks, so the checks below see all three stored values rather than the
		// state before this call.
		RmaMod.queueServerWork(2, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The two branches cover only all-non-zero and all-zero. A mix such as X=5, Y=0, Z=3
			// matches neither and does nothing past m_6915_, and a typed 0 cannot be told apart
			// from unparseable text.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VoyageTpCoordinatesX != 0
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VoyageTpCoordinatesY != 0
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VoyageTpCoordinatesZ != 0) {
				// Below 100, experience rises by 1, so 99 becomes 100 and the next call takes the
				// other branch.
				if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
					{
						double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hero_experience = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Builds a MobEffectInstance of TIMER_PEGASUS lasting 6000 ticks at amplifier
					// 1, with the ambient and visible arguments false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_PEGASUS.get(), 6000, 1, false, false));
					{
						boolean _setval = true;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TimerPegasus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
					// The complement of the test above: at 100 or more, m_21195_ is called with
					// TIMER_PEGASUS and TimerPegasus is cleared rather than set.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(RmaModMobEffects.TIMER_PEGASUS.get());
					{
						boolean _setval = false;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TimerPegasus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity instanceof Player _player) {
					// One portal block item with its count pinned to 1, handed over through
					// ItemHandlerHelper.giveItemToPlayer.
					ItemStack _setstack = new ItemStack(RmaModBlocks.VOYAGE_PORTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Stores the fixed value 9 regardless of the coordinates entered.
					double _setval = 9;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HorseWaypointSelected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Coordinates set!")), (true));
				Entity _ent = entity;
				// Submits "say Voyage!" with a CommandSourceStack built from the entity's
				// position, level, names and permission level 4, only when m_5776_ is false and
				// m_20194_() is non-null.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("say Voyage!"));
				}
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VoyageTpCoordinatesX == 0
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VoyageTpCoordinatesY == 0
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VoyageTpCoordinatesZ == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Please, set valid coordinates.")), (true));
			}
		});
	}
}
