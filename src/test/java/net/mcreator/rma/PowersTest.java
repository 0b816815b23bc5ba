package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import host.Launcher;
import net.mcreator.rma.client.gui.ChooseBlancCataclysmScreen;
import net.mcreator.rma.client.gui.WishGUIScreen;
import net.mcreator.rma.init.RmaModBlocks;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The powers on the U key (J27-J45), each reached as a player does: transform on Y, then U (or G). */
class PowersTest {
	/** A fresh player transformed through the start (Y), with the commands of the transformation forgotten. */
	static ServerPlayer hero(Supplier<Item> camo, Supplier<Item> kwami) {
		ServerPlayer player = Play.transform(camo, kwami);
		Launcher.server.commandLog.clear();
		return player;
	}

	static BlockPos off(BlockPos pos, int dx, int dy, int dz) {
		return new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
	}

	// J28 (through J27): Ladybug holding her yoyo presses U: a lucky charm from the loot table, a timer and one experience
	@Test
	void luckyCharm() {
		ServerPlayer player = hero(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1, RmaModItems.TIKKI_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 6);
		assertEquals(1, Play.vars(player).Hero_experience);
		assertTrue(Play.clientVars().TimerLadybug);
		assertEquals(6000 - 6, player.m_21124_(RmaModMobEffects.TIMER_LADYBUG.get()).m_19557_());
		assertTrue(Launcher.server.commandLog.contains("say Lucky Charm!"), Launcher.server.commandLog.toString());
		assertEquals(1, charms(player));
	}

	static List<Item> charmItems() {
		return List.of(RmaModItems.LUCKYCHARM_BIG_SWORD.get(), RmaModItems.LUCKYCHARM_BAKER_SHOVEL.get(), RmaModItems.LUCKYCHARM_STAFF.get(),
			RmaModItems.LUCKYCHARM_NIGHT_VISION_GLASS.get(), RmaModItems.LUCKYCHARM_MINIBOX.get(), RmaModItems.LUCKYCHARM_BLOCK.get(), RmaModItems.LUCKYCHARM_HAMMER.get(),
			RmaModItems.LUCKYCHARM_PICKAXE.get(), RmaModItems.LUCKYCHARM_AXE.get(), RmaModItems.LUCKYCHARM_SHOVEL.get(), RmaModItems.LUCKYCHARM_HOE.get(), RmaModItems.LUCKYCHARM_STICK.get());
	}

	static int charms(ServerPlayer player) {
		return player.m_150109_().f_35974_.stream().filter(s -> charmItems().contains(s.m_41720_())).mapToInt(ItemStack::m_41613_).sum();
	}

	// J28: while the Ladybug timer runs, U again gives no second charm
	@Test
	void luckyCharmWaitsForTheTimer() {
		ServerPlayer player = hero(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1, RmaModItems.TIKKI_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 6);
		Play.press(GLFW.GLFW_KEY_U, 6);
		assertEquals(1, Play.vars(player).Hero_experience);
		assertEquals(1, charms(player));
	}

	// J29: Ladybug holding the charm she got presses U: "Miraculous Ladybug" takes the charms away and frees the stung
	@Test
	void miraculousLadybugCure() {
		ServerPlayer player = hero(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1, RmaModItems.TIKKI_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 6);
		for (int slot = 0; slot < 9; slot++)
			if (charmItems().contains(player.m_150109_().m_8020_(slot).m_41720_()))
				player.m_150109_().f_35977_ = slot;
		LivingEntity stung = Play.spawn(EntityType.f_20526_, 2, 0);
		stung.m_7292_(new MobEffectInstance(RmaModMobEffects.STING_EFFECT.get(), 6000, 1));
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(0, charms(player));
		assertFalse(stung.m_21023_(RmaModMobEffects.STING_EFFECT.get()));
		assertTrue(Launcher.server.m_6846_().broadcastMessages.stream().anyMatch(m -> m.getString().equals("Miraculous Ladybug")));
		assertTrue(Launcher.server.commandLog.contains("loaddata"));
	}

	// J30: Chat Noir presses U: a cataclysm, his timer and one experience
	@Test
	void cataclysm() {
		ServerPlayer player = hero(RmaModItems.CAT_MIRACULOUS_CAMO_1, RmaModItems.PLAGG_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertTrue(Play.count(player, RmaModItems.CATACLYSM.get()) > 0);
		assertTrue(player.m_21023_(RmaModMobEffects.TIMER_CHATNOIR.get()));
		assertTrue(Play.clientVars().TimerCatnoir);
		assertEquals(1, Play.vars(player).Hero_experience);
	}

	// J30: from 100 experience on the power is free: no timer starts, the experience stays
	@Test
	void cataclysmAtFullExperience() {
		ServerPlayer player = hero(RmaModItems.CAT_MIRACULOUS_CAMO_1, RmaModItems.PLAGG_ITEM);
		Play.set(player, v -> v.Hero_experience = 100);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertTrue(Play.count(player, RmaModItems.CATACLYSM.get()) > 0);
		assertFalse(player.m_21023_(RmaModMobEffects.TIMER_CHATNOIR.get()));
		assertFalse(Play.vars(player).TimerCatnoir);
		assertEquals(100, Play.vars(player).Hero_experience);
	}

	// J31: Queen Bee presses U with the pawn her transformation put in her hand: the pawn becomes the sting
	@Test
	void stingCreated() {
		ServerPlayer player = hero(RmaModItems.BEE_MIRACULOUS_CAMO_1, RmaModItems.POLLEN_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(RmaModItems.STING_POWER_ITEM.get(), player.m_21205_().m_41720_());
		assertEquals(0, Play.count(player, RmaModItems.PAWN_BEE_MIRACULOUS.get()));
		assertTrue(player.m_21023_(RmaModMobEffects.TIMER_QUEEN_BEE.get()));
		assertTrue(Play.clientVars().TimerQueenBee);
		assertTrue(Launcher.server.commandLog.contains("say Sting!"));
	}

	// J27: a hero whose power needs an item in hand presses U with the hand empty: nothing happens
	@Test
	void powerKeyWithTheWrongItemDoesNothing() {
		ServerPlayer player = hero(RmaModItems.BEE_MIRACULOUS_CAMO_1, RmaModItems.POLLEN_ITEM);
		player.m_150109_().f_35977_ = 1;
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(0, Play.count(player, RmaModItems.STING_POWER_ITEM.get()));
		assertEquals(0, Play.vars(player).Hero_experience);
		assertTrue(Launcher.server.commandLog.isEmpty(), Launcher.server.commandLog.toString());
	}

	// J32: Queen Bee hits a mob with the sting: the mob is paralysed, the sting goes and the pawn comes back
	@Test
	void stingParalyses() {
		ServerPlayer player = hero(RmaModItems.BEE_MIRACULOUS_CAMO_1, RmaModItems.POLLEN_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		LivingEntity target = Play.spawn(EntityType.f_20526_, 2, 0);
		player.m_5706_(target);
		assertTrue(target.m_21023_(RmaModMobEffects.STING_EFFECT.get()));
		assertEquals(255, target.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(0, Play.count(player, RmaModItems.STING_POWER_ITEM.get()));
		Launcher.tick(5);
		assertTrue(Play.count(player, RmaModItems.PAWN_BEE_MIRACULOUS.get()) > 0);
	}

	// J33: Queen Bee drops the sting (Q): it does not stay, the pawn lands where it fell
	@Test
	void stingDropped() {
		ServerPlayer player = hero(RmaModItems.BEE_MIRACULOUS_CAMO_1, RmaModItems.POLLEN_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		Launcher.minecraft.dropItem();
		assertEquals(0, Play.count(player, RmaModItems.STING_POWER_ITEM.get()));
		Launcher.tick(1);
		assertEquals(List.of("kill @e[type=minecraft:item,distance=..3,nbt={Item:{id:\"rma:sting_power_item\"}}]", "summon minecraft:item ~ ~1 ~ {Item:{id:\"rma:pawn_bee_miraculous\",Count:1b}}"),
				Launcher.server.commandLog.subList(Launcher.server.commandLog.size() - 2, Launcher.server.commandLog.size()));
	}

	// J34: Carapace presses U with her shield and chooses the big shield: the old shield goes, the structure is placed around her
	@Test
	void bigShield() {
		ServerPlayer player = hero(RmaModItems.TURTLE_MIRACULOUS_CAMO_1, RmaModItems.WAYZZ_ITEM);
		BlockPos at = player.m_20183_();
		Entity oldShield = RmaModEntities.SHIELD_ENTITY.get().m_262496_(Launcher.level, at, MobSpawnType.MOB_SUMMONED);
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_big_shield", 1);
		assertNull(Play.screen());
		assertFalse(oldShield.m_6084_());
		assertTrue(player.m_21023_(RmaModMobEffects.TIMER_CARAPACE.get()));
		assertTrue(Play.clientVars().TimerCarapace);
		assertEquals(new ResourceLocation("rma", "bigshield"), Launcher.level.placedStructures.get(0).id());
		assertEquals(off(at, -7, 0, -7), Launcher.level.placedStructures.get(0).pos());
	}

	// J34: while the Carapace timer runs, U opens no shield choice
	@Test
	void shieldWaitsForTheTimer() {
		ServerPlayer player = hero(RmaModItems.TURTLE_MIRACULOUS_CAMO_1, RmaModItems.WAYZZ_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_tiny_shield", 1);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertNull(Play.screen());
		assertEquals(1, Launcher.level.placedStructures.size());
	}

	// J35: Carapace presses U with an empty hand: her shield goes away
	@Test
	void shieldUndone() {
		ServerPlayer player = hero(RmaModItems.TURTLE_MIRACULOUS_CAMO_1, RmaModItems.WAYZZ_ITEM);
		Entity shield = RmaModEntities.SHIELD_ENTITY.get().m_262496_(Launcher.level, player.m_20183_(), MobSpawnType.MOB_SUMMONED);
		player.m_150109_().f_35977_ = 1;
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertFalse(shield.m_6084_());
		assertFalse(RmaModVariables.WorldVariables.get(Launcher.level).Shieldturtleoff);
	}

	static ServerPlayer wardenIllusion() {
		ServerPlayer player = hero(RmaModItems.FOX_MIRACULOUS_CAMO_1, RmaModItems.TRIXX_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		Play.click("button_warden", 1);
		return player;
	}

	// J36: Rena Rouge presses U with her flute and chooses the warden: the illusion is cast, the flute holds it
	@Test
	void illusionChosen() {
		ServerPlayer player = wardenIllusion();
		assertNull(Play.screen());
		assertEquals("minecraft:warden", player.m_21205_().m_41784_().m_128461_("IllusionMob"));
		assertEquals(0, Play.count(player, RmaModItems.FOX_FLUTE.get()));
		assertTrue(player.m_21023_(RmaModMobEffects.TIMER_RENA_ROUGE.get()));
		assertTrue(Launcher.server.commandLog.get(0).startsWith("summon minecraft:warden ^ ^ ^3 {Tags:[\"illusion\"]"), Launcher.server.commandLog.toString());
	}

	// J37: Rena Rouge presses U with an empty hand: the illusions end, her flute comes back
	@Test
	void illusionsUndone() {
		ServerPlayer player = wardenIllusion();
		player.m_150109_().f_35977_ = 1;
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertTrue(Play.count(player, RmaModItems.FOX_FLUTE.get()) > 0);
		assertEquals(0, Play.count(player, RmaModItems.MOB_ILLUSION_FLUTE.get()));
		assertTrue(Launcher.server.commandLog.contains("kill @e[tag=illusion]"));
	}

	// J38: Hawkmoth presses U: an akuma flies from him
	@Test
	void akumaReleased() {
		ServerPlayer player = hero(RmaModItems.BUTTERFLY_MIRACULOUS_CAMO_1, RmaModItems.NOOROO_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(1, Play.alive(RmaModEntities.AKUMA.get()).size());
		assertTrue(player.m_21023_(RmaModMobEffects.TIMER_HAWKMOTH.get()));
		assertEquals(1, Play.clientVars().Hero_experience);
	}

	// J39: Argos presses U holding a feather: the feather becomes an amok
	@Test
	void amokMade() {
		ServerPlayer player = hero(RmaModItems.PEACOCK_MIRACULOUS_CAMO_1, RmaModItems.DUUSUU_ITEM);
		Play.hold(player, RmaModItems.FEATHER_ITEM.get());
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertEquals(1, Play.alive(RmaModEntities.AMOK.get()).size());
		assertEquals(0, Play.count(player, RmaModItems.FEATHER_ITEM.get()));
		assertTrue(player.m_21023_(RmaModMobEffects.TIMER_ARGOS.get()));
	}

	// J40: Chat Blanc presses U and chooses the mega cataclysm
	@Test
	void blancCataclysmChosen() {
		ServerPlayer player = Play.set(Play.fresh(), v -> v.ChatBlancAkumatized = true);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertInstanceOf(ChooseBlancCataclysmScreen.class, Play.screen());
		Play.click("button_mega_cataclysm", 1);
		assertNull(Play.screen());
		assertTrue(Play.count(player, RmaModItems.MEGA_CATACLYSM.get()) > 0);
	}

	// J40: while a Blanc cataclysm runs, U opens no choice
	@Test
	void blancCataclysmWaitsForTheLastOne() {
		Play.set(Play.fresh(), v -> v.ChatBlancAkumatized = true);
		RmaModVariables.WorldVariables.get(Launcher.level).MegaBlancCataclysm = true;
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertNull(Play.screen());
	}

	// J41: the mega cataclysm used on a block: the block and, five ticks on, each block touching it turn to cataclysm
	@Test
	void blancCataclysmSpreads() {
		ServerPlayer player = Play.set(Play.fresh(), v -> v.ChatBlancAkumatized = true);
		BlockPos hit = off(player.m_20183_(), 2, -1, 0);
		for (int i = 0; i < 3; i++)
			Launcher.level.m_7731_(off(hit, i, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		Play.hold(player, RmaModItems.MEGA_CATACLYSM.get());
		Launcher.minecraft.useItemOn(hit, Direction.UP);
		assertEquals(RmaModBlocks.BLANC_CATASTROPHE_CATACLYSMEDBLOCK.get(), Launcher.level.m_8055_(hit).m_60734_());
		Launcher.tick(5);
		assertEquals(RmaModBlocks.BLANC_CATASTROPHE_CATACLYSMEDBLOCK.get(), Launcher.level.m_8055_(off(hit, 1, 0, 0)).m_60734_());
		assertTrue(Launcher.level.m_46859_(off(hit, 0, 1, 0)));
		Launcher.tick(5);
		assertEquals(RmaModBlocks.BLANC_CATASTROPHE_CATACLYSMEDBLOCK.get(), Launcher.level.m_8055_(off(hit, 2, 0, 0)).m_60734_());
	}

	// J42: Bubbler presses U holding his weapon: the bubbled go free and float down
	@Test
	void bubbledReleased() {
		ServerPlayer player = Play.set(Play.fresh(), v -> v.BubblerAkumatized = true);
		Play.hold(player, RmaModItems.BUBBLER_WEAPON.get());
		LivingEntity bubbled = Play.spawn(EntityType.f_20526_, 2, 0);
		bubbled.m_7292_(new MobEffectInstance(RmaModMobEffects.BUBBLED_EFFECT.get(), 6000, 1));
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertFalse(bubbled.m_21023_(RmaModMobEffects.BUBBLED_EFFECT.get()));
		assertTrue(bubbled.m_21023_(MobEffects.f_19591_));
	}

	// J43: a player Gimmi grants a wish presses U: the wish screen opens
	@Test
	void wishScreen() {
		Play.set(Play.fresh(), v -> v.CanDoTheWish = true);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertInstanceOf(WishGUIScreen.class, Play.screen());
	}

	// J44: Viperion presses U: everyone is under the second chance
	@Test
	void secondChanceStarts() {
		ServerPlayer player = hero(RmaModItems.SNAKE_MIRACULOUS_CAMO_1, RmaModItems.SASS_ITEM);
		Play.press(GLFW.GLFW_KEY_U, 1);
		assertTrue(player.m_21023_(RmaModMobEffects.UNDER_SECOND_CHANCE.get()));
		assertTrue(player.m_21023_(RmaModMobEffects.TIMER_VIPERION.get()));
		assertTrue(Play.clientVars().MadeSecondChance);
		assertTrue(Launcher.server.commandLog.contains("say Second Chance!"));
	}

	// J45: under the second chance, Viperion's snap (G) brings everyone back to where and how they were
	@Test
	void snapRewinds() {
		ServerPlayer player = hero(RmaModItems.SNAKE_MIRACULOUS_CAMO_1, RmaModItems.SASS_ITEM);
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		Play.press(GLFW.GLFW_KEY_U, 1);
		long time = Launcher.level.m_8044_();
		player.m_6021_(x + 10, y + 5, z);
		player.m_21153_(4);
		Launcher.level.m_8615_(time + 5000);
		Play.press(GLFW.GLFW_KEY_G, 1);
		assertEquals(x, player.m_20185_());
		assertEquals(y, player.m_20186_());
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEquals(time, Launcher.level.m_8044_());
		assertFalse(RmaModVariables.WorldVariables.get(Launcher.level).ResetSecondChance);
		player.m_6021_(x + 10, y, z);
		Launcher.tick(1);
		assertEquals(x + 10, player.m_20185_());
	}

	// J45: a player under Viperion's second chance who did not make it snaps: nothing is rewound
	@Test
	void onlyTheMakerSnaps() {
		ServerPlayer player = Play.fresh();
		player.m_7292_(new MobEffectInstance(RmaModMobEffects.UNDER_SECOND_CHANCE.get(), 6000, 1));
		Launcher.tick(1);
		double x = player.m_20185_();
		player.m_6021_(x + 10, player.m_20186_(), player.m_20189_());
		Play.press(GLFW.GLFW_KEY_G, 1);
		assertEquals(x + 10, player.m_20185_());
	}
}
