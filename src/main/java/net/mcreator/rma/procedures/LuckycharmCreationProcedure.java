/*
 * Runs a lucky charm use for an entity. The first branch needs MisterbugTransformed,
 * LadybugS6Transformed or LadybugTransformed, LADYBUG_YOYO from m_21205_, no TimerLadybug and
 * yoyo_mode 0, and it also updates Hero_experience and the cooldown. The BugnoirTransformed branch
 * runs the same steps without them: thirteen item types go through m_36022_, f_19611_ is removed,
 * a say command and particles fire, then queued work spawns particles again and gives a paper
 * charm or a loot roll. All state lives in PLAYER_VARIABLES_CAPABILITY; reads fall back to a fresh
 * PlayerVariables and writes go through ifPresent plus syncPlayerVariables.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModBlocks;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.init.RmaModParticleTypes;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LuckycharmCreationProcedure {
	/**
	 * A null entity returns at once. The Bugnoir test is reached only when the first condition
	 * fails, so an entity with both kinds of flag takes the first branch. A ladybug with
	 * TimerLadybug true is still checked for BugnoirTransformed rather than skipped. Non-living
	 * entities are compared through ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// a transformed ladybug holding the yoyo in normal mode with no cooldown running
		if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MisterbugTransformed
				|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed
				|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugTransformed)
				&& (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LADYBUG_YOYO.get())
						&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerLadybug)
				&& ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).yoyo_mode == 0.0)) {
			// below 100 experience the charm starts a cooldown, from 100 on it is free
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
				{
					// The branch was picked on the value before this increment. At 99 the player
					// takes this cooldown path and ends at 100, so the next accepted use (once
					// TimerLadybug is false again) takes the free path below.
					double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
					// Without the capability this write is skipped while the read above used a
					// default object, so nothing is stored; syncPlayerVariables is called right
					// after each assignment.
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hero_experience = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// 6000 ticks (five minutes at 20 ticks per second) of TIMER_LADYBUG at amplifier 1
				// with ambient and visible false. It is added only when m_5776_ is false, while
				// the TimerLadybug flag below is set either way.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_LADYBUG.get(), 6000, 1, false, false));
				{
					// Each _setval sits in its own block so the lambda captures an effectively
					// final local and the name can be reused.
					boolean _setval = true;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerLadybug = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
				// From 100 experience up the TIMER_LADYBUG effect is removed and the flag kept
				// false, so no cooldown starts.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RmaModMobEffects.TIMER_LADYBUG.get());
				{
					boolean _setval = false;
					entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TimerLadybug = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each of the thirteen blocks builds a stack only to name its item type; the predicate
			// compares m_41720_() values, so the stack's count plays no part, and 64 is passed as
			// the limit. The same list in the same order repeats in the Bugnoir branch, so a new
			// charm item must be added to both.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_BIG_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_BAKER_SHOVEL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_STAFF.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_NIGHT_VISION_GLASS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_MINIBOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModBlocks.LUCKYCHARM_BLOCK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_HAMMER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_PICKAXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_AXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_SHOVEL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_HOE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_STICK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.PAPER_LUCKYCHARM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			// Removes f_19611_, the effect that LuckycharmNightVisionGlassRightclickedProcedure
			// adds, after the glass item type went through m_36022_ above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			Entity _ent = entity;
			// The command source is the entity itself, at its position and rotation, with
			// permission level 4 and its name and display name. It runs only when m_5776_ is false
			// and m_20194_ is non-null.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						("say Lucky Charm!"));
			// 50 LUCKYCHARMPARTICLE four blocks above (x, y, z) with offsets 1, 0.5, 1 and speed
			// 0.2; other LevelAccessor types get none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RmaModParticleTypes.LUCKYCHARMPARTICLE.get(), x, (y + 4), z, 50, 1, 0.5, 1, 0.2);
			// The lambda captures world, entity and the coordinates and reads them when the queued
			// work runs after the delay of 5. The UPROAR check therefore sees the effect state at
			// that later time, and the paper charm it may give comes after the m_36022_ calls have
			// already run.
			RmaMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RmaModParticleTypes.LUCKYCHARMPARTICLE.get(), x, (y + 4), z, 50, 1, 0.5, 1, 0.2);
				// With UPROAR, a Player gets one PAPER_LUCKYCHARM through
				// ItemHandlerHelper.giveItemToPlayer, which drops what does not fit in the
				// inventory; a non-player with UPROAR gets nothing. Without UPROAR the loot
				// command runs.
				if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(RmaModMobEffects.UPROAR.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RmaModItems.PAPER_LUCKYCHARM.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (!(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(RmaModMobEffects.UPROAR.get()))) {
					Entity _ent1 = entity;
					// Same source setup as the say command, so @s in the loot command resolves to
					// the entity that used the charm.
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(),
										_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("/loot give @s loot rma:blocks/lucky_charm_power"));
				}
			});
		} else if ((((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BugnoirTransformed)
				&& ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LADYBUG_YOYO.get()))) {
			// The Bugnoir path repeats the removals, effect removal, announcement and deferred
			// reward. It has no yoyo_mode or TimerLadybug check and leaves Hero_experience and the
			// cooldown alone, so it fires on every call that passes its test.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_BIG_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_BAKER_SHOVEL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_STAFF.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_NIGHT_VISION_GLASS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_MINIBOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModBlocks.LUCKYCHARM_BLOCK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_HAMMER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_PICKAXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_AXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_SHOVEL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_HOE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.LUCKYCHARM_STICK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RmaModItems.PAPER_LUCKYCHARM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						("say Lucky Charm!"));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RmaModParticleTypes.LUCKYCHARMPARTICLE.get(), x, (y + 4), z, 50, 1, 0.5, 1, 0.2);
			// Same deferred step as the first branch; a change to one copy must be mirrored in the
			// other.
			RmaMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RmaModParticleTypes.LUCKYCHARMPARTICLE.get(), x, (y + 4), z, 50, 1, 0.5, 1, 0.2);
				if ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(RmaModMobEffects.UPROAR.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(RmaModItems.PAPER_LUCKYCHARM.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (!(entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(RmaModMobEffects.UPROAR.get()))) {
					Entity _ent1 = entity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(),
										_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("/loot give @s loot rma:blocks/lucky_charm_power"));
				}
			});
		}
	}
}
