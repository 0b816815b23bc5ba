package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.rma.client.gui.AkumagotyouGUIScreen;
import net.mcreator.rma.client.gui.ChatBlancAkumatizationGUIScreen;
import net.mcreator.rma.client.gui.ChooseAkumatizationGUIScreen;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMenus;
import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class VillainsTest {
	static void becomeChatBlanc(ServerPlayer player) {
		Play.set(player, v -> { v.ChatnoirTransformed = true; v.HeroNameDestruction = "Chat Noir"; });
		Play.spawn(RmaModEntities.AKUMA.get(), 0, 0);
		Launcher.tick(1);
		Play.click("button_chat_blanc", 50);
	}

	static boolean akumaFliesOut(ServerPlayer player) {
		return Launcher.level.entities.stream().anyMatch(e -> e.m_6095_() == RmaModEntities.AKUMA.get() && e.m_20275_(player.m_20185_() + 5, player.m_20186_() + 5, player.m_20189_()) < 2);
	}

	// J82: an akuma reaching a player: un-transformed -> AkumagotyouGUI, Chat Noir -> ChatBlancAkumatizationGUI, a hero it
	// can't take -> it stays and nothing opens
	@Test
	void akumaReachesPlayer() {
		Play.fresh();
		Entity akuma = Play.spawn(RmaModEntities.AKUMA.get(), 0, 0);
		Launcher.tick(1);
		assertTrue(akuma.m_213877_());
		assertInstanceOf(AkumagotyouGUIScreen.class, Play.screen());

		Play.set(Play.fresh(), v -> { v.ChatnoirTransformed = true; v.HeroNameDestruction = "Chat Noir"; });
		akuma = Play.spawn(RmaModEntities.AKUMA.get(), 0, 0);
		Launcher.tick(1);
		assertTrue(akuma.m_213877_());
		assertInstanceOf(ChatBlancAkumatizationGUIScreen.class, Play.screen());

		Play.set(Play.fresh(), v -> { v.LadybugTransformed = true; v.HeroNameCreation = "Ladybug"; });
		akuma = Play.spawn(RmaModEntities.AKUMA.get(), 0, 0);
		Launcher.tick(1);
		assertFalse(akuma.m_213877_());
		assertNull(Play.screen());
	}

	// J82: an akuma reaching a hero it can't take closes the screen the hero has open
	@Test
	void akumaClosesHeroScreen() {
		ServerPlayer player = Play.set(Play.fresh(), v -> { v.LadybugTransformed = true; v.HeroNameCreation = "Ladybug"; });
		Play.open(player, RmaModMenus.LADYBUG_YOYO_GUI.get());
		Play.spawn(RmaModEntities.AKUMA.get(), 0, 0);
		Launcher.tick(1);
		assertSame(player.f_36095_, player.f_36096_);
	}

	// J83: right-clicking an akuma item uses it up and opens ChooseAkumatizationGUI
	@Test
	void akumaItemAccepted() {
		ServerPlayer player = Play.fresh();
		Play.use(player, RmaModItems.AKUMA_ITEM.get(), 1);
		assertTrue(player.m_21205_().m_41619_());
		assertInstanceOf(ChooseAkumatizationGUIScreen.class, Play.screen());
	}

	// J83: a hero's right-click keeps the akuma item and opens nothing
	@Test
	void heroKeepsAkumaItem() {
		ServerPlayer player = Play.fresh();
		Play.set(player, v -> { v.HawkmothTransformed = true; v.HeroNameTransmission = "Hawkmoth"; });
		Play.use(player, RmaModItems.AKUMA_ITEM.get(), 1);
		assertEquals(RmaModItems.AKUMA_ITEM.get(), player.m_21205_().m_41720_());
		assertNull(Play.screen());
	}

	// J84: accepting Hawkmoth's offer opens ChooseAkumatizationGUI
	@Test
	void answerHawkmoth() {
		Play.fresh();
		Play.spawn(RmaModEntities.AKUMA.get(), 0, 0);
		Launcher.tick(1);
		Play.click("button_accept", 1);
		assertInstanceOf(ChooseAkumatizationGUIScreen.class, Play.screen());
	}

	// J85: Reflekta: the worn armour saved, the suit, the weapon and the villain's effects
	@Test
	void becomeReflekta() {
		ServerPlayer player = Play.fresh();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RmaModItems.CATNOIR_SUIT_HELMET.get()));
		Play.use(player, RmaModItems.AKUMA_ITEM.get(), 0);
		Play.click("button_reflekta", 80);
		assertNull(Play.screen());
		assertTrue(Launcher.server.commandLog.contains("say You can call me Reflekta."));
		assertTrue(Play.vars(player).ReflektaAkumatized);
		assertTrue(Play.clientVars().ReflektaAkumatized);
		assertEquals(RmaModItems.CATNOIR_SUIT_HELMET.get(), Play.vars(player).ReflektaMask.m_41720_());
		assertEquals(RmaModItems.SUIT_REFLEKTA_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(RmaModItems.SUIT_REFLEKTA_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(Play.has(player, RmaModItems.REFLEKTA_WEAPON.get()));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	// J85: Vanisher: the flag, invisibility and the villain's effects
	@Test
	void becomeVanisher() {
		ServerPlayer player = Play.fresh();
		Play.use(player, RmaModItems.AKUMA_ITEM.get(), 0);
		Play.click("button_vanisher", 1);
		assertNull(Play.screen());
		assertTrue(Launcher.server.commandLog.contains("say You can call me Vanisher."));
		assertTrue(Play.clientVars().VanisherAkumatized);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	// J86: Chat Noir touched by an akuma becomes Chat Blanc: the flags, the suit and the staff
	@Test
	void becomeChatBlancTest() {
		ServerPlayer player = Play.fresh();
		becomeChatBlanc(player);
		assertNull(Play.screen());
		assertTrue(Play.vars(player).ChatBlancAkumatized);
		assertFalse(Play.clientVars().ChatnoirTransformed);
		assertEquals(RmaModItems.CHAT_BLANC_SUIT_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(Play.has(player, RmaModItems.STAFF_CHAT_BLANC.get()));
	}

	// J87: Reflekta beaten: the flags, the suit and weapon gone, the effects ended, the akuma flies out
	@Test
	void reflektaBeaten() {
		ServerPlayer player = Play.fresh();
		Play.use(player, RmaModItems.AKUMA_ITEM.get(), 0);
		Play.click("button_reflekta", 80);
		player.m_21153_(4);
		Launcher.tick(50);
		assertFalse(Play.vars(player).ReflektaAkumatized);
		assertTrue(Play.clientVars().ReflektaDeakumatized);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertFalse(Play.has(player, RmaModItems.REFLEKTA_WEAPON.get()));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertTrue(akumaFliesOut(player));
	}

	// J87: Chat Blanc beaten is Chat Noir again, with his suit and staff
	@Test
	void chatBlancBeaten() {
		ServerPlayer player = Play.fresh();
		becomeChatBlanc(player);
		player.m_21153_(4);
		Launcher.tick(75);
		assertFalse(Play.vars(player).ChatBlancAkumatized);
		assertTrue(Play.clientVars().ChatnoirTransformed);
		assertEquals(RmaModItems.CATNOIR_SUIT_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(RmaModItems.STAFF_CHATNOIR.get(), player.m_21205_().m_41720_());
		assertTrue(akumaFliesOut(player));
	}

	// J87: Vanisher beaten is seen again, the akuma flies out and the villain's effects end
	@Test
	void vanisherBeaten() {
		ServerPlayer player = Play.fresh();
		Play.use(player, RmaModItems.AKUMA_ITEM.get(), 0);
		Play.click("button_vanisher", 1);
		player.m_21153_(4);
		Launcher.tick(46);
		assertFalse(Play.clientVars().VanisherAkumatized);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertTrue(akumaFliesOut(player));
	}

	// J87: a player who is no villain lets out no akuma at low health
	@Test
	void noVillainNoAkuma() {
		ServerPlayer player = Play.fresh();
		player.m_21153_(4);
		Launcher.tick(50);
		assertFalse(akumaFliesOut(player));
	}

	// J88: Reflekta's shot reflekts another player; the undoing shot gives UNREFLEKTED_0, then UNREFLEKTED_1 20 ticks on
	@Test
	void reflektAndDereflekt() {
		ServerPlayer player = Play.fresh();
		ServerPlayer target = Play.join("Target");
		target.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 3);
		Play.use(player, RmaModItems.REFLEKTA_WEAPON.get(), 2);
		assertTrue(Play.vars(target).Reflekted);
		Play.use(player, RmaModItems.REFLEKTA_WEAPON_UNDO.get(), 2);
		assertTrue(target.m_21023_(RmaModMobEffects.UNREFLEKTED_0.get()));
		Launcher.tick(19);
		assertTrue(target.m_21023_(RmaModMobEffects.UNREFLEKTED_1.get()));
	}

	// J88: Reflekta's undoing shot frees a reflekted Ladybug: her U gives the lucky charm again
	@Test
	void dereflektedHeroUsesPower() {
		ServerPlayer hero = Play.set(Play.transform(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1, RmaModItems.TIKKI_ITEM), v -> v.Reflekted = true);
		ServerPlayer reflekta = Play.join("Reflekta");
		reflekta.m_6034_(hero.m_20185_(), hero.m_20186_(), hero.m_20189_() - 3);
		RmaModItems.REFLEKTA_WEAPON_UNDO.get().m_7203_(Launcher.level, reflekta, InteractionHand.MAIN_HAND);
		Launcher.tick(3);
		assertFalse(Play.clientVars().Reflekted);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertTrue(Play.clientVars().TimerLadybug);
	}

	// J89: the bubbler's shot bubbles a mob; its bubble is summoned 2 ticks later
	@Test
	void bubbleAMob() {
		ServerPlayer player = Play.fresh();
		LivingEntity mob = Play.spawn(RmaModEntities.KURO_NEKO.get(), 0, 3);
		Play.use(player, RmaModItems.BUBBLER_WEAPON.get(), 2);
		assertTrue(mob.m_21023_(RmaModMobEffects.BUBBLED_EFFECT.get()));
		Launcher.tick(2);
		assertTrue(Launcher.server.commandLog.contains("summon rma:bubble_entity"));
	}

	// J89: a slime can't stay bubbled
	@Test
	void slimeNotBubbled() {
		ServerPlayer player = Play.fresh();
		LivingEntity slime = Play.spawn(EntityType.f_20526_, 0, 3);
		Play.use(player, RmaModItems.BUBBLER_WEAPON.get(), 2);
		assertFalse(slime.m_21023_(RmaModMobEffects.BUBBLED_EFFECT.get()));
	}

	// J90: Bubbler's U with the weapon pops every bubble: slow falling, and 300 ticks later the bubble and its tag go
	@Test
	void bubblePops() {
		ServerPlayer player = Play.fresh();
		LivingEntity mob = Play.spawn(RmaModEntities.KURO_NEKO.get(), 0, 3);
		Play.use(player, RmaModItems.BUBBLER_WEAPON.get(), 2);
		Play.set(player, v -> v.BubblerAkumatized = true);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertFalse(mob.m_21023_(RmaModMobEffects.BUBBLED_EFFECT.get()));
		assertTrue(mob.m_21023_(MobEffects.f_19591_));
		Launcher.tick(300);
		assertTrue(Launcher.server.commandLog.contains("kill @e[type=rma:bubble_entity,distance=..2,sort=nearest,limit=1]"));
		assertTrue(Launcher.server.commandLog.contains("tag @s remove bubbled"));
	}
}
