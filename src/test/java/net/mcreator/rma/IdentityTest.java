package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.rma.client.gui.ChooseHeroNameScreen;
import net.mcreator.rma.init.RmaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;

class IdentityTest {
	// J22/J24: the first transformation as Carapace opens ChooseHeroName; the name typed there is saved for Carapace and
	// shown back
	@Test
	void typedHeroNameIsSavedAndShown() {
		ServerPlayer player = Play.transformOnY(RmaModItems.TURTLE_MIRACULOUS_CAMO_1, RmaModItems.WAYZZ_ITEM);
		Play.type(ChooseHeroNameScreen.HeroName, "Shell");
		Play.click("button_confirm", 2);
		assertEquals("Shell", Play.vars(player).HeroNameProtection);
		assertEquals("Shell", Play.clientVars().HeroNameProtection);
		assertEquals("Your Hero Name on this Miraculous is: Shell", Play.lastShown(player));
		assertNull(Play.screen());
	}

	// J22 mistake: confirming an empty box stores nothing and asks for a name
	@Test
	void emptyHeroNameIsRefused() {
		ServerPlayer player = Play.transformOnY(RmaModItems.TURTLE_MIRACULOUS_CAMO_1, RmaModItems.WAYZZ_ITEM);
		Play.click("button_confirm", 1);
		assertEquals("Type a hero name first!", Play.lastShown(player));
		assertInstanceOf(ChooseHeroNameScreen.class, Play.screen());
	}

	// J22 mistake: a later transformation, with the hero name already set, opens no name screen
	@Test
	void namedHeroGetsNoNameScreen() {
		ServerPlayer player = Play.transformOnY(Play.set(Play.fresh(), v -> v.HeroNameProtection = "Shell"), RmaModItems.TURTLE_MIRACULOUS_CAMO_1, RmaModItems.WAYZZ_ITEM);
		assertTrue(Play.vars(player).CarapaceTransformed);
		assertNull(Play.screen());
		assertEquals("Shell", Play.vars(player).HeroNameProtection);
	}

	// J23: a transformed hero with no name gets the default one on the player tick
	@Test
	void defaultHeroNameOnTick() {
		ServerPlayer player = Play.transform(RmaModItems.TURTLE_MIRACULOUS_CAMO_1, RmaModItems.WAYZZ_ITEM);
		assertEquals("Carapace", Play.vars(player).HeroNameProtection);
		assertEquals("Carapace", Play.clientVars().HeroNameProtection);
	}

	static ServerPlayer thief() {
		ServerPlayer thief = Play.join("Thief");
		Play.vars(thief).CanStealMiraculous = true;
		return thief;
	}

	// J25/J26: a thief right-clicking a stressed Ladybug gets the miraculous; the holder is no hero any more
	@Test
	void stealMiraculousFromStressedHolder() {
		ServerPlayer player = Play.transform(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1, RmaModItems.TIKKI_ITEM);
		Play.vars(player).CombatStress = 150;
		ServerPlayer thief = thief();
		thief.m_36157_(player, InteractionHand.MAIN_HAND);
		Launcher.tick(2);
		assertTrue(Play.has(thief, RmaModItems.LADYBUG_MIRACULOUS.get()));
		assertEquals("You got it!", Play.lastShown(thief));
		assertFalse(Play.vars(thief).CanStealMiraculous);
		assertFalse(Play.vars(player).LadybugTransformed || Play.vars(player).TransformedInAny);
		assertTrue(Play.clientVars().LadybugDetransformed && Play.clientVars().TikkiHungry);
	}

	// J25 mistake: below 150 combat stress the attempt is used up and nothing is taken
	@Test
	void stealFailsBelowStress() {
		ServerPlayer player = Play.transform(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1, RmaModItems.TIKKI_ITEM);
		Play.vars(player).CombatStress = 149;
		ServerPlayer thief = thief();
		thief.m_36157_(player, InteractionHand.MAIN_HAND);
		assertFalse(Play.has(thief, RmaModItems.LADYBUG_MIRACULOUS.get()));
		assertFalse(Play.vars(thief).CanStealMiraculous);
		assertTrue(Play.vars(player).LadybugTransformed);
	}
}
