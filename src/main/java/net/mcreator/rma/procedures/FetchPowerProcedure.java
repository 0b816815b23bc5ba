/*
 * Carries out Miss Hound's fetch power, choosing the action by which dog ball item is in the main
 * hand. Nothing happens unless MissHoundTransformed is set and TimerMissHound is clear. Every
 * branch first runs the same experience step, then performs its action only while the UPROAR
 * effect is absent, and finally clears whatever mark it consumed. Marks are read from the player
 * capability: block coordinates, a player UUID string paired with an item stack, or the
 * FetchMarked entity tag. Modes 1 and 2 refuse to run without a mark and only post a message, so
 * no experience is counted then.
 */
package net.mcreator.rma.procedures;

import java.util.ArrayList;

import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.init.RmaModParticleTypes;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FetchPowerProcedure {
	/**
	 * Miss Hound's Fetch, by the dog ball mode held (WeaponToggleProcedure cycles them):
	 * mode 1 brings the block marked at FetchBlockX/Y/Z (DogBallMode1ProjectileProjectileHitsBlockProcedure) into the
	 * inventory; mode 2 takes one of the marked item (FetchItemFromPlayerHand) from the marked player (FetchPlayerUUID);
	 * mode 3 teleports every FetchMarked entity to the player. A used mark is cleared; an unset mark is the mistake,
	 * told on the action bar. Experience and TIMER_MISS_HOUND as in StingPowerCreationProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holding any item other than the three dog ball variants does nothing. So does being a
		// non-living entity, which is checked against the empty stack.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MissHoundTransformed && !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerMissHound) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DOG_BALL.get()) {
				// A mark counts as set when any coordinate is non-zero. So a mark at exactly 0, 0,
				// 0 is treated as no mark, while 0, 64, 0 is valid.
				if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).FetchBlockX != 0 || (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).FetchBlockY != 0 || (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).FetchBlockZ != 0) {
					// This experience step is repeated in each mode. Below 100, it adds one point,
					// starts TIMER_MISS_HOUND for 6000 ticks at amplifier 1 with hidden particles,
					// and sets TimerMissHound. At 100 or more, it removes the effect and clears
					// the flag, so the outer timer check stops blocking. For example, 99 becomes
					// 100 with the timer running, and the next use clears it.
					if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
						{
							double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
							entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Hero_experience = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The effect is added only on the server side, but the flag below is set
						// regardless.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_MISS_HOUND.get(), 6000, 1, false, false));
						{
							boolean _setval = true;
							entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TimerMissHound = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(RmaModMobEffects.TIMER_MISS_HOUND.get());
						{
							boolean _setval = false;
							entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TimerMissHound = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// While UPROAR is active, the fetch itself is skipped, yet the experience
					// above was already counted and the mark below is still cleared.
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RmaModMobEffects.UPROAR.get()))) {
						// The stored coordinates are doubles and are turned into a block position
						// here.
						BlockPos _bp = BlockPos.m_274561_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).FetchBlockX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).FetchBlockY, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).FetchBlockZ);
						if (entity instanceof Player _player) {
							// Players are given one item built from the block found at the mark.
							// For other entities, the block is still removed and nothing is given.
							ItemStack _setstack = new ItemStack(world.m_8055_(_bp).m_60734_()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// The block is replaced with flag 3, which both notifies neighbours and
						// sends the change to clients.
						world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
						// Sends twenty particles at the block centre (+0.5 on each axis), with 0.3
						// spread and 0.05 speed. They are sent only from a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RmaModParticleTypes.DOGFETCH.get(), _bp.m_123341_() + 0.5, _bp.m_123342_() + 0.5, _bp.m_123343_() + 0.5, 20, 0.3, 0.3, 0.3, 0.05);
						{
							Entity _ent = entity;
							// The chat line runs as the player at permission 4, on the server side
							// only.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "say Fetch!");
						}
					}
					{
						// The mark is reset to 0, 0, 0, which the check above reads as unset, so
						// each mark is used once.
						double _setval = 0;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FetchBlockX = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FetchBlockY = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FetchBlockZ = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Only the server side posts this notice. No experience, timer or mark change
					// happens on this path.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Mark a block first!"), true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DOG_BALL_MODE_2.get()) {
				// An empty FetchPlayerUUID string is the unset mark. Any other string, even one
				// matching no online player, lets the branch run and count experience.
				if (!((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).FetchPlayerUUID).equals("")) {
					if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
						{
							double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
							entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Hero_experience = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_MISS_HOUND.get(), 6000, 1, false, false));
						{
							boolean _setval = true;
							entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TimerMissHound = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(RmaModMobEffects.TIMER_MISS_HOUND.get());
						{
							boolean _setval = false;
							entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TimerMissHound = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RmaModMobEffects.UPROAR.get()))) {
						// The stored stack is copied and the copy is set to one, so the count held
						// in the capability does not matter.
						ItemStack _fetched = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).FetchItemFromPlayerHand.m_41777_();
						_fetched.m_41764_(1);
						// Loops over a copy of the list the level returns and compares each UUID
						// string with the mark. Iterating a copy keeps the loop independent of
						// changes to the live list.
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							if ((entityiterator.m_20149_()).equals((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).FetchPlayerUUID)) {
								// The fetcher gets a copy only when the removal from the target's
								// inventory reports at least one item taken, matching by item type
								// alone. A target without the item loses nothing, and nothing is
								// given.
								if (entityiterator instanceof Player _target && _target.m_150109_().m_36022_(p -> _fetched.m_41720_() == p.m_41720_(), 1, _target.f_36095_.m_39730_()) > 0) {
									if (entity instanceof Player _player) {
										ItemHandlerHelper.giveItemToPlayer(_player, _fetched.m_41777_());
									}
								}
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "say Fetch!");
						}
					}
					{
						// Both parts of the player mark are cleared, even when UPROAR skipped the
						// fetch or no online player matched.
						ItemStack _setval = ItemStack.f_41583_;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FetchItemFromPlayerHand = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = "";
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FetchPlayerUUID = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Same server-side-only notice as in mode 1, here for a missing player mark.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Mark a player first!"), true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DOG_BALL_MODE_3.get()) {
				// Mode 3 checks no mark, so experience is counted even when no entity carries the
				// FetchMarked tag.
				if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
					{
						double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hero_experience = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_MISS_HOUND.get(), 6000, 1, false, false));
					{
						boolean _setval = true;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TimerMissHound = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(RmaModMobEffects.TIMER_MISS_HOUND.get());
					{
						boolean _setval = false;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TimerMissHound = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The three commands run in order as the player: teleport every tagged entity to
				// the player, strip the tag so the next use starts empty, then say the chat line.
				// Removing the tag before teleporting would move nothing.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RmaModMobEffects.UPROAR.get()))) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "tp @e[tag=FetchMarked] @s");
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "tag @e[tag=FetchMarked] remove FetchMarked");
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "say Fetch!");
					}
				}
			}
		}
	}
}
