/*
 * Dispatches one power action for an entity, based on its player-variables capability flags and
 * the item stack returned by m_21205_, by handing off to the matching creation, undo or GUI
 * procedure. A single static method walks a long if/else-if chain, so the first matching test wins
 * and only one branch runs per call. Some branches act inline instead. They clear lucky-charm
 * items, clear two mod effects by command, broadcast a "Miraculous" message and run "loaddata", or
 * switch off a dragon mode flag and sync it. The Reflekted flag blocks most branches, and a few
 * world-level cataclysm flags gate one of them.
 */
package net.mcreator.rma.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rma.init.RmaModBlocks;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.mcreator.rma.world.inventory.WishGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

/**
 * Keeps no state of its own; each call re-reads the flags from the entity's capability, so the
 * outcome depends only on the current capability values, inventory, effects and world variables.
 */
public class PowerCheckerProcedure {
	/**
	 * x, y and z are used for command positions and the wish menu position, and are passed on to
	 * the callees. The world is used for commands, server broadcasts and WorldVariables lookups.
	 * Each flag read calls getCapability again with an orElse fallback to a fresh PlayerVariables,
	 * so an entity without the capability is judged by that object's field defaults. The writes
	 * further down use ifPresent and change nothing for such an entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences entity, so this guard turns a null entity into a no-op
		// instead of an exception.
		if (entity == null)
			return;
		// First rule: not Reflekted, transformed as any of Ladybug, LadybugS6, Misterbug or
		// Bugnoir, and the m_21205_ stack is the ladybug yo-yo; a non-living entity is tested with
		// ItemStack.f_41583_ in its place. If this fails, the next test sends everything into the
		// general chain except Ladybug or LadybugS6 users who are not Reflekted and hold one of
		// the twelve lucky-charm items; that case goes to the final else. Example:
		// LadybugTransformed true, yo-yo, Reflekted false gives lucky-charm creation; with
		// Reflekted true it falls into the general chain.
		if ((((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugTransformed
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LADYBUG_YOYO.get()
				: false)
				|| ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LADYBUG_YOYO.get()
						: false)
				|| ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MisterbugTransformed
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LADYBUG_YOYO.get()
						: false)
				|| ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BugnoirTransformed
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LADYBUG_YOYO.get()
						: false))
				&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
			// Only this callee runs for the yo-yo case; every other outcome below is skipped.
			LuckycharmCreationProcedure.execute(world, x, y, z, entity);
		} else if ((!((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugTransformed)
				&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RmaModItems.LUCKYCHARM_BIG_SWORD.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RmaModItems.LUCKYCHARM_BAKER_SHOVEL.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RmaModItems.LUCKYCHARM_STAFF.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RmaModItems.LUCKYCHARM_MINIBOX.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RmaModItems.LUCKYCHARM_NIGHT_VISION_GLASS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RmaModBlocks.LUCKYCHARM_BLOCK.get().m_5456_()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RmaModItems.LUCKYCHARM_HAMMER.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RmaModItems.LUCKYCHARM_PICKAXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RmaModItems.LUCKYCHARM_AXE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RmaModItems.LUCKYCHARM_SHOVEL.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RmaModItems.LUCKYCHARM_HOE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RmaModItems.LUCKYCHARM_STICK.get())
				|| ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
			// Every case except Ladybug holding a lucky charm
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MisterbugTransformed
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_BIG_SWORD.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_BAKER_SHOVEL.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_STAFF.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_MINIBOX.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_NIGHT_VISION_GLASS.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModBlocks.LUCKYCHARM_BLOCK.get().m_5456_()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_HAMMER.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_PICKAXE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_AXE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_SHOVEL.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_HOE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_STICK.get())
					&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
				// Reached when the entity is Misterbug-transformed, not Reflekted, and its tested
				// item is one of the twelve lucky-charm items. Each removal block passes m_36022_
				// a predicate that compares items only by identity, a limit of 64, and the
				// container from f_36095_.m_39730_(). Every charm kind is therefore targeted, not
				// just the tested one. Non-player entities skip the removals but still get the
				// effect clears, the broadcast and the reload.
				if (entity instanceof Player _player) {
					// _stktoremove only supplies the item for the predicate; its count and tags
					// are never compared.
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
				// Runs the vanilla "effect clear" command through the level's server at the given
				// coordinates with permission level 4. Only a ServerLevel gives access to that
				// server, so on other world types both clears are skipped. The sting clear targets
				// @a (players), while the cataclysm clear below targets @e (all entities).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "effect clear @a rma:sting_effect");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "effect clear @e rma:cataclysm_effect");
				// Passes MobEffects.f_19611_ to m_21195_ directly on the acting entity, not
				// through a command, so it needs no ServerLevel.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				// The broadcast runs only where m_5776_ is false.
				if (!world.m_5776_()) {
					// m_7654_ may return null, and the next check then skips the broadcast
					// entirely.
					MinecraftServer _mcserv = world.m_7654_();
					if (_mcserv != null) {
						// Text is "Miraculous " followed by HeroNameCreation, read from the
						// capability or from the fallback object. It is sent through m_240416_
						// with false as the second argument.
						_mcserv.m_6846_().m_240416_(Component.m_237113_(
								"Miraculous " + (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HeroNameCreation), false);
					}
				}
				{
					// Runs "loaddata" at permission level 4. Its source is built from the entity
					// itself (position, rotation, level, name, display name, server, and the
					// entity as executor), so the command sees this entity as its source. It is
					// skipped on the client side or when the entity has no server. It comes last,
					// after the inventory and effect changes above.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"loaddata");
					}
				}
			} else if ((!((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ChatnoirTransformed)
					&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CatwalkerTransformed))
					|| ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
				// Inner chain for every entity that is neither Chatnoir- nor
				// Catwalker-transformed, plus every Reflekted entity. Chatnoir or Catwalker users
				// who are not Reflekted go to the final else and get a cataclysm. Order matters
				// because the first satisfied test ends the search: Bugnoir holding a charm is
				// tested before plain Bugnoir, and burrow watching is tested before Bunnyx. This
				// first test mirrors the Misterbug charm branch but broadcasts a different name.
				if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BugnoirTransformed
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_BIG_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_BAKER_SHOVEL.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_STAFF.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_MINIBOX.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_NIGHT_VISION_GLASS.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModBlocks.LUCKYCHARM_BLOCK.get().m_5456_()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_HAMMER.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_PICKAXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_SHOVEL.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_HOE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LUCKYCHARM_STICK.get())
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
					// Same twelve-kind clear as in the Misterbug branch, with item-identity
					// predicates and a limit of 64 each; only players are affected.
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
					// Same two command clears, sting across @a and cataclysm across @e, each
					// needing a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "effect clear @a rma:sting_effect");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "effect clear @e rma:cataclysm_effect");
					// The same direct removal of MobEffects.f_19611_ as in the Misterbug branch.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19611_);
					// Differs from the Misterbug and Ladybug broadcasts only in the appended
					// field, FusionNameCreationDestruction instead of HeroNameCreation.
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = world.m_7654_();
						if (_mcserv != null) {
							_mcserv.m_6846_().m_240416_(Component.m_237113_("Miraculous "
									+ (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).FusionNameCreationDestruction), false);
						}
					}
					{
						// Reload through "loaddata" as the entity, server side only, again after
						// all other changes.
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"loaddata");
						}
					}
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BugnoirTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
					// Bugnoir without a lucky charm, not Reflekted. CATACLYSM items are cleared
					// (limit 64) before CataclysmCreationProcedure runs. The Chatnoir/Catwalker
					// path in the final else uses the same two steps in the same order.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RmaModItems.CATACLYSM.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
					CataclysmCreationProcedure.execute(world, entity);
				} else if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).QueenBeeTransformed
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.PAWN_BEE_MIRACULOUS.get())
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
					// Queen Bee form with the pawn-bee item as the tested stack, not Reflekted.
					StingPowerCreationProcedure.execute(world, x, y, z, entity);
				} else if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CarapaceTransformed
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.SHIELD_TURTLE_MIRACULOUS.get())
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
					// Carapace with the shield-turtle item creates a shield. The next branch,
					// Carapace with a stack whose item equals that of ItemStack.f_41583_, undoes
					// it, so the tested item chooses between making and undoing.
					ShieldPowerCreationProcedure.execute(world, x, y, z, entity);
				} else if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CarapaceTransformed
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
					// A Carapace entity whose tested item is neither the shield item nor the
					// f_41583_ item matches neither branch and continues down the chain.
					UndoTurtleShieldProcedure.execute(world, x, y, z, entity);
				} else if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RenaRougeTransformed
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
					// Rena Rouge uses the same item split: the f_41583_ item undoes illusions,
					// while the fox flute in the next branch opens the illusion GUI.
					UndoIllusionsProcedure.execute(world, x, y, z, entity);
				} else if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RenaRougeTransformed
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.FOX_FLUTE.get())
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
					OpenIllusionGUIProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HawkmothTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
					// Hawkmoth needs no item, so any Hawkmoth entity that is not Reflekted stops
					// here and never reaches a later test.
					CreateAkumaProcedure.execute(world, entity);
				} else if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ArgosTransformed
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.FEATHER_ITEM.get())
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
					// Argos holding the feather item creates an amok, so the effect test below is
					// reached only without the feather.
					CreateAmokProcedure.execute(world, entity);
				} else if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ArgosTransformed
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RmaModMobEffects.FREE_FROM_REALITY.get()) ? 1 : 0) == 1)
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
					// The effect test maps m_21023_ on FREE_FROM_REALITY to 1 or 0 and compares it
					// with 1. A non-living entity yields 0 and never matches.
					FreeFromRealityKeyProcedure.execute(entity);
				} else if (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ChatBlancAkumatized
						&& !(RmaModVariables.WorldVariables.get(world).CatastropheBlancCataclysm)) && !(RmaModVariables.WorldVariables.get(world).MegaBlancCataclysm)
						&& !(RmaModVariables.WorldVariables.get(world).NormalBlancCataclysm)) {
					// Chat Blanc akumatized opens the cataclysm GUI only while all three
					// world-level flags (CatastropheBlancCataclysm, MegaBlancCataclysm,
					// NormalBlancCataclysm) are false. Once any is set, the entity falls through
					// to later tests. No Reflekted check applies here.
					CataclysmOpenGUIProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BubblerAkumatized
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.BUBBLER_WEAPON.get()) {
					// Bubbler akumatized holding the Bubbler weapon undoes bubbled effects, with
					// no Reflekted check.
					UndoBubbledEffectsProcedure.execute(entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CanDoTheWish) {
					// The menu opens only for a ServerPlayer. Any other entity with CanDoTheWish
					// still takes this branch, so nothing at all happens for it.
					if (entity instanceof ServerPlayer _ent) {
						// The coordinates become one block position. It is passed to
						// NetworkHooks.openScreen and also written into the buffer handed to
						// WishGUIMenu, so the menu built here and the extra data Forge sends with
						// the screen carry the same position.
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						// An anonymous MenuProvider supplies the screen title and builds the menu
						// when the screen is opened.
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("WishGUI");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// A fresh Unpooled buffer holding only the block position is given
								// to WishGUIMenu as its extra data.
								return new WishGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ViperionTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
					// Viperion needs no item; any Viperion entity that is not Reflekted and
					// reaches this test runs second chance.
					ActiveSecondChanceProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).IsWatchingFromBurrow) {
					// Burrow watching is tested before Bunnyx and without a Reflekted check. A
					// Bunnyx user who is watching therefore stops watching instead of creating
					// another burrow.
					StopWatchingProcedure.execute(entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BunnyxTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
					// Bunnyx, not watching and not Reflekted, creates a burrow.
					CreateBurrowProcedure.execute(entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MissHoundTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DOG_BALL.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DOG_BALL_MODE_2.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DOG_BALL_MODE_3.get())) {
					// Miss Hound's fetch accepts any of the three dog-ball items as the tested
					// stack.
					FetchPowerProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MinotauroxTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)) {
					// Minotaurox needs no item once transformed and not Reflekted.
					ActiveResistanceProcedure.execute(entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RyukoTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).IsWatchingFromBurrow == true)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DRAGON_SWORD.get()
								&& ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).DragonAirMode == false)
								&& ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).DragonStormMode == false)
								&& ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).DragonWaterMode == false))) {
					// The Ryuko sword power needs the dragon sword as the tested item and all
					// three of DragonAirMode, DragonStormMode and DragonWaterMode off. With any
					// mode on this test fails and the mode-disabling branches below are tried.
					DragonPowerProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RyukoTransformed
						&& ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).DragonAirMode == true)) {
					{
						// Air-mode exit needs only RyukoTransformed and DragonAirMode, with no
						// Reflekted or burrow check. The flag is cleared and synced inside
						// ifPresent, so nothing is written when the capability is absent.
						boolean _setval = false;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DragonAirMode = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity) {
							// Builds a single dragon sword (m_41764_ sets the count to 1) and
							// places it with m_21008_ in MAIN_HAND, replacing whatever stack was
							// there. For players, m_6596_ is then called on the inventory.
							ItemStack _setstack = new ItemStack(RmaModItems.DRAGON_SWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Only a ServerPlayer is switched to GameType.SURVIVAL when leaving air mode.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_143403_(GameType.SURVIVAL);
					// Server-side feedback through m_5661_ with true as its second argument; the
					// water and storm exits below use the same pattern.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Wind mode disabled"), (true));
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RyukoTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).IsWatchingFromBurrow == true)
						&& ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).DragonWaterMode == true)) {
					{
						// Water-mode exit only clears and syncs DragonWaterMode. Unlike the air
						// exit, it leaves the held item and game mode alone.
						boolean _setval = false;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DragonWaterMode = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Water mode disabled"), (true));
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RyukoTransformed
						&& ((entity instanceof Player _inv ? _inv.m_150109_().m_36063_(new ItemStack(RmaModItems.DRAGON_SWORD_STORM_THROW.get())) : false)
								|| (entity instanceof Player _inv ? _inv.m_150109_().m_36063_(new ItemStack(RmaModItems.DRAGON_SWORD_STORM_AREA.get())) : false))
						&& ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).DragonStormMode == true)) {
					{
						// Storm-mode exit needs DragonStormMode and at least one storm-throw or
						// storm-area item found by m_36063_ in a player's inventory, so
						// non-players never match. The flag is cleared and synced first, then the
						// storm items are removed, then a sword is given.
						boolean _setval = false;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DragonStormMode = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RmaModItems.DRAGON_SWORD_STORM_THROW.get());
						// Each storm item is passed to m_36022_ with a limit of 1, not the 64 used
						// for charms.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RmaModItems.DRAGON_SWORD_STORM_AREA.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// ItemHandlerHelper.giveItemToPlayer hands over one dragon sword and drops
						// it near the player if the inventory cannot hold it.
						ItemStack _setstack = new ItemStack(RmaModItems.DRAGON_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Lightning mode disabled"), (true));
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PurpleTigressTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).IsWatchingFromBurrow == true)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// Purple Tigress uses the clout power only when the tested stack's item equals
					// ItemStack.f_41583_'s item.
					CloutPowerProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CaprikidTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).IsWatchingFromBurrow == true)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.GOAT_PAINT_BRUSH.get()) {
					// Caprikid with the goat paint brush as the tested stack.
					GenesisPowerProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RoosterBoldTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).IsWatchingFromBurrow == true)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.ROOSTER_WEAPON_FEATHER.get()) {
					// Rooster Bold with the feather weapon runs the pretension power. A Rooster
					// Bold entity in that state never reaches the next branch, which handles
					// PretensionDuplicateItemsActivated without any form or item test.
					PretensionPowerProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PretensionDuplicateItemsActivated
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).IsWatchingFromBurrow == true)) {
					PretensionDuplicateItemsProcedure.execute(world, entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PegasusTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).IsWatchingFromBurrow == true)) {
					// Pegasus needs no item once transformed, not Reflekted and not watching.
					VoyagePowerProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MonkeyKingTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).IsWatchingFromBurrow == true)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MONKEY_STAFF.get()) {
					// Monkey King with the monkey staff as the tested stack.
					UproarCreationProcedure.execute(world, entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PigellaTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).IsWatchingFromBurrow == true)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.PIG_TAMBOURINE.get()) {
					// Pigella with the pig tambourine as the tested stack.
					PigGiftCreationProcedure.execute(world, entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MultimouseTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).IsWatchingFromBurrow == true)
						&& (((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MouseMultiplication1)
								|| ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MouseMultiplication2)
								|| ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MouseMultiplication3)
								|| ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MouseMultiplication20)
								|| ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RmaModVariables.PlayerVariables())).MouseMultiplication50))) {
					// Multimouse with any of the five flags MouseMultiplication1, 2, 3, 20 or 50
					// set resets the multiplication.
					ResetMultiplicationProcedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MultimouseTransformed
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Reflekted)
						&& !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).IsWatchingFromBurrow == true)
						&& (!((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MouseMultiplication1)
								|| !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MouseMultiplication2)
								|| !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MouseMultiplication3)
								|| !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MouseMultiplication20)
								|| !((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MouseMultiplication50))) {
					// Reached only when the reset test above failed on its flag part, so all five
					// flags are false here and the any-false test passes. Example: all five false
					// gives the multiplication power; only MouseMultiplication3 true is caught by
					// the reset branch instead.
					MultiplicationPowerProcedure.execute(world, x, y, z, entity);
				}
			} else {
				// Last case at this level: Chatnoir or Catwalker transformed and not Reflekted.
				// CATACLYSM items are cleared with a limit of 64 before a new cataclysm is
				// created.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RmaModItems.CATACLYSM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				CataclysmCreationProcedure.execute(world, entity);
			}
		} else {
			// Ladybug holding a lucky charm: clear the charms and effects, then reload data
			if (entity instanceof Player _player) {
				// Reached only when the entity is Ladybug- or LadybugS6-transformed, not
				// Reflekted, its tested item is one of the twelve charms, and the yo-yo test at
				// the top failed. All twelve charm kinds are cleared from a player's inventory,
				// limit 64 each.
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
			// The sting clear here targets @e, all entities, where the Misterbug and Bugnoir
			// branches target @a. The cataclysm clear targets @e in all three branches.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "effect clear @e rma:sting_effect");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "effect clear @e rma:cataclysm_effect");
			// Same direct removal of MobEffects.f_19611_ on the acting entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			// Broadcasts "Miraculous " plus HeroNameCreation, matching the Misterbug branch, and
			// only when m_5776_ is false and a server exists.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = world.m_7654_();
				if (_mcserv != null) {
					_mcserv.m_6846_().m_240416_(Component.m_237113_(
							"Miraculous " + (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HeroNameCreation), false);
				}
			}
			{
				// "loaddata" runs as the entity last, after the items and effects are cleared, and
				// only on the server side.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"loaddata");
				}
			}
		}
	}
}
