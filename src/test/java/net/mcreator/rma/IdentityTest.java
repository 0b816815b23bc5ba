package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import host.Launcher;
import io.netty.buffer.Unpooled;
import net.mcreator.rma.client.gui.ChooseHeroNameScreen;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.world.inventory.ChooseHeroNameMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class IdentityTest {
	static void transform(ServerPlayer player, Item camo, Item kwami) {
		Play.hold(player, camo);
		player.m_150109_().m_36054_(new ItemStack(kwami));
		Play.press(GLFW.GLFW_KEY_Y, 60);
	}

	static String lastShown(Player player) {
		return player.shownMessages.get(player.shownMessages.size() - 1).message().getString();
	}

	// nothing in the mod opens ChooseHeroName: the screen is opened here as the mod's other openers open theirs
	static void openChooseHeroName(ServerPlayer player) {
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("ChooseHeroName");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return new ChooseHeroNameMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	static void type(String text) {
		Play.screen().m_6375_(ChooseHeroNameScreen.HeroName.m_252754_() + 1, ChooseHeroNameScreen.HeroName.m_252907_() + 1, 0);
		for (char c : text.toCharArray())
			Launcher.minecraft.typeChar(c);
	}

	// J22/J24: a name typed on ChooseHeroName while Carapace is saved for Carapace and shown back
	@Test
	void typedHeroNameIsSavedAndShown() {
		ServerPlayer player = Play.fresh();
		transform(player, RmaModItems.TURTLE_MIRACULOUS_CAMO_1.get(), RmaModItems.WAYZZ_ITEM.get());
		openChooseHeroName(player);
		type("Shell");
		Play.click("button_confirm", 2);
		assertEquals("Shell", Play.vars(player).HeroNameProtection);
		assertEquals("Shell", Play.clientVars().HeroNameProtection);
		assertEquals("Your Hero Name on this Miraculous is: Shell", lastShown(player));
		assertNull(Play.screen());
	}

	// J22 mistake: confirming an empty box stores nothing and asks for a name
	@Test
	void emptyHeroNameIsRefused() {
		ServerPlayer player = Play.fresh();
		openChooseHeroName(player);
		Play.click("button_confirm", 1);
		assertEquals("Type a hero name first!", lastShown(player));
		assertInstanceOf(ChooseHeroNameScreen.class, Play.screen());
	}

	// J23: a transformed hero with no name gets the default one on the player tick
	@Test
	void defaultHeroNameOnTick() {
		ServerPlayer player = Play.fresh();
		transform(player, RmaModItems.TURTLE_MIRACULOUS_CAMO_1.get(), RmaModItems.WAYZZ_ITEM.get());
		assertEquals("Carapace", Play.vars(player).HeroNameProtection);
		assertEquals("Carapace", Play.clientVars().HeroNameProtection);
	}

	static ServerPlayer thief() {
		ServerPlayer thief = new ServerPlayer(Launcher.server, Launcher.level, "Thief", UUID.nameUUIDFromBytes("OfflinePlayer:Thief".getBytes()));
		Launcher.server.m_6846_().addPlayer(thief);
		Play.vars(thief).CanStealMiraculous = true;
		return thief;
	}

	// J25/J26: a thief right-clicking a stressed Ladybug gets the miraculous; the holder is no hero any more
	@Test
	void stealMiraculousFromStressedHolder() {
		ServerPlayer player = Play.fresh();
		transform(player, RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get(), RmaModItems.TIKKI_ITEM.get());
		Play.vars(player).CombatStress = 150;
		ServerPlayer thief = thief();
		thief.m_36157_(player, InteractionHand.MAIN_HAND);
		Launcher.tick(2);
		assertTrue(thief.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS.get())));
		assertEquals("You got it!", lastShown(thief));
		assertFalse(Play.vars(thief).CanStealMiraculous);
		assertFalse(Play.vars(player).LadybugTransformed || Play.vars(player).TransformedInAny);
		assertTrue(Play.clientVars().LadybugDetransformed && Play.clientVars().TikkiHungry);
	}

	// J25 mistake: below 150 combat stress the attempt is used up and nothing is taken
	@Test
	void stealFailsBelowStress() {
		ServerPlayer player = Play.fresh();
		transform(player, RmaModItems.LADYBUG_MIRACULOUS_CAMO_1.get(), RmaModItems.TIKKI_ITEM.get());
		Play.vars(player).CombatStress = 149;
		ServerPlayer thief = thief();
		thief.m_36157_(player, InteractionHand.MAIN_HAND);
		assertFalse(thief.m_150109_().m_36063_(new ItemStack(RmaModItems.LADYBUG_MIRACULOUS.get())));
		assertFalse(Play.vars(thief).CanStealMiraculous);
		assertTrue(Play.vars(player).LadybugTransformed);
	}
}
