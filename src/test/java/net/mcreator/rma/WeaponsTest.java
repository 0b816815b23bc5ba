package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.rma.client.gui.ButterflyCaneGUIScreen;
import net.mcreator.rma.client.gui.LadybugYoyoGUIScreen;
import net.mcreator.rma.client.gui.MiniboxLuckycharmGUIScreen;
import net.mcreator.rma.client.gui.PaperLuckycharmGUIScreen;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The B key's weapon forms, the yoyo and the lucky-charm tools (J64-J75). */
class WeaponsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	static ServerPlayer ladybug() {
		return Play.transform(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1, RmaModItems.TIKKI_ITEM);
	}

	/** Puts a block of stone where the player looks, the given distance from its eyes. */
	static BlockPos wallAhead(ServerPlayer player, double distance) {
		Vec3 at = player.m_146892_().m_82549_(player.m_20154_().m_82490_(distance));
		BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
		Launcher.level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		return pos;
	}

	// J64 (with J69): Ladybug's own yoyo, bound to her as she transformed: B arms it, B makes it the shield, B gives the yoyo back
	@Test
	void yoyoArmsThenBecomesShieldAndBack() {
		ServerPlayer player = ladybug();
		assertEquals(player.m_20149_(), player.m_21205_().m_41784_().m_128461_("LinkedyoyoUUID"));
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertEquals(1.0, Play.clientVars().yoyo_mode);
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertSame(RmaModItems.LADYBUG_YOYO_SHIELD.get(), player.m_21205_().m_41720_());
		assertSame(RmaModItems.LADYBUG_YOYO_SHIELD.get(), Launcher.minecraft.f_91074_.m_21205_().m_41720_());
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertSame(RmaModItems.LADYBUG_YOYO.get(), player.m_21205_().m_41720_());
		assertEquals(player.m_20149_(), player.m_21205_().m_41784_().m_128461_("LinkedyoyoUUID"));
		assertEquals(0.0, Play.vars(player).yoyo_mode);
	}

	// J64: a yoyo bound to someone else is armed but never becomes her shield: the next B disarms it
	@Test
	void someoneElsesYoyoIsNoShield() {
		ServerPlayer player = ladybug();
		player.m_21205_().m_41784_().m_128359_("LinkedyoyoUUID", "someone-else");
		Play.press(GLFW.GLFW_KEY_B, 1);
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertSame(RmaModItems.LADYBUG_YOYO.get(), player.m_21205_().m_41720_());
		assertEquals(0.0, Play.clientVars().yoyo_mode);
	}

	// J64: Bugnoir (unified on H) arms her yoyo on B, then B turns it into her shield and back into the yoyo she had, in
	// mode 0, so her next use throws it instead of opening its storage
	@Test
	void bugnoirYoyoShield() {
		ServerPlayer player = Play.bugnoir();
		Play.press(GLFW.GLFW_KEY_B, 1);
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertSame(RmaModItems.BUGNOIR_YOYO_SHIELD.get(), player.m_21205_().m_41720_());
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertEquals(player.m_20149_(), player.m_21205_().m_41784_().m_128461_("LinkedyoyoUUID"));
		Launcher.minecraft.useItem(InteractionHand.MAIN_HAND);
		assertNull(Play.screen());
		assertEquals(1, Play.alive(RmaModEntities.LADYBUG_YOYO_PROJECTILE.get()).size());
	}

	// J65: Carapace throws her shield on B and has it back 40 ticks later
	@Test
	void carapaceThrowsShield() {
		ServerPlayer player = Play.transform(RmaModItems.TURTLE_MIRACULOUS_CAMO_1, RmaModItems.WAYZZ_ITEM);
		Play.hold(player, RmaModItems.SHIELD_TURTLE_MIRACULOUS.get());
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertFalse(Play.has(player, RmaModItems.SHIELD_TURTLE_MIRACULOUS.get()));
		assertEquals(1, Play.alive(RmaModEntities.SHIELD_TURTLE_PROJECTILE.get()).size());
		Launcher.tick(40);
		assertTrue(Play.has(player, RmaModItems.SHIELD_TURTLE_MIRACULOUS.get()));
	}

	// J66: Miss Hound's ball cycles its three modes on B, each with its message; leaving mode 3 unmarks every entity
	@Test
	void dogBallModesCycle() {
		ServerPlayer player = Play.transform(RmaModItems.DOG_MIRACULOUS_CAMO_1, RmaModItems.BARKK_ITEM);
		Play.hold(player, RmaModItems.DOG_BALL.get());
		Play.vars(player).FetchBlockX = 7;
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertSame(RmaModItems.DOG_BALL_MODE_2.get(), player.m_21205_().m_41720_());
		assertEquals(0.0, Play.vars(player).FetchBlockX);
		assertTrue(Play.shown(player, "Mode 2 - Take another player item."));
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertTrue(Play.shown(player, "Mode 3 - Teleport any marked entity to you."));
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertSame(RmaModItems.DOG_BALL.get(), player.m_21205_().m_41720_());
		assertTrue(Play.shown(player, "Mode 1 - Take any marked block."));
		assertTrue(Launcher.server.commandLog.contains("tag @e[tag=FetchMarked] remove FetchMarked"), Launcher.server.commandLog.toString());
	}

	// J67: Rooster Bold's B with the feather ends the pretensions he chose
	@Test
	void roosterCancelsPretension() {
		ServerPlayer player = Play.transform(RmaModItems.ROOSTER_MIRACULOUS_CAMO_1, RmaModItems.ORIKKO_ITEM);
		Play.hold(player, RmaModItems.ROOSTER_WEAPON_FEATHER.get());
		player.m_7292_(new MobEffectInstance(RmaModMobEffects.PRETENSION_EFFECT_1.get(), 1000, 0));
		Play.vars(player).PretensionDuplicateItemsActivated = true;
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertFalse(player.m_21023_(RmaModMobEffects.PRETENSION_EFFECT_1.get()));
		assertFalse(Play.vars(player).PretensionDuplicateItemsActivated);
		assertTrue(Play.shown(player, "Pretension disabled"));
	}

	// J68 + J70: in mode 0 the yoyo is thrown; it hits the wall ahead and pulls her toward it in 5 stored steps
	@Test
	void yoyoThrownGrapplesWall() {
		ServerPlayer player = ladybug();
		BlockPos wall = wallAhead(player, 6);
		Launcher.minecraft.useItem(InteractionHand.MAIN_HAND);
		assertTrue(Play.vars(player).NOGUI);
		for (int i = 0; i < 6 && Play.vars(player).YoyoN == 0; i++)
			Launcher.tick(1);
		assertFalse(Play.vars(player).NOGUI);
		assertEquals((wall.m_123343_() - player.m_20189_()) / 20, Play.clientVars().YoyoZ, 1e-9);
		assertTrue(Play.clientVars().YoyoPullPlayerFromTheGround);
		for (int step = 4; step >= 0; step--) {
			assertEquals(new Vec3(Play.vars(player).YoyoX, Play.vars(player).YoyoY, Play.vars(player).YoyoZ), player.m_20184_());
			assertEquals(step, Play.vars(player).YoyoN);
			player.m_20256_(Vec3.f_82478_);
			Launcher.tick(1);
		}
		assertEquals(Vec3.f_82478_, player.m_20184_());
	}

	// J68: armed (mode 1), the yoyo opens its storage screen, and NOGUI is cleared 5 ticks later as after a throw
	@Test
	void armedYoyoOpensStorage() {
		ServerPlayer player = ladybug();
		Play.press(GLFW.GLFW_KEY_B, 1);
		Launcher.minecraft.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(LadybugYoyoGUIScreen.class, Play.screen());
		assertTrue(Play.alive(RmaModEntities.LADYBUG_YOYO_PROJECTILE.get()).isEmpty());
		Launcher.tick(5);
		assertFalse(Play.vars(player).NOGUI);
	}

	// J69: a transformed holder keeps a copy of her bound yoyo; a second yoyo she picks up stays unbound
	@Test
	void yoyoBindsOnce() {
		ServerPlayer player = ladybug();
		player.m_150109_().m_6836_(5, new ItemStack(RmaModItems.LADYBUG_YOYO.get()));
		Launcher.tick(1);
		assertTrue(Play.clientVars().yoyoalreadybound);
		assertEquals("", player.m_150109_().m_8020_(5).m_41784_().m_128461_("LinkedyoyoUUID"));
		assertSame(RmaModItems.LADYBUG_YOYO.get(), Play.vars(player).YoyoSave.m_41720_());
	}

	// J71: the Bugnoir suit keeps its buffs on, and while yoyo-pulled in the air no fall counts until landing
	@Test
	void bugnoirSuitBuffs() {
		ServerPlayer player = Play.fresh();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RmaModItems.BUGNOIR_SUIT_CHESTPLATE.get()));
		Play.vars(player).BugnoirTransformed = true;
		Play.vars(player).YoyoPullPlayerFromTheGround = true;
		player.m_6853_(false);
		player.f_19789_ = 9;
		Launcher.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertTrue(Launcher.minecraft.f_91074_.m_21023_(MobEffects.f_19611_));
		assertEquals(0.0F, player.f_19789_);
		assertTrue(Play.vars(player).YoyoFallDamageIsFalse);
		player.m_6853_(true);
		Launcher.tick(1);
		assertFalse(Play.clientVars().YoyoPullPlayerFromTheGround);
		assertFalse(Play.clientVars().YoyoFallDamageIsFalse);
	}

	// J72: carried, the lucky-charm shovel and hammer enchant themselves
	@Test
	void luckyCharmToolsEnchant() {
		ServerPlayer player = Play.fresh();
		ItemStack shovel = Play.hold(player, RmaModItems.LUCKYCHARM_BAKER_SHOVEL.get());
		ItemStack hammer = new ItemStack(RmaModItems.LUCKYCHARM_HAMMER.get());
		player.m_150109_().m_6836_(5, hammer);
		Launcher.tick(2);
		assertEquals(10, shovel.getEnchantmentLevel(Enchantments.f_44980_));
		assertEquals(5, hammer.getEnchantmentLevel(Enchantments.f_44977_));
	}

	// J73: the night-vision glasses toggle night vision on use
	@Test
	void nightVisionGlassesToggle() {
		ServerPlayer player = Play.fresh();
		Play.use(player, RmaModItems.LUCKYCHARM_NIGHT_VISION_GLASS.get(), 1);
		assertTrue(Play.clientVars().LuckycharmNightvisionGlass);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		Launcher.minecraft.useItem(InteractionHand.MAIN_HAND);
		Launcher.tick(1);
		assertFalse(Play.clientVars().LuckycharmNightvisionGlass);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	// J74: the lucky-charm staff's shot slows the mob it hits
	@Test
	void staffShotSlows() {
		ServerPlayer player = Play.fresh();
		LivingEntity slime = Play.spawn(EntityType.f_20526_, 0, 4);
		Play.use(player, RmaModItems.LUCKYCHARM_STAFF.get(), 5);
		assertEquals(2, slime.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	// J74: a mob under the resistance effect is hit but not slowed
	@Test
	void staffShotSparesResistant() {
		ServerPlayer player = Play.fresh();
		LivingEntity slime = Play.spawn(EntityType.f_20526_, 0, 4);
		slime.m_7292_(new MobEffectInstance(RmaModMobEffects.RESISTANCE_EFFECT.get(), 1000, 0));
		Play.use(player, RmaModItems.LUCKYCHARM_STAFF.get(), 5);
		assertTrue(slime.m_21223_() < slime.m_21233_());
		assertFalse(slime.m_21023_(MobEffects.f_19597_));
	}

	// J75: the charm box, the paper charm and the butterfly cane open their screens
	@Test
	void itemScreensOpen() {
		ServerPlayer player = Play.fresh();
		Object[][] cases = { { RmaModItems.LUCKYCHARM_MINIBOX.get(), MiniboxLuckycharmGUIScreen.class }, { RmaModItems.PAPER_LUCKYCHARM.get(), PaperLuckycharmGUIScreen.class },
				{ RmaModItems.CANE_BUTTERFLY.get(), ButterflyCaneGUIScreen.class } };
		for (Object[] c : cases) {
			Play.use(player, (Item) c[0], 0);
			assertInstanceOf((Class<?>) c[1], Play.screen());
			Launcher.minecraft.f_91074_.m_6915_();
		}
	}
}
