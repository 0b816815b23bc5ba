package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.rma.client.gui.ChooseAmokizationGUIScreen;
import net.mcreator.rma.client.gui.ChooseUndoAmokizationMethodScreen;
import net.mcreator.rma.client.gui.UndoAmokizationGUIScreen;
import net.mcreator.rma.entity.MegaLeechEntity;
import net.mcreator.rma.entity.RedMoonEntity;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SentimonsterTest {
	static MegaLeechEntity leech() {
		return Play.spawn(RmaModEntities.MEGA_LEECH.get(), 0, 3);
	}

	// J91: an amok reaches an un-transformed player; accepting it and choosing the mega leech brings the leech
	@Test
	void acceptAmokAndChooseMegaLeech() {
		ServerPlayer player = Play.fresh();
		Entity amok = Play.spawn(RmaModEntities.AMOK.get(), 0, 0);
		Launcher.tick(1);
		assertTrue(amok.m_213877_());
		Play.click("button_accept", 1);
		assertInstanceOf(ChooseAmokizationGUIScreen.class, Play.screen());
		Play.click("button_megaleech", 1);
		assertNull(Play.screen());
		assertTrue(Play.vars(player).AmokizationMegaLeech);
		assertTrue(Play.clientVars().AmokizationMegaLeech);
		assertTrue(Launcher.level.entities.stream().anyMatch(e -> e instanceof MegaLeechEntity));
	}

	// J91: a transformed hero is left alone by the amok
	@Test
	void heroIgnoresAmok() {
		Play.set(Play.fresh(), v -> v.TransformedInAny = true);
		Entity amok = Play.spawn(RmaModEntities.AMOK.get(), 0, 0);
		Launcher.tick(1);
		assertFalse(amok.m_213877_());
		assertNull(Play.screen());
	}

	// J92: punching an amok collects it as an amok item
	@Test
	void collectAmok() {
		ServerPlayer player = Play.fresh();
		Entity amok = Play.spawn(RmaModEntities.AMOK.get(), 0, 2);
		player.m_5706_(amok);
		assertTrue(amok.m_213877_());
		assertTrue(Play.has(player, RmaModItems.AMOK_ITEM.get()));
	}

	// J93: an amokized item links itself to the first player who carries it and tells everyone
	@Test
	void amokizedItemLinks() {
		ServerPlayer player = Play.fresh();
		Play.hold(player, RmaModItems.ITEM_AMOKIZATED.get());
		Launcher.tick(3);
		assertEquals(player.m_20149_(), player.m_21205_().m_41784_().m_128461_("LinkedUUID"));
		assertTrue(Launcher.server.m_6846_().broadcastMessages.stream().anyMatch(m -> m.getString().equals(player.m_20149_())));
	}

	// J93: an item already linked keeps its first carrier
	@Test
	void linkedItemKeepsCarrier() {
		ServerPlayer player = Play.fresh();
		Play.hold(player, RmaModItems.ITEM_AMOKIZATED.get()).m_41784_().m_128359_("LinkedUUID", "first");
		Launcher.tick(3);
		assertEquals("first", player.m_21205_().m_41784_().m_128461_("LinkedUUID"));
	}

	// J94: right-clicking their sentimonster tames it to the player who chose it (the mega leech also carries them)
	@Test
	void tameSentimonsters() {
		ServerPlayer player = Play.fresh();
		Play.set(player, v -> {
			v.AmokizationMegaLeech = true;
			v.AmokizationRedMoon = true;
		});
		MegaLeechEntity leech = leech();
		RedMoonEntity redMoon = Play.spawn(RmaModEntities.RED_MOON.get(), 0, -3);
		player.m_36157_(leech, InteractionHand.MAIN_HAND);
		player.m_36157_(redMoon, InteractionHand.MAIN_HAND);
		Launcher.tick(10);
		assertSame(player, leech.m_269323_());
		assertSame(player, redMoon.m_269323_());
		assertSame(leech, player.m_20202_());
	}

	// J94: a player who did not choose it can't tame it
	@Test
	void strangerCantTameMegaLeech() {
		ServerPlayer player = Play.fresh();
		MegaLeechEntity leech = leech();
		player.m_36157_(leech, InteractionHand.MAIN_HAND);
		Launcher.tick(10);
		assertNull(leech.m_269323_());
	}

	// J95: the tamed leech's death frees its owner's amokization
	@Test
	void megaLeechDies() {
		ServerPlayer player = Play.fresh();
		Play.set(player, v -> v.AmokizationMegaLeech = true);
		MegaLeechEntity leech = leech();
		player.m_36157_(leech, InteractionHand.MAIN_HAND);
		Launcher.tick(10);
		leech.m_6074_();
		assertFalse(Play.vars(player).AmokizationMegaLeech);
		assertFalse(Play.clientVars().AmokizationMegaLeech);
	}

	// J95: an untamed leech's death frees no one
	@Test
	void untamedLeechDies() {
		ServerPlayer player = Play.fresh();
		Play.set(player, v -> v.AmokizationMegaLeech = true);
		leech().m_6074_();
		assertTrue(Play.vars(player).AmokizationMegaLeech);
	}

	// J96-J97: riding the leech, Space held flies it up, Left Ctrl held down, each release stops it
	@Test
	void flyMegaLeech() {
		ServerPlayer player = Play.fresh();
		MegaLeechEntity leech = leech();
		player.m_36157_(leech, InteractionHand.MAIN_HAND);
		double y = leech.m_20186_();
		Launcher.minecraft.pressKey(GLFW.GLFW_KEY_SPACE);
		Launcher.tick(5);
		assertEquals(1, leech.getPersistentData().m_128459_("VerticalMoviment"));
		assertEquals(y + 1.5, leech.m_20186_(), 1e-6);
		Launcher.minecraft.releaseKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(0, leech.getPersistentData().m_128459_("VerticalMoviment"));
		Launcher.minecraft.pressKey(GLFW.GLFW_KEY_LEFT_CONTROL);
		Launcher.tick(1);
		assertEquals(-1, leech.getPersistentData().m_128459_("VerticalMoviment"));
		assertEquals(y + 1.2, leech.m_20186_(), 1e-6);
		Launcher.minecraft.releaseKey(GLFW.GLFW_KEY_LEFT_CONTROL);
		assertEquals(0, leech.getPersistentData().m_128459_("VerticalMoviment"));
	}

	// J96: Space on foot steers no leech
	@Test
	void spaceOnFootSteersNothing() {
		Play.fresh();
		MegaLeechEntity leech = leech();
		Play.press(GLFW.GLFW_KEY_SPACE, 1);
		assertFalse(leech.getPersistentData().m_128441_("VerticalMoviment"));
	}

	// J98-J99: the red moon's owner frees the red-mooned mob: UN_RED_MOONED runs out and sends it back
	@Test
	void undoRedMoonEvents() {
		Play.set(Play.fresh(), v -> v.AmokizationRedMoon = true);
		LivingEntity mob = Play.spawn(RmaModEntities.KURO_NEKO.get(), 0, 3);
		mob.m_7292_(new MobEffectInstance(RmaModMobEffects.RED_MOONED.get(), 99999));
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 99999));
		Play.press(GLFW.GLFW_KEY_B, 1);
		Play.click("button_yes", 5);
		assertFalse(mob.m_21023_(RmaModMobEffects.RED_MOONED.get()));
		assertFalse(mob.m_21023_(MobEffects.f_19609_));
		assertTrue(Launcher.server.commandLog.contains("tp @s ~ ~-900 ~"));
		assertTrue(Launcher.server.commandLog.contains("data merge entity @s {NoAI:0b,NoGravity:0b,Silent:0b,Invulnerable:0b,PersistenceRequired:0b}"));
		assertTrue(Launcher.server.commandLog.contains("tag @s remove underredmoon"));
	}

	// J98 (J12, J99): the tamed Red Moon shoots what its owner hurts: the mob goes 900 blocks up, the player watches as a
	// spectator, the HUD shows the red moon; the owner's "Yes" brings both back and ends it
	@Test
	void redMoonTakesHoldUntilUndone() {
		ResourceLocation tint = new ResourceLocation("rma:textures/screens/under_red_moon_overlay.png");
		ServerPlayer owner = Play.set(Play.fresh(), v -> v.AmokizationRedMoon = true);
		RedMoonEntity redMoon = Play.spawn(RmaModEntities.RED_MOON.get(), 3, 0);
		owner.m_36157_(redMoon, InteractionHand.MAIN_HAND);
		Launcher.tick(10);
		LivingEntity mob = Play.spawn(RmaModEntities.KURO_NEKO.get(), 3, 4);
		double y = mob.m_20186_();
		owner.m_5706_(mob);
		Launcher.tick(4);
		assertTrue(mob.m_21023_(RmaModMobEffects.RED_MOONED.get()));
		assertEquals(y + 900, mob.m_20186_());
		ServerPlayer other = Play.join("Other");
		other.m_6034_(-3, y, 4);
		owner.m_5706_(other);
		Launcher.tick(6);
		assertEquals(GameType.SPECTATOR, other.gameType());
		assertTrue(Launcher.minecraft.renderFrame(0, 0, 0).images().contains(tint));
		other.m_6034_(20, y + 30, 20);
		Play.press(GLFW.GLFW_KEY_B, 1);
		Play.click("button_yes", 5);
		assertFalse(mob.m_21023_(RmaModMobEffects.RED_MOONED.get()));
		assertEquals(y, mob.m_20186_());
		assertEquals(-3, other.m_20185_());
		assertEquals(GameType.SURVIVAL, other.gameType());
		assertFalse(Launcher.minecraft.renderFrame(0, 0, 0).images().contains(tint));
	}

	// J98 mistake: a player who never chose the Red Moon can't tame it, so it shoots nothing at what they hurt
	@Test
	void strangersRedMoonShootsNothing() {
		ServerPlayer player = Play.fresh();
		player.m_36157_(Play.spawn(RmaModEntities.RED_MOON.get(), 3, 0), InteractionHand.MAIN_HAND);
		Launcher.tick(10);
		LivingEntity mob = Play.spawn(RmaModEntities.KURO_NEKO.get(), 3, 4);
		player.m_5706_(mob);
		Launcher.tick(4);
		assertFalse(mob.m_21023_(RmaModMobEffects.RED_MOONED.get()));
	}

	// J98: with something in hand, B opens no undo screen
	@Test
	void undoRedMoonNeedsEmptyHand() {
		ServerPlayer player = Play.fresh();
		Play.set(player, v -> v.AmokizationRedMoon = true);
		Play.hold(player, RmaModItems.AMOK_ITEM.get());
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertNull(Play.screen());
	}

	// J99: a red-mooned player is sent back to where the red moon took them and plays on in survival
	@Test
	void redMoonedPlayerReleased() {
		ServerPlayer player = Play.fresh();
		Play.set(player, v -> {
			v.RedMoonPositionX = 10;
			v.RedMoonPositionY = 70;
			v.RedMoonPositionZ = -4;
		});
		player.m_143403_(GameType.SPECTATOR);
		player.m_7292_(new MobEffectInstance(RmaModMobEffects.RED_MOONED.get(), 99999));
		player.m_7292_(new MobEffectInstance(RmaModMobEffects.UN_RED_MOONED.get(), 2));
		Launcher.tick(4);
		assertFalse(player.m_21023_(RmaModMobEffects.RED_MOONED.get()));
		assertEquals(10, player.m_20185_());
		assertEquals(70, player.m_20186_());
		assertEquals(-4, player.m_20189_());
		assertEquals(GameType.SURVIVAL, player.gameType());
	}

	// J99: UN_RED_MOONED ending on a player the red moon never took changes nothing
	@Test
	void unRedMoonedWithoutRedMoon() {
		ServerPlayer player = Play.fresh();
		Play.set(player, v -> v.RedMoonPositionX = 10);
		player.m_143403_(GameType.CREATIVE);
		player.m_7292_(new MobEffectInstance(RmaModMobEffects.UN_RED_MOONED.get(), 2));
		Launcher.tick(4);
		assertEquals(0, player.m_20185_());
		assertEquals(GameType.CREATIVE, player.gameType());
	}

	static ServerPlayer argosFreeFromReality() {
		ServerPlayer player = Play.fresh();
		Play.set(player, v -> { v.ArgosTransformed = true; v.HeroNameEmotion = "Argos"; });
		player.m_7292_(new MobEffectInstance(RmaModMobEffects.FREE_FROM_REALITY.get(), 99999));
		return player;
	}

	// J100: Argos in Free from Reality, "all of one type", "mega leech": every mega leech goes, no one keeps it
	@Test
	void freeFromRealityAllMegaLeeches() {
		ServerPlayer player = argosFreeFromReality();
		Play.set(player, v -> v.AmokizationMegaLeech = true);
		MegaLeechEntity leech = leech();
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertInstanceOf(ChooseUndoAmokizationMethodScreen.class, Play.screen());
		Play.click("button_all_of_one_type", 1);
		assertInstanceOf(UndoAmokizationGUIScreen.class, Play.screen());
		Play.click("button_megaleech", 1);
		assertNull(Play.screen());
		assertFalse(leech.m_6084_());
		assertFalse(Play.vars(player).AmokizationMegaLeech);
		assertFalse(player.m_21023_(RmaModMobEffects.FREE_FROM_REALITY.get()));
	}

	// J100: "a specific one": Argos's shot frees the sentimonster it hits
	@Test
	void freeFromRealityOneLeech() {
		ServerPlayer player = argosFreeFromReality();
		MegaLeechEntity leech = leech();
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_a_specific_one", 3);
		assertNull(Play.screen());
		assertFalse(leech.m_6084_());
		assertFalse(player.m_21023_(RmaModMobEffects.FREE_FROM_REALITY.get()));
	}

	// J100: without Free from Reality, Argos's U (no feather) opens nothing
	@Test
	void noFreeFromRealityNoScreen() {
		Play.set(Play.fresh(), v -> { v.ArgosTransformed = true; v.HeroNameEmotion = "Argos"; });
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertNull(Play.screen());
	}
}
