package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.rma.client.gui.ChooseCreationMiraculousScreen;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.glfw.GLFW;

class TransformTest {
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rma", id));
	}

	static boolean spawned(String id) {
		return Launcher.level.entities.stream().anyMatch(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals(id));
	}

	// J14: Y with a camo item in hand and its kwami item in the inventory transforms into the hero
	@Test
	void camoAndKwamiTransformOnY() {
		ServerPlayer player = Play.transform(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1, RmaModItems.TIKKI_ITEM);
		assertTrue(Play.vars(player).LadybugTransformed);
		assertTrue(Play.clientVars().LadybugTransformed);
		assertTrue(Launcher.server.commandLog.contains("say Tikki, Spots On!"), Launcher.server.commandLog.toString());
	}

	// J14: a hand switched to another item while the suit goes on gets the yoyo, and that item stays in the inventory
	@Test
	void switchedHandKeepsItsItem() {
		ServerPlayer player = Play.fresh();
		Play.hold(player, RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get());
		player.m_150109_().m_36054_(new ItemStack(RmaModItems.TIKKI_ITEM.get()));
		player.m_150109_().f_35974_.set(8, new ItemStack(Items.f_42383_));
		Play.press(GLFW.GLFW_KEY_Y, 1);
		player.m_150109_().f_35977_ = 8;
		Launcher.tick(80);
		assertEquals(RmaModItems.LADYBUG_YOYO.get(), player.m_21205_().m_41720_());
		assertEquals(1, Play.count(player, Items.f_42383_));
	}

	// J14 mistake: the camo item without its kwami item only tells the player what is missing
	@Test
	void camoWithoutKwamiDoesNotTransform() {
		ServerPlayer player = Play.fresh();
		Play.hold(player, RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get());
		Play.press(GLFW.GLFW_KEY_Y, 40);
		assertFalse(Play.vars(player).TransformedInAny);
		assertEquals(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get(), player.m_21205_().m_41720_());
		assertEquals("You need Tikki to transform!", Play.lastShown(player));
	}

	// J14/J16: each camo item with its kwami transforms on Y (both used up); a later Y gives the camo item back
	@ParameterizedTest
	@CsvSource({"ladybug_miraculous_camo_1,tikki", "ladybug_miraculous_camo_2,tikki", "ladybug_miraculous_camo_3,tikki", "cat_miraculous_camo_1,plagg", "cat_miraculous_camo_2,plagg",
			"turtle_miraculous_camo_1,wayzz", "bee_miraculous_camo_1,pollen", "fox_miraculous_camo_1,trixx", "butterfly_miraculous_camo_1,nooroo", "peacock_miraculous_camo_1,duusuu",
			"snake_miraculous_camo_1,sass", "rabbit_miraculous_camo_1,fluff", "dog_miraculous_camo_1,barkk", "ox_miraculous_camo_1,stompp", "dragon_miraculous_camo_1,longg", "tiger_miraculous_camo_1,roaar",
			"goat_miraculous_camo_1,ziggy", "rooster_miraculous_camo_1,orikko", "horse_miraculous_camo_1,kaalki", "monkey_miraculous_camo_1,xuppu", "pig_miraculous_camo_1,daizzi", "mouse_miraculous_camo_1,mullo"})
	void eachCamoTransformsWithItsKwamiAndBack(String camo, String kwami) {
		ServerPlayer player = Play.transform(() -> item(camo), () -> item(kwami + "_item"));
		assertTrue(Play.vars(player).TransformedInAny);
		assertFalse(Play.has(player, item(camo)) || Play.has(player, item(kwami + "_item")));
		Play.press(GLFW.GLFW_KEY_Y, 60);
		assertFalse(Play.vars(player).TransformedInAny);
		assertTrue(Play.has(player, item(camo)));
		assertTrue(spawned("rma:" + kwami + "_hungry"));
	}

	// J15: Carapace saves the worn armour, puts on the enchanted suit and the shield
	@Test
	void carapaceTransformation() {
		ServerPlayer player = Play.fresh();
		Play.hold(player, RmaModItems.TURTLE_MIRACULOUS_CAMO_1.get());
		player.m_150109_().m_36054_(new ItemStack(RmaModItems.WAYZZ_ITEM.get()));
		player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
		Play.press(GLFW.GLFW_KEY_Y, 60);
		assertTrue(Play.vars(player).CarapaceTransformed);
		assertEquals(Items.f_42468_, Play.clientVars().CarapaceMask.m_41720_());
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
		assertEquals(RmaModItems.CARAPACE_SUIT_HELMET.get(), helmet.m_41720_());
		assertEquals(3, helmet.getEnchantmentLevel(Enchantments.f_44975_));
		assertEquals(RmaModItems.SHIELD_TURTLE_MIRACULOUS.get(), player.m_21205_().m_41720_());
		assertTrue(Launcher.server.commandLog.contains("say Wayzz, Shell on!"));
	}

	// J17: Y as Ladybug takes the suit and yoyo off, gives camo 1 back and leaves Tikki hungry beside the player
	@Test
	void ladybugDetransformsOnY() {
		ServerPlayer player = Play.transform(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1, RmaModItems.TIKKI_ITEM);
		Play.press(GLFW.GLFW_KEY_Y, 60);
		assertTrue(Play.vars(player).LadybugDetransformed && !Play.vars(player).LadybugTransformed);
		assertTrue(Play.clientVars().TikkiHungry);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertFalse(Play.has(player, RmaModItems.LADYBUG_YOYO.get()));
		assertTrue(Play.has(player, RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get()));
		assertTrue(spawned("rma:tikki_hungry"));
		assertTrue(Launcher.server.commandLog.contains("say Spots Off"));
	}

	// J18: Y as Rooster Bold ends the pretension effects, gives the camo back and leaves Orikko hungry
	@Test
	void roosterDetransformsOnY() {
		ServerPlayer player = Play.transform(RmaModItems.ROOSTER_MIRACULOUS_CAMO_1, RmaModItems.ORIKKO_ITEM);
		player.m_7292_(new MobEffectInstance(RmaModMobEffects.PRETENSION_EFFECT_1.get(), 1000, 0));
		Play.press(GLFW.GLFW_KEY_Y, 60);
		assertFalse(Play.vars(player).RoosterBoldTransformed);
		assertTrue(Play.vars(player).OrikkoHungry);
		assertFalse(player.m_21023_(RmaModMobEffects.PRETENSION_EFFECT_1.get()));
		assertTrue(Play.has(player, RmaModItems.ROOSTER_MIRACULOUS_CAMO_1.get()));
		assertTrue(spawned("rma:orikko_hungry"));
		assertTrue(Launcher.server.commandLog.contains("say Sunset"));
	}

	// J19/J20: H with both camo 1 items and both kwamis unifies into Bugnoir; a later H de-unifies
	@Test
	void unifyAndDeunifyOnH() {
		ServerPlayer player = Play.bugnoir();
		assertTrue(Play.vars(player).BugnoirTransformed);
		assertTrue(Play.clientVars().BugnoirTransformed);
		assertFalse(Play.has(player, RmaModItems.CAT_MIRACULOUS_CAMO_1.get()));
		Play.press(GLFW.GLFW_KEY_H, 60);
		assertFalse(Play.vars(player).BugnoirTransformed || Play.vars(player).TransformedInAny);
		assertTrue(Play.vars(player).TikkiHungry && Play.vars(player).PlaggHungry);
		assertTrue(Play.has(player, RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get()) && Play.has(player, RmaModItems.CAT_MIRACULOUS_CAMO_1.get()));
		assertTrue(spawned("rma:tikki_hungry") && spawned("rma:plagg_hungry"));
		assertTrue(Launcher.server.commandLog.contains("say Spots and Claws In"));
	}

	// J19 mistake: both camo items but only Tikki: the player is told both kwamis are needed
	@Test
	void unifyWithoutPlaggDoesNothing() {
		ServerPlayer player = Play.fresh();
		for (Item item : new Item[]{RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get(), RmaModItems.CAT_MIRACULOUS_CAMO_1.get(), RmaModItems.TIKKI_ITEM.get()})
			player.m_150109_().m_36054_(new ItemStack(item));
		Play.press(GLFW.GLFW_KEY_H, 40);
		assertFalse(Play.vars(player).TransformedInAny);
		assertEquals("You need Tikki and Plagg to unify!", Play.lastShown(player));
	}

	// J21: using a miraculous opens its style screen; a style button turns it into that style's camo item
	@Test
	void chooseMiraculousStyle() {
		ServerPlayer player = Play.fresh();
		Play.use(player, RmaModItems.LADYBUG_MIRACULOUS.get(), 0);
		assertInstanceOf(ChooseCreationMiraculousScreen.class, Play.screen());
		Play.click("button_misterbug", 1);
		assertNull(Play.screen());
		assertFalse(Play.has(player, RmaModItems.LADYBUG_MIRACULOUS.get()));
		assertTrue(Play.has(player, RmaModItems.LADYBUG_MIRACULOUS_CAMO_3.get()));
		Play.use(player, RmaModItems.CAT_MIRACULOUS.get(), 0);
		Play.click("button_catwalker", 1);
		assertTrue(Play.has(player, RmaModItems.CAT_MIRACULOUS_CAMO_2.get()) && !Play.has(player, RmaModItems.CAT_MIRACULOUS.get()));
	}
}
