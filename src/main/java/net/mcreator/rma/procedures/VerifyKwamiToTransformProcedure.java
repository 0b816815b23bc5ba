/*
 * Matches the held item against each hero's camo items in a fixed else-if chain, and for the first
 * match checks the inventory for that hero's kwami item. With the kwami, the matching
 * *TransformProcedure runs with the same world and position; without it, a fixed text naming the
 * missing kwami is shown and nothing else changes. Ladybug accepts three camo variants and cat
 * accepts two, while every other hero accepts one. A held item that matches none of them ends the
 * call silently, with no message.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VerifyKwamiToTransformProcedure {
	/**
	 * Reached from TransformCheckerProcedure once the held camo item is known and the player is not transformed.
	 * The camo item's kwami item must be in the inventory: then the hero's transformation runs (it consumes the
	 * camo and kwami items); without it the player is told which kwami is missing and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held item is fetched again for each comparison, and a non-living entity is compared
		// using ItemStack.f_41583_ instead. Example: a player holding FOX_MIRACULOUS_CAMO_1 fails
		// the ladybug, cat, turtle and bee comparisons, then reaches the fox branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LADYBUG_MIRACULOUS_CAMO_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.LADYBUG_MIRACULOUS_CAMO_3.get()) {
			// A non-player entity always fails this check, even when it is living and holds a camo
			// item, so it lands in the failure branch, where the message is also player-only.
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.TIKKI_ITEM.get())) : false)) {
				// Ladybug camo variants 1, 2 and 3 all lead to this same transformation.
				LadybugTransformProcedure.execute(world, x, y, z, entity);
			} else {
				// The text is sent only to a Player and only when m_9236_().m_5776_() is false;
				// the camo item stays in hand.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Tikki to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CAT_MIRACULOUS_CAMO_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.CAT_MIRACULOUS_CAMO_2.get()) {
			// Only CAT_MIRACULOUS_CAMO_1 or _2 reach this check; with PLAGG_ITEM anywhere in the
			// inventory, the cat transformation runs.
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.PLAGG_ITEM.get())) : false)) {
				CatTransformProcedure.execute(world, x, y, z, entity);
			} else {
				// This follows the same failure pattern as the ladybug branch: only a message is
				// sent, with the text fixed for each hero.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Plagg to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.TURTLE_MIRACULOUS_CAMO_1.get()) {
			// Each remaining hero pairs exactly one camo item with one kwami item, and each is
			// checked the same way.
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.WAYZZ_ITEM.get())) : false)) {
				TurtleTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Wayzz to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.BEE_MIRACULOUS_CAMO_1.get()) {
			// Every failure message goes through the same side test, so a call that also runs
			// where m_5776_() is true shows the text only once.
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.POLLEN_ITEM.get())) : false)) {
				BeeTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Pollen to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.FOX_MIRACULOUS_CAMO_1.get()) {
			// Continuing the fox example: with TRIXX_ITEM in the inventory FoxTransformProcedure
			// runs; without it, the player sees the Trixx message.
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.TRIXX_ITEM.get())) : false)) {
				FoxTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Trixx to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.BUTTERFLY_MIRACULOUS_CAMO_1.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.NOOROO_ITEM.get())) : false)) {
				ButterflyTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Nooroo to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.PEACOCK_MIRACULOUS_CAMO_1.get()) {
			// For a matched camo, exactly one of the two outcomes happens: the transformation or
			// the message, never both.
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.DUUSUU_ITEM.get())) : false)) {
				PeacockTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Duusuu to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.SNAKE_MIRACULOUS_CAMO_1.get()) {
			// The transform procedure receives the position passed into execute, not one read
			// again from the entity.
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.SASS_ITEM.get())) : false)) {
				SnakeTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Sass to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.RABBIT_MIRACULOUS_CAMO_1.get()) {
			// Each later branch is built the same way, and each names its own kwami in the failure
			// text.
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.FLUFF_ITEM.get())) : false)) {
				RabbitTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Fluff to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DOG_MIRACULOUS_CAMO_1.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.BARKK_ITEM.get())) : false)) {
				DogTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Barkk to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.OX_MIRACULOUS_CAMO_1.get()) {
			// The branches share one shape, so changing a kwami requirement means editing both the
			// inventory check and its message text.
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.STOMPP_ITEM.get())) : false)) {
				OxTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Stompp to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DRAGON_MIRACULOUS_CAMO_1.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.LONGG_ITEM.get())) : false)) {
				DragonTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Longg to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.TIGER_MIRACULOUS_CAMO_1.get()) {
			// Only _plrInv.m_150109_() is searched for the kwami item; the item held in hand is
			// not what is tested here.
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.ROAAR_ITEM.get())) : false)) {
				TigerTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Roaar to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.GOAT_MIRACULOUS_CAMO_1.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.ZIGGY_ITEM.get())) : false)) {
				GoatTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Ziggy to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.ROOSTER_MIRACULOUS_CAMO_1.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.ORIKKO_ITEM.get())) : false)) {
				RoosterTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Orikko to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.HORSE_MIRACULOUS_CAMO_1.get()) {
			// A transformation runs at most once per execute, because the chain stops at the first
			// matching camo.
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.KAALKI_ITEM.get())) : false)) {
				HorseTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Kaalki to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MONKEY_MIRACULOUS_CAMO_1.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.XUPPU_ITEM.get())) : false)) {
				MonkeyTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Xuppu to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.PIG_MIRACULOUS_CAMO_1.get()) {
			// Example: holding PIG_MIRACULOUS_CAMO_1 with DAIZZI_ITEM present runs
			// PigTransformProcedure after 20 failed item comparisons before this one.
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.DAIZZI_ITEM.get())) : false)) {
				PigTransformProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Daizzi to transform!"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.MOUSE_MIRACULOUS_CAMO_1.get()) {
			if ((entity instanceof Player _plrInv ? _plrInv.m_150109_().m_36063_(new ItemStack(RmaModItems.MULLO_ITEM.get())) : false)) {
				// If this test also fails, the method returns having sent nothing; callers get no
				// signal either way, since execute is void.
				MouseTransformProcedure.execute(world, x, y, z, entity);
			} else {
				// As in every branch, no item is moved or taken when the kwami is missing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need Mullo to transform!"), true);
			}
		}
	}
}
