package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Launcher;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.glfw.GLFW;

/**
 * Kwamis (J76-J81): picked up, fed, pocketed, released, revealed and hidden.
 */
class KwamiTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	static boolean flag(RmaModVariables.PlayerVariables vars, String name) throws ReflectiveOperationException {
		return RmaModVariables.PlayerVariables.class.getField(name).getBoolean(vars);
	}

	// J76: right-clicking a fed kwami puts it in the clicker's pocket as its item
	@Test
	void fedKwamiPickedUp() {
		ServerPlayer player = Play.fresh();
		Entity wayzz = Play.spawn(RmaModEntities.WAYZZ.get(), 2, 0);
		player.m_36157_(wayzz, InteractionHand.MAIN_HAND);
		assertTrue(wayzz.m_213877_());
		assertEquals(1, Play.count(player, RmaModItems.WAYZZ_ITEM.get()));
	}

	// J77, once per kind of feeding procedure: Plagg tests the kwami's type first, Wayzz and Daizzi the food first
	// (Wayzz with its own food, Daizzi with the macarron), Pollen tests for no food first and feeds in its else.
	// 3 ticks later one food is gone, the hungry flag is cleared and a fed kwami stands in the hungry one's place.
	@Test
	void hungryKwamisFed() throws ReflectiveOperationException {
		Object[][] cases = { { RmaModEntities.PLAGG_HUNGRY.get(), RmaModItems.CAMEMBERT.get(), RmaModEntities.PLAGG.get(), "PlaggHungry" },
				{ RmaModEntities.WAYZZ_HUNGRY.get(), Blocks.f_50575_.m_5456_(), RmaModEntities.WAYZZ.get(), "WayzzHungry" },
				{ RmaModEntities.DAIZZI_HUNGRY.get(), RmaModItems.MACARRON.get(), RmaModEntities.DAIZZI.get(), "DaizziHungry" },
				{ RmaModEntities.POLLEN_HUNGRY.get(), Blocks.f_50111_.m_5456_(), RmaModEntities.POLLEN.get(), "PollenHungry" } };
		for (Object[] c : cases) {
			ServerPlayer player = Play.fresh();
			RmaModVariables.PlayerVariables.class.getField((String) c[3]).setBoolean(Play.vars(player), true);
			Entity hungry = Play.spawn((EntityType<?>) c[0], 2, 0);
			Play.hold(player, (Item) c[1]).m_41764_(2);
			player.m_36157_(hungry, InteractionHand.MAIN_HAND);
			Launcher.tick(4);
			assertEquals(1, Play.count(player, (Item) c[1]), c[3].toString());
			assertFalse(flag(Play.clientVars(), (String) c[3]), c[3].toString());
			assertTrue(hungry.m_213877_(), c[3].toString());
			assertEquals(1, Play.alive((EntityType<?>) c[2]).size(), c[3].toString());
		}
	}

	// J77: clicking the hungry kwami twice before it is fed gives one fed kwami for one food
	@Test
	void hungryKwamiClickedTwiceFedOnce() {
		ServerPlayer player = Play.fresh();
		Play.vars(player).PlaggHungry = true;
		Entity hungry = Play.spawn(RmaModEntities.PLAGG_HUNGRY.get(), 2, 0);
		Play.hold(player, RmaModItems.CAMEMBERT.get()).m_41764_(2);
		player.m_36157_(hungry, InteractionHand.MAIN_HAND);
		player.m_36157_(hungry, InteractionHand.MAIN_HAND);
		Launcher.tick(4);
		assertEquals(1, Play.alive(RmaModEntities.PLAGG.get()).size());
		assertEquals(1, Play.count(player, RmaModItems.CAMEMBERT.get()));
	}

	// J77: a food the kwami doesn't take leaves it hungry
	@Test
	void wrongFoodRefused() {
		ServerPlayer player = Play.fresh();
		Play.vars(player).WayzzHungry = true;
		Entity hungry = Play.spawn(RmaModEntities.WAYZZ_HUNGRY.get(), 2, 0);
		Play.hold(player, RmaModItems.CAMEMBERT.get());
		player.m_36157_(hungry, InteractionHand.MAIN_HAND);
		Launcher.tick(4);
		assertEquals(1, Play.count(player, RmaModItems.CAMEMBERT.get()));
		assertTrue(Play.vars(player).WayzzHungry);
		assertTrue(hungry.m_6084_());
		assertTrue(Play.alive(RmaModEntities.WAYZZ.get()).isEmpty());
	}

	// J17 + J77 + J76 + J14: after detransforming, the hungry kwami fed a macarron and picked up lets the hero transform again on Y
	@ParameterizedTest
	@CsvSource({ "ladybug_miraculous_camo_1,tikki,Tikki", "snake_miraculous_camo_1,sass,Sass", "horse_miraculous_camo_1,kaalki,Kaalki", "dog_miraculous_camo_1,barkk,Barkk",
			"rooster_miraculous_camo_1,orikko,Orikko" })
	void hungryKwamiFedAndPickedUpTransformsAgain(String camo, String kwami, String name) throws ReflectiveOperationException {
		ServerPlayer player = Play.transform(() -> TransformTest.item(camo), () -> TransformTest.item(kwami + "_item"));
		Play.press(GLFW.GLFW_KEY_Y, 60);
		EntityType<?> fed = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("rma", kwami));
		player.m_150109_().f_35977_ = 1;
		Play.hold(player, RmaModItems.MACARRON.get());
		player.m_36157_(Play.alive(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("rma", kwami + "_hungry"))).get(0), InteractionHand.MAIN_HAND);
		Launcher.tick(4);
		assertFalse(flag(Play.clientVars(), name + "Hungry"));
		assertEquals(0, Play.count(player, RmaModItems.MACARRON.get()));
		player.m_36157_(Play.alive(fed).get(0), InteractionHand.MAIN_HAND);
		assertTrue(Play.alive(fed).isEmpty());
		player.m_150109_().f_35977_ = 0;
		Play.press(GLFW.GLFW_KEY_Y, 80);
		assertTrue(Play.vars(player).TransformedInAny);
		assertEquals(0, Play.count(player, TransformTest.item(kwami + "_item")));
	}

	// J77 mistake: the hungry Tikki given Plagg's camembert stays hungry and keeps its place
	@Test
	void tikkiRefusesCamembert() {
		ServerPlayer player = Play.transform(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1, RmaModItems.TIKKI_ITEM);
		Play.press(GLFW.GLFW_KEY_Y, 60);
		player.m_150109_().f_35977_ = 1;
		Play.hold(player, RmaModItems.CAMEMBERT.get());
		Entity hungry = Play.alive(RmaModEntities.TIKKI_HUNGRY.get()).get(0);
		player.m_36157_(hungry, InteractionHand.MAIN_HAND);
		Launcher.tick(4);
		assertTrue(Play.clientVars().TikkiHungry && hungry.m_6084_());
		assertEquals(1, Play.count(player, RmaModItems.CAMEMBERT.get()));
		assertTrue(Play.alive(RmaModEntities.TIKKI.get()).isEmpty());
	}

	// J78: hitting a hungry kwami pockets it as its hungry item
	@Test
	void hungryKwamiPocketedByHit() {
		ServerPlayer player = Play.fresh();
		Entity longg = Play.spawn(RmaModEntities.LONGG_HUNGRY.get(), 2, 0);
		player.m_5706_(longg);
		assertTrue(longg.m_213877_());
		assertEquals(1, Play.count(player, RmaModItems.LONGG_HUNGRY_ITEM.get()));
	}

	// J78: a hungry kwami hurt by a mob stays where it is
	@Test
	void hungryKwamiHurtByMobStays() {
		Entity xuppu = Play.spawn(RmaModEntities.XUPPU_HUNGRY.get(), 2, 0);
		xuppu.m_6469_(xuppu.m_269291_().m_269418_(null, Play.spawn(EntityType.f_20526_, 0, 3)), 1);
		assertTrue(xuppu.m_6084_());
	}

	// J79: using a kwami item lets the kwami out one block above the player, one item of the stack gone
	@Test
	void kwamiReleasedFromItem() {
		ServerPlayer player = Play.fresh();
		Play.hold(player, RmaModItems.TRIXX_ITEM.get()).m_41764_(3);
		Launcher.minecraft.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, Play.count(player, RmaModItems.TRIXX_ITEM.get()));
		List<Entity> trixx = Play.alive(RmaModEntities.TRIXX.get());
		assertEquals(1, trixx.size());
		assertEquals(player.m_20186_() + 1, trixx.get(0).m_20186_());
	}

	// J80: "Tikki, reveal yourself!" with a ladybug camo in the inventory reveals Tikki
	@Test
	void tikkiRevealedByChat() {
		ServerPlayer player = Play.fresh();
		player.m_150109_().m_36054_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get()));
		Launcher.chat("Tikki, reveal yourself!");
		assertTrue(RmaModVariables.WorldVariables.get(Launcher.level).TikkiRevealed);
		assertTrue(RmaModVariables.WorldVariables.get(Launcher.minecraft.f_91073_).TikkiRevealed);
	}

	// J80: without the camo the phrase does nothing
	@Test
	void revealNeedsCamo() {
		Play.fresh();
		Launcher.chat("Tikki, reveal yourself!");
		assertFalse(RmaModVariables.WorldVariables.get(Launcher.level).TikkiRevealed);
	}

	// J80 + J81: Gimmi, revealed with both camos, grants the wish; "Gimmi, hide yourself!" takes both back
	@Test
	void gimmiRevealedThenHidden() {
		ServerPlayer player = Play.fresh();
		player.m_150109_().m_36054_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS_CAMO_2.get()));
		player.m_150109_().m_36054_(new ItemStack(RmaModItems.CAT_MIRACULOUS_CAMO_1.get()));
		Launcher.chat("Gimmi, reveal yourself!");
		assertTrue(RmaModVariables.WorldVariables.get(Launcher.minecraft.f_91073_).GimmiRevealed);
		assertTrue(Play.clientVars().CanDoTheWish);
		Launcher.chat("Gimmi, hide yourself!");
		assertFalse(RmaModVariables.WorldVariables.get(Launcher.minecraft.f_91073_).GimmiRevealed);
		assertFalse(Play.clientVars().CanDoTheWish);
	}
}
