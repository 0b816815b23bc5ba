package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.rma.client.gui.GenesisGUIScreen;
import net.mcreator.rma.client.gui.WaypointGUIsScreen;
import net.mcreator.rma.entity.MultiplicationCloneEntity;
import net.mcreator.rma.init.RmaModBlocks;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** Powers on the U key from Bunnyx to Multimouse (J46-J63), each hero reached by transforming with Y. */
class HeroPowersTest {
	static boolean said(String command) {
		return Launcher.server.commandLog.contains(command);
	}

	// the player selects the hotbar slot, right-clicks with its item, and what was thrown flies
	static void throwFromSlot(ServerPlayer player, int slot) {
		player.m_150109_().f_35977_ = slot;
		Launcher.minecraft.useItem(InteractionHand.MAIN_HAND);
		Launcher.tick(5);
	}

	// J46: Bunnyx's U gives a burrow portal and starts her timer
	@Test
	void bunnyxOpensBurrow() {
		ServerPlayer player = Play.transform(RmaModItems.RABBIT_MIRACULOUS_CAMO_1, RmaModItems.FLUFF_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(1, Play.count(player, RmaModBlocks.BURROW_PORTAL_NORMAL.get().m_5456_()));
		assertTrue(said("say Burrow!"));
		assertTrue(Play.vars(player).TimerBunnyx);
		assertTrue(Play.clientVars().TimerBunnyx);
		assertEquals(1, Play.vars(player).Hero_experience);
		// pressed again while the timer runs: no second portal
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(1, Play.count(player, RmaModBlocks.BURROW_PORTAL_NORMAL.get().m_5456_()));
	}

	// J46: when the timer Bunnyx's power started runs out, Bunnyx detransforms
	@Test
	void bunnyxTimerEndDetransforms() {
		ServerPlayer player = Play.transform(RmaModItems.RABBIT_MIRACULOUS_CAMO_1, RmaModItems.FLUFF_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		player.m_21195_(RmaModMobEffects.TIMER_VIPERION.get());
		Launcher.tick(80);
		assertFalse(Play.vars(player).BunnyxTransformed);
	}

	// J47, dog ball: the ball thrown at a block marks it, U fetches the block into the inventory
	@Test
	void missHoundFetchesMarkedBlock() {
		ServerPlayer player = Play.transform(RmaModItems.DOG_MIRACULOUS_CAMO_1, RmaModItems.BARKK_ITEM);
		BlockPos pos = new BlockPos(0, 1, 3);
		Launcher.level.m_7731_(pos, RmaModBlocks.BURROW_DIMENSION_BLOCK.get().m_49966_(), 3);
		throwFromSlot(player, 0);
		assertEquals(3, Play.vars(player).FetchBlockZ);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(1, Play.count(player, RmaModItems.BURROW_DIMENSION_BLOCK.get()));
		assertEquals(Blocks.f_50016_, Launcher.level.m_8055_(pos).m_60734_());
		assertTrue(said("say Fetch!"));
		assertTrue(Play.vars(player).TimerMissHound);
	}

	// J47, mistake: U with the dog ball before any block was marked
	@Test
	void fetchWithoutMarkTellsToMark() {
		ServerPlayer player = Play.transform(RmaModItems.DOG_MIRACULOUS_CAMO_1, RmaModItems.BARKK_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertTrue(Play.shown(player, "Mark a block first!"));
		assertFalse(Play.vars(player).TimerMissHound);
	}

	// J47, mode 2 (B once): right-clicking a player marks the item in their hand, U takes one of it
	@Test
	void missHoundFetchesMarkedPlayersItem() {
		ServerPlayer player = Play.transform(RmaModItems.DOG_MIRACULOUS_CAMO_1, RmaModItems.BARKK_ITEM);
		Play.press(GLFW.GLFW_KEY_B, 1);
		ServerPlayer other = Play.join("Other");
		Play.hold(other, Items.f_42415_);
		player.m_36157_(other, InteractionHand.MAIN_HAND);
		assertTrue(Play.shown(player, "Marked!"));
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(0, Play.count(other, Items.f_42415_));
		assertEquals(1, Play.count(player, Items.f_42415_));
		assertEquals("", Play.vars(player).FetchPlayerUUID);
	}

	// J47, mode 2: an item the marked player no longer carries is not fetched
	@Test
	void goneItemIsNotFetched() {
		ServerPlayer player = Play.transform(RmaModItems.DOG_MIRACULOUS_CAMO_1, RmaModItems.BARKK_ITEM);
		Play.press(GLFW.GLFW_KEY_B, 1);
		ServerPlayer other = Play.join("Other");
		Play.hold(other, Items.f_42415_);
		player.m_36157_(other, InteractionHand.MAIN_HAND);
		Play.hold(other, Items.f_42383_);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(0, Play.count(player, Items.f_42415_));
	}

	// J47, mode 3 (B twice): the ball thrown at a mob tags it, U brings every tagged entity to the player
	@Test
	void missHoundFetchesMarkedEntities() {
		ServerPlayer player = Play.transform(RmaModItems.DOG_MIRACULOUS_CAMO_1, RmaModItems.BARKK_ITEM);
		Play.press(GLFW.GLFW_KEY_B, 1);
		Play.press(GLFW.GLFW_KEY_B, 1);
		Slime mob = Play.spawn(EntityType.f_20526_, 0, 3);
		throwFromSlot(player, 0);
		assertTrue(mob.m_19880_().contains("FetchMarked"));
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(player.m_20182_(), mob.m_20182_());
		assertFalse(mob.m_19880_().contains("FetchMarked"));
	}

	// J48: Minotaurox's U gives the resistance effect
	@Test
	void minotauroxResists() {
		ServerPlayer player = Play.transform(RmaModItems.OX_MIRACULOUS_CAMO_1, RmaModItems.STOMPP_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertTrue(player.m_21023_(RmaModMobEffects.RESISTANCE_EFFECT.get()));
		assertTrue(player.m_21023_(RmaModMobEffects.TIMER_MINOTAUROX.get()));
		assertTrue(said("say Resistance!"));
	}

	// J49: Ryuko holding the dragon sword: U, "Storm", "In area" turns the sword into the area storm sword
	@Test
	void ryukoChoosesStormInArea() {
		ServerPlayer player = Play.transform(RmaModItems.DRAGON_MIRACULOUS_CAMO_1, RmaModItems.LONGG_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_storm", 1);
		Play.click("button_in_area", 1);
		assertTrue(Play.vars(player).DragonStormMode);
		assertTrue(Play.clientVars().DragonStormMode);
		assertTrue(Play.vars(player).TimerRyuko);
		assertEquals(RmaModItems.DRAGON_SWORD_STORM_AREA.get(), player.m_21205_().m_41720_());
		assertEquals(0, Play.count(player, RmaModItems.DRAGON_SWORD.get()));
		assertNull(Play.screen());
	}

	// J49, mistake: U as Ryuko without the dragon sword in hand opens nothing
	@Test
	void ryukoWithoutSwordChoosesNothing() {
		ServerPlayer player = Play.transform(RmaModItems.DRAGON_MIRACULOUS_CAMO_1, RmaModItems.LONGG_ITEM);
		player.m_150109_().f_35977_ = 1;
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertNull(Play.screen());
		assertSame(player.f_36095_, player.f_36096_);
	}

	// J50 (and J51's air tick): wind mode turns the player to a spectator; U ends it, back in survival with the sword
	@Test
	void ryukoEndsWindMode() {
		ServerPlayer player = Play.transform(RmaModItems.DRAGON_MIRACULOUS_CAMO_1, RmaModItems.LONGG_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_air", 2);
		assertTrue(Play.vars(player).DragonAirMode);
		assertEquals(GameType.SPECTATOR, player.gameType());
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertFalse(Play.vars(player).DragonAirMode);
		assertEquals(GameType.SURVIVAL, player.gameType());
		assertEquals(RmaModItems.DRAGON_SWORD.get(), player.m_21205_().m_41720_());
		assertTrue(Play.shown(player, "Wind mode disabled"));
	}

	// J50, storm: U while a storm sword is held gives the plain sword back
	@Test
	void ryukoEndsStormMode() {
		ServerPlayer player = Play.transform(RmaModItems.DRAGON_MIRACULOUS_CAMO_1, RmaModItems.LONGG_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_storm", 1);
		Play.click("button_throw", 1);
		assertEquals(RmaModItems.DRAGON_SWORD_STORM_THROW.get(), player.m_21205_().m_41720_());
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertFalse(Play.vars(player).DragonStormMode);
		assertEquals(0, Play.count(player, RmaModItems.DRAGON_SWORD_STORM_THROW.get()));
		assertEquals(1, Play.count(player, RmaModItems.DRAGON_SWORD.get()));
		assertTrue(Play.shown(player, "Lightning mode disabled"));
	}

	// J51: water mode gives conduit power, dolphin's grace and water breathing each tick until U ends it
	@Test
	void ryukoWaterModeEachTick() {
		ServerPlayer player = Play.transform(RmaModItems.DRAGON_MIRACULOUS_CAMO_1, RmaModItems.LONGG_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_water", 5);
		assertEquals(18, player.m_21124_(MobEffects.f_19592_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19593_));
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		Play.press(GLFW.GLFW_KEY_U, 3);
		assertTrue(Play.shown(player, "Water mode disabled"));
		assertFalse(player.m_21023_(MobEffects.f_19592_));
	}

	// J52: Purple Tigress's U with an empty hand gives the clout
	@Test
	void purpleTigressClout() {
		ServerPlayer player = Play.transform(RmaModItems.TIGER_MIRACULOUS_CAMO_1, RmaModItems.ROAAR_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(RmaModItems.CLOUT.get(), player.m_21205_().m_41720_());
		assertTrue(said("say Clout!"));
		assertTrue(Play.vars(player).TimerPurpleTigress);
	}

	// J52, mistake: with something in hand U gives no clout
	@Test
	void cloutNeedsEmptyHand() {
		ServerPlayer player = Play.transform(RmaModItems.TIGER_MIRACULOUS_CAMO_1, RmaModItems.ROAAR_ITEM);
		Play.hold(player, Items.f_42415_);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(0, Play.count(player, RmaModItems.CLOUT.get()));
		assertFalse(Play.vars(player).TimerPurpleTigress);
	}

	// J53: Caprikid's U with the paint brush opens the genesis screen
	@Test
	void caprikidOpensGenesis() {
		ServerPlayer player = Play.transform(RmaModItems.GOAT_MIRACULOUS_CAMO_1, RmaModItems.ZIGGY_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertInstanceOf(GenesisGUIScreen.class, Play.screen());
		assertNotSame(player.f_36095_, player.f_36096_);
	}

	// J53 under UPROAR: no screen, the timer starts and one item is given
	@Test
	void genesisUnderUproarGivesItem() {
		ServerPlayer player = Play.transform(RmaModItems.GOAT_MIRACULOUS_CAMO_1, RmaModItems.ZIGGY_ITEM);
		player.m_7292_(new MobEffectInstance(RmaModMobEffects.UPROAR.get(), 200, 1));
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertNull(Play.screen());
		assertEquals(1, Play.count(player, Items.f_42398_));
		assertTrue(Play.vars(player).TimerCaprikid);
		assertTrue(player.m_21023_(RmaModMobEffects.TIMER_CAPRIKID.get()));
	}

	// J53 at 100 experience under UPROAR: the Caprikid timer (not Ladybug's) is the one cleared
	@Test
	void genesisAtFullExperienceClearsCaprikidTimer() {
		ServerPlayer player = Play.transform(RmaModItems.GOAT_MIRACULOUS_CAMO_1, RmaModItems.ZIGGY_ITEM);
		Play.vars(player).Hero_experience = 100;
		player.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1));
		player.m_7292_(new MobEffectInstance(RmaModMobEffects.UPROAR.get(), 200, 1));
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertFalse(player.m_21023_(RmaModMobEffects.TIMER_CAPRIKID.get()));
	}

	// J54: Rooster Bold's U with the feather, then "Fly": the fly pretension and the timer
	@Test
	void roosterBoldChoosesFly() {
		ServerPlayer player = Play.transform(RmaModItems.ROOSTER_MIRACULOUS_CAMO_1, RmaModItems.ORIKKO_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_fly", 1);
		assertTrue(player.m_21023_(RmaModMobEffects.PRETENSION_EFFECT_2.get()));
		assertTrue(Play.vars(player).TimerRoosterBold);
		assertNull(Play.screen());
	}

	// J55: with the duplicate pretension, U duplicates the held item's stack, an unstackable item once; a miraculous is never duplicated
	@Test
	void pretensionDuplicatesHeldItem() {
		ServerPlayer player = Play.transform(RmaModItems.ROOSTER_MIRACULOUS_CAMO_1, RmaModItems.ORIKKO_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_duplicate_items", 1);
		Play.hold(player, Items.f_42415_);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(2, Play.count(player, Items.f_42415_));
		Play.hold(player, RmaModItems.LUCKYCHARM_PICKAXE.get());
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(2, Play.count(player, RmaModItems.LUCKYCHARM_PICKAXE.get()));
		Play.hold(player, RmaModItems.ROOSTER_MIRACULOUS.get());
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(1, Play.count(player, RmaModItems.ROOSTER_MIRACULOUS.get()));
	}

	// J56: the no-fall and no-negative-effects pretensions act on each tick
	@Test
	void passivePretensions() {
		ServerPlayer player = Play.fresh();
		player.m_7292_(new MobEffectInstance(RmaModMobEffects.PRETENSION_EFFECT_4.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(RmaModMobEffects.PRETENSION_EFFECT_6.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		player.f_19789_ = 12;
		Launcher.tick(1);
		assertEquals(0, player.f_19789_);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	// J57: Pegasus's U opens the waypoint screen; not while the Pegasus timer runs
	@Test
	void pegasusOpensWaypoints() {
		ServerPlayer player = Play.transform(RmaModItems.HORSE_MIRACULOUS_CAMO_1, RmaModItems.KAALKI_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertInstanceOf(WaypointGUIsScreen.class, Play.screen());
		player.m_6915_();
		Launcher.minecraft.m_91152_(null);
		Play.vars(player).TimerPegasus = true;
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertNull(Play.screen());
	}

	// J58: Monkey King's U gives an Uproar item; thrown at a mob, it puts the mob under UPROAR
	@Test
	void monkeyKingUproar() {
		ServerPlayer player = Play.transform(RmaModItems.MONKEY_MIRACULOUS_CAMO_1, RmaModItems.XUPPU_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertTrue(said("say Uproar!"));
		Item given = player.m_150109_().m_8020_(1).m_41720_();
		assertTrue(given == RmaModItems.PIE.get() || given == RmaModItems.CARD.get() || given == RmaModItems.DICE.get() || given == RmaModItems.PAPERBALL.get(), given.toString());
		Slime mob = Play.spawn(EntityType.f_20526_, 0, 3);
		throwFromSlot(player, 1);
		assertTrue(mob.m_21023_(RmaModMobEffects.UPROAR.get()));
	}

	// J59: Pigella's U gives the gift; thrown at a mob, it is GIFTED
	@Test
	void pigellaGift() {
		ServerPlayer player = Play.transform(RmaModItems.PIG_MIRACULOUS_CAMO_1, RmaModItems.DAIZZI_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertTrue(said("say Gift!"));
		assertEquals(RmaModItems.PIG_GIFT.get(), player.m_150109_().m_8020_(1).m_41720_());
		Slime mob = Play.spawn(EntityType.f_20526_, 0, 3);
		throwFromSlot(player, 1);
		assertTrue(mob.m_21023_(RmaModMobEffects.GIFTED.get()));
	}

	// J60: while GIFTED, slowness IV, blindness and glowing are renewed each tick
	@Test
	void giftedEachTick() {
		Play.fresh();
		Slime mob = Play.spawn(EntityType.f_20526_, 0, 3);
		mob.m_7292_(new MobEffectInstance(RmaModMobEffects.GIFTED.get(), 200, 1));
		Launcher.tick(10);
		assertEquals(3, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(mob.m_21023_(MobEffects.f_19610_));
		assertTrue(mob.m_21023_(MobEffects.f_19619_));
	}

	// J61 and J63: Multimouse's U, "2x": two clones spawn around her
	@Test
	void multimouseMultipliesByTwo() {
		ServerPlayer player = Play.transform(RmaModItems.MOUSE_MIRACULOUS_CAMO_1, RmaModItems.MULLO_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_2x", 1);
		assertTrue(Play.vars(player).MouseMultiplication2);
		assertTrue(Play.clientVars().MouseMultiplicationActive);
		assertEquals(2, Launcher.level.m_6443_(MultiplicationCloneEntity.class, player.m_20191_().m_82400_(8), e -> true).size());
	}

	// J62: U again resets: flags off, clones killed; a third U waits for the Multimouse timer
	@Test
	void multimouseResets() {
		ServerPlayer player = Play.transform(RmaModItems.MOUSE_MIRACULOUS_CAMO_1, RmaModItems.MULLO_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_3x", 1);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertFalse(Play.vars(player).MouseMultiplication3);
		assertFalse(Play.vars(player).MouseMultiplicationActive);
		assertTrue(Play.shown(player, "Multiplication reset"));
		assertEquals(0, Launcher.level.m_6443_(MultiplicationCloneEntity.class, player.m_20191_().m_82400_(8), e -> e.m_6084_()).size());
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertNull(Play.screen());
	}

	// J63: the clone's spawn egg used on a block spawns a clone on it
	@Test
	void cloneSpawnEgg() {
		ServerPlayer player = Play.fresh();
		Launcher.level.m_7731_(new BlockPos(0, -1, 2), RmaModBlocks.BURROW_DIMENSION_BLOCK.get().m_49966_(), 3);
		Play.hold(player, RmaModItems.MULTIPLICATION_CLONE_SPAWN_EGG.get());
		Launcher.minecraft.useItemOn(new BlockPos(0, -1, 2), Direction.UP);
		assertEquals(RmaModEntities.MULTIPLICATION_CLONE.get(), Launcher.level.entities.get(Launcher.level.entities.size() - 1).m_6095_());
	}
}
