/*
 * Casts a Rena Rouge illusion for a transformed entity. It closes the open screen, updates
 * Hero_experience and the Rena Rouge timer, and swaps the fox flute for a mob illusion flute
 * carrying the mob id. It then runs a summon command and a chat line as the entity. The mob string
 * is used twice: once as tag data and once spliced into the command text.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FoxIllusionProcedure {
	/**
	 * ChooseFoxIllusion: Rena Rouge casts an illusion of the chosen mob three blocks ahead (tagged "illusion", the tag
	 * UndoIllusionsProcedure clears) and her flute becomes the mob illusion flute, tagged IllusionMob with that mob.
	 * Experience and TIMER_RENA_ROUGE as in the siblings.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String mob) {
		if (entity == null)
			return;
		// Nothing happens unless RenaRougeTransformed is set; a missing capability reads as
		// default values.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RenaRougeTransformed) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Below 100, each cast adds one point and applies the timer for 6000 with amplifier 1.
			// For example, 99 becomes 100 and still starts the timer, and the next cast, at 100,
			// removes it.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
				{
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_RENA_ROUGE.get(), 6000, 1, false, false));
				{
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerRenaRouge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RmaModMobEffects.TIMER_RENA_ROUGE.get());
				{
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerRenaRouge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.FOX_FLUTE.get());
				// At most one fox flute is matched, by item type. The illusion flute below is
				// given whether or not a fox flute was there.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RmaModItems.MOB_ILLUSION_FLUTE.get()).m_41777_();
				_setstack.m_41764_(1);
				// The mob id is written as a string under IllusionMob on the new stack's tag.
				_setstack.m_41784_().m_128359_("IllusionMob", mob);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				// The source carries the entity's position and rotation, so ^ ^ ^3 lands three
				// blocks along its facing. An unknown mob id makes only this command fail, after
				// the flute swap has already happened.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "summon " + mob + " ^ ^ ^3 {Tags:[\"illusion\"],NoAI:1b,Invulnerable:1b,Silent:1b}");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "say Mirage!");
			}
		}
	}
}
