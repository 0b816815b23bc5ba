/*
 * Lets a player take a Miraculous item from a transformed target by right-clicking it, provided
 * the player holds a one-shot steal permission. The Forge interact handler keeps one hand's event
 * and passes the clicked entity and the clicker to the private execute, which reads both entities'
 * PlayerVariables capability. If the clicker's CanStealMiraculous flag is set, a chain of else-if
 * branches checks the target's transformation flags in a fixed order, each requiring CombatStress
 * of at least 150. The first matching branch puts the MIRACULOUS_STEALED effect on the target,
 * gives the clicker the matching item or items and shows a message. The clicker's permission is
 * then cleared and synced whether or not any branch matched.
 */
package net.mcreator.rma.procedures;

import javax.annotation.Nullable;

import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class StealMiraculousProcedure {
	/**
	 * Forge calls this for each entity right-click by a player: getTarget is the clicked entity
	 * and getEntity is the player doing the click.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge can raise this event once per hand for a single click. Returning unless the
		// event's hand equals the one m_7655_ reports for the player lets the body run once
		// instead of once per hand event.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity becomes entity, whose flags are read and who receives the effect. The
		// clicking player becomes sourceentity, who receives the items. The event is passed along,
		// but the body never reads it.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It gives the same result as the event path
	 * because the event argument is never used.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// A null event is allowed by the @Nullable parameter and changes nothing, since no line
		// below reads it.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// If either side is missing, the call ends with no effect, no item and no reset of the
		// steal permission.
		if (entity == null || sourceentity == null)
			return;
		// This checks the clicker's permission. If the clicker has no capability, the value comes
		// from a newly built PlayerVariables instead. When this check fails nothing below runs, so
		// the permission stays as it was and the target is not touched.
		if ((sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CanStealMiraculous == true) {
			// Branches are tested top to bottom and only the first match runs. For example, a
			// target with both LadybugTransformed and ChatnoirTransformed true yields only the
			// ladybug item. Each condition reads the target's capability again, and every branch
			// also needs CombatStress of at least 150: a value of 149 falls through every branch,
			// while 150 passes.
			if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugTransformed == true
					|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed == true
					|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MisterbugTransformed == true)
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				// The effect has duration 1 and amplifier 1, and the two false arguments are the
				// ambient and visible flags. It is added only when the target is living and its
				// level, from m_9236_, answers false to m_5776_. A target that is not living skips
				// the effect, but the item below is still given.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				// Only a Player source receives items. A non-player source that holds the
				// permission still triggers the effect on the target and the final reset, but gets
				// nothing.
				if (sourceentity instanceof Player _player) {
					// A new stack of the ladybug item is passed through m_41777_ and then m_41764_
					// with 1 before delivery. The same three calls are repeated for every item
					// given in this method.
					ItemStack _setstack = new ItemStack(RmaModItems.LADYBUG_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer inserts the stack into the player's inventory and drops any
					// part that does not fit near the player, so a full inventory does not lose
					// the stolen item.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Feedback to the clicker is sent through m_5661_ with the flag true, under the
				// same m_5776_ check used for the effect. Each branch repeats this message
				// unchanged.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ChatnoirTransformed == true
					|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CatwalkerTransformed == true)
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				// The cat branch accepts either ChatnoirTransformed or CatwalkerTransformed under
				// the same stress rule. It is reached only when none of the three ladybug-group
				// flags matched.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				// This is the same delivery as the ladybug branch, with CAT_MIRACULOUS as the
				// item.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.CAT_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BugnoirTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				// BugnoirTransformed is the only case that gives two items: the ladybug item in
				// this block and the cat item in the next, each through its own giveItemToPlayer
				// call. Because the ladybug and cat branches come first, a target with Bugnoir and
				// also a ladybug or cat flag gets only the single item from that earlier branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.LADYBUG_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// This second delivery in the same branch means a Bugnoir steal adds two stacks to
				// the clicker's inventory, or drops whatever does not fit.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.CAT_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// One message covers both items, because it follows both deliveries.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CarapaceTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				// From here on, each branch checks one target flag together with the stress rule
				// and gives one item. It follows the same effect, delivery and message steps as
				// the ladybug branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.TURTLE_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).QueenBeeTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				// The QueenBeeTransformed branch is reached only when the ladybug, cat, Bugnoir
				// and Carapace checks all failed, whether from an unset flag or from stress below
				// 150.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.BEE_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RenaRougeTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.FOX_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HawkmothTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				// The HawkmothTransformed branch gives BUTTERFLY_MIRACULOUS. Its position in the
				// chain matters only when a target has more than one flag set.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.BUTTERFLY_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ArgosTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.PEACOCK_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ViperionTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				// The ViperionTransformed branch gives SNAKE_MIRACULOUS. The stress test is
				// repeated here rather than checked once, so changing the 150 threshold means
				// editing every branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.SNAKE_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BunnyxTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.RABBIT_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MissHoundTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.DOG_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MinotauroxTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.OX_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RyukoTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				// The RyukoTransformed branch gives DRAGON_MIRACULOUS, with the same effect and
				// message steps as the others.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.DRAGON_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PurpleTigressTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.TIGER_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CaprikidTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.GOAT_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RoosterBoldTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.ROOSTER_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PegasusTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				// The PegasusTransformed branch gives HORSE_MIRACULOUS. Like every branch, it
				// marks the target with the effect before giving the item.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.HORSE_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MonkeyKingTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.MONKEY_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PigellaTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.PIG_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MultimouseTransformed == true
					&& (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CombatStress >= 150) {
				// This is the last branch. A target with none of the listed flags, or with stress
				// below 150, gets no effect and the clicker gets nothing, yet the reset after the
				// chain still runs.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.MIRACULOUS_STEALED.get(), 1, 1, false, false));
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RmaModItems.MOUSE_MIRACULOUS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got it!"), true);
			}
			// This runs after the chain no matter which branch, if any, matched, so every attempt
			// that passed the permission check spends it. Because ifPresent is used, a source
			// without the capability is left unchanged, unlike the read above, which fell back to
			// a new PlayerVariables.
			sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Nothing in this file sets the flag back to true, so another steal needs it set
				// again from outside this class.
				capability.CanStealMiraculous = false;
				// The cleared value is handed to the capability's own sync method with the source
				// entity, after the change has been made on the stored object.
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
