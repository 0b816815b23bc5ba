package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.rma.client.gui.ChooseHeroNameScreen;
import net.mcreator.rma.client.model.ModelSuitLadybug;
import net.mcreator.rma.client.renderer.WayzzHungryRenderer;
import net.mcreator.rma.client.renderer.WayzzRenderer;
import net.mcreator.rma.entity.WayzzEntity;
import net.mcreator.rma.entity.WayzzHungryEntity;
import net.mcreator.rma.init.RmaModEntities;
import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.init.RmaModMenus;
import net.mcreator.rma.item.LadybugSuitItem;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClientTest {
	static float property(Item item, String id, ItemStack stack) {
		LocalPlayer client = Launcher.minecraft.f_91074_;
		return ItemProperties.m_117829_(item, new ResourceLocation(id)).call(stack, Launcher.minecraft.f_91073_, client, 0);
	}

	/** The armour layer's own model: the humanoid parts, empty. */
	static HumanoidModel<?> armourModel() {
		ModelPart empty = new ModelPart(List.of(), Map.of());
		return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
	}

	/** The vertices the model draws, in order. */
	static List<String> drawn(Model model) {
		List<String> vertices = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> vertices.add(x + " " + y + " " + z + " " + u + " " + v), 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	// J04: setText from the server puts the text into the open screen's box of that name
	@Test
	void setTextReachesTheOpenTextBox() {
		ServerPlayer player = Play.fresh();
		Play.open(player, RmaModMenus.CHOOSE_HERO_NAME.get());
		RmaModMenus.setText("HeroName", "Ladybug", player);
		Launcher.tick(1);
		assertEquals("Ladybug", ChooseHeroNameScreen.HeroName.m_94155_());
		// a box the screen doesn't have is ignored
		RmaModMenus.setText("HeroNameTypo", "Cat Noir", player);
		Launcher.tick(1);
		assertEquals("Ladybug", ChooseHeroNameScreen.HeroName.m_94155_());
	}

	// J05: each of the 40 menus opens its screen on the client, which draws
	@Test
	void everyMenuOpensItsScreen() {
		ServerPlayer player = Play.fresh();
		int opened = 0;
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.MENU_TYPES.getKey(type);
			if (!id.m_135827_().equals("rma"))
				continue;
			Play.open(player, type);
			assertSame(type, ((MenuAccess<?>) Play.screen()).m_6262_().m_6772_(), id.toString());
			assertFalse(Launcher.minecraft.renderFrame(0, 0, 0).images().isEmpty(), id.toString());
			opened++;
		}
		assertEquals(40, opened);
	}

	// J06: the yoyo's model follows yoyo_mode (B arms it), a used shield is blocking
	@Test
	void itemPropertiesFollowTheHolder() {
		ServerPlayer player = Play.fresh();
		Item yoyo = RmaModItems.LADYBUG_YOYO.get();
		Play.hold(player, yoyo);
		assertEquals(0.0F, property(yoyo, "rma:ladybug_yoyo_yoyo_mode", Launcher.minecraft.f_91074_.m_21205_()));
		Play.press(GLFW.GLFW_KEY_B, 1);
		assertEquals(1.0F, property(yoyo, "rma:ladybug_yoyo_yoyo_mode", Launcher.minecraft.f_91074_.m_21205_()));
		// a yoyo nobody holds (dropped, in a frame) shows mode 0
		assertEquals(0.0F, ItemProperties.m_117829_(yoyo, new ResourceLocation("rma:ladybug_yoyo_yoyo_mode")).call(new ItemStack(yoyo), Launcher.minecraft.f_91073_, null, 0));
		Item shield = RmaModItems.SHIELD_TURTLE_MIRACULOUS.get();
		Play.hold(player, shield);
		Launcher.tick(1);
		ItemStack held = Launcher.minecraft.f_91074_.m_21205_();
		assertEquals(0.0F, property(shield, "blocking", held));
		Launcher.minecraft.useItem(InteractionHand.MAIN_HAND);
		Launcher.tick(1);
		assertEquals(1.0F, property(shield, "blocking", held));
		assertEquals(0.0F, property(RmaModItems.PAPER_LUCKYCHARM.get(), "rma:paper_luckycharm_valueprovider", held));
	}

	// J07: the nine keys are bound; B sends its message and runs its action on the client too; clicks drain
	@Test
	void keysActOnBothSides() {
		assertEquals(9, KeyMapping.registered().stream().filter(k -> k.getName().startsWith("key.rma.")).count());
		ServerPlayer player = Play.transform(RmaModItems.CAT_MIRACULOUS_CAMO_1, RmaModItems.PLAGG_ITEM);
		assertSame(RmaModItems.STAFF_CHATNOIR.get(), Launcher.minecraft.f_91074_.m_21205_().m_41720_());
		Play.press(GLFW.GLFW_KEY_B, 0);
		assertSame(RmaModItems.STAFF_EXTEND_CHATNOIR.get(), player.m_21205_().m_41720_());
		assertSame(RmaModItems.STAFF_EXTEND_CHATNOIR.get(), Launcher.minecraft.f_91074_.m_21205_().m_41720_());
		Launcher.tick(1);
		assertTrue(KeyMapping.registered().stream().allMatch(k -> k.clickCount() == 0));
	}

	// J08: every entity type of the mod has a renderer that draws an entity of it
	@Test
	void everyEntityTypeRenders() {
		Play.fresh();
		int rendered = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("rma"))
				continue;
			Entity entity = type.m_20615_(Launcher.minecraft.f_91073_);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			assertTrue(Launcher.minecraft.m_91290_().render(entity, 0, 0, 0, 0, 0, new PoseStack(), buffers, 0xF000F0), id.toString());
			boolean drawn = buffers.vertexCount() > 0 || Launcher.minecraft.m_91290_().m_114382_(entity) instanceof ThrownItemRenderer<?> thrown && !thrown.lastItem.m_41619_();
			assertTrue(drawn, id.toString());
			rendered++;
		}
		assertEquals(74, rendered);
	}

	// J09: each suit piece a transformed Ladybug wears gives the armour layer a model made of her suit layer's parts
	@Test
	void wornSuitGivesItsSuitModel() {
		Play.transform(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1, RmaModItems.TIKKI_ITEM);
		LocalPlayer client = Launcher.minecraft.f_91074_;
		List<String> suit = drawn(new ModelSuitLadybug<>(Launcher.minecraft.m_167973_().m_171103_(ModelSuitLadybug.LAYER_LOCATION)));
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET }) {
			ItemStack worn = client.m_6844_(slot);
			assertInstanceOf(LadybugSuitItem.class, worn.m_41720_(), slot.toString());
			assertEquals(suit, drawn(ForgeHooksClient.getArmorModel(client, worn, slot, armourModel())), slot.toString());
		}
	}

	// J09: a vanilla helmet has no model of its own: the armour layer keeps its default
	@Test
	void vanillaHelmetKeepsTheDefaultModel() {
		Play.fresh();
		HumanoidModel<?> armour = armourModel();
		assertSame(armour, ForgeHooksClient.getArmorModel(Launcher.minecraft.f_91074_, new ItemStack(Items.f_42468_), EquipmentSlot.HEAD, armour));
	}

	// J08: a walking Wayzz, fed or hungry, moves as it is drawn: the walk animation finds its parts by name
	@Test
	void wayzzWalks() {
		Play.fresh();
		WayzzEntity wayzz = RmaModEntities.WAYZZ.get().m_20615_(Launcher.minecraft.f_91073_);
		WayzzHungryEntity hungry = RmaModEntities.WAYZZ_HUNGRY.get().m_20615_(Launcher.minecraft.f_91073_);
		Launcher.minecraft.f_91073_.m_7967_(wayzz);
		Launcher.minecraft.f_91073_.m_7967_(hungry);
		Launcher.tick(1);
		ModelPart body = ((WayzzRenderer) Launcher.minecraft.m_91290_().m_114382_(wayzz)).m_7200_().Body2;
		ModelPart head = ((WayzzHungryRenderer) Launcher.minecraft.m_91290_().m_114382_(hungry)).m_7200_().Head2;
		float bodyY = drawnY(wayzz, body);
		float headY = drawnY(hungry, head);
		Launcher.tick(8);
		assertNotEquals(bodyY, drawnY(wayzz, body));
		assertNotEquals(headY, drawnY(hungry, head));
	}

	// draws the entity; returns the height its model gave the part
	static float drawnY(Entity entity, ModelPart part) {
		Launcher.minecraft.m_91290_().render(entity, 0, 0, 0, 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 0xF000F0);
		return part.f_104201_;
	}

	// J10: each of the 16 particle types has a provider whose particles live and tick out
	@Test
	void everyParticleTypeHasAProvider() {
		Play.fresh();
		ParticleEngine engine = Launcher.minecraft.f_91061_;
		int made = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			if (!ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("rma"))
				continue;
			Particle particle = engine.createParticle((SimpleParticleType) type, 0, 64, 0, 0, 0, 0);
			assertNotNull(particle, ForgeRegistries.PARTICLE_TYPES.getKey(type).toString());
			made++;
		}
		assertEquals(16, made);
		for (int i = 0; i < 1000; i++)
			engine.tick();
		assertTrue(engine.particles.isEmpty(), engine.particles.toString());
	}

	// J11: after the Lucky Charm the HUD counts down to detransformation
	@Test
	void timerOverlayCountsDown() {
		Play.transform(RmaModItems.LADYBUG_MIRACULOUS_CAMO_1, RmaModItems.TIKKI_ITEM);
		assertFalse(Launcher.minecraft.renderFrame(0, 0, 0).texts().stream().anyMatch(t -> t.startsWith("detransformation in")));
		Play.press(GLFW.GLFW_KEY_U, 2);
		assertTrue(Launcher.minecraft.renderFrame(0, 0, 0).texts().contains("detransformation in: 299 secs"));
	}

	// J12: the red-moon tint covers the screen while the world is under the red moon
	@Test
	void redMoonOverlayFollowsTheWorld() {
		Play.fresh();
		ResourceLocation tint = new ResourceLocation("rma:textures/screens/under_red_moon_overlay.png");
		assertFalse(Launcher.minecraft.renderFrame(0, 0, 0).images().contains(tint));
		RmaModVariables.WorldVariables world = RmaModVariables.WorldVariables.get(Launcher.level);
		world.UnderRedMoon = true;
		world.syncData(Launcher.level);
		Launcher.tick(1);
		assertTrue(Launcher.minecraft.renderFrame(0, 0, 0).images().contains(tint));
	}

	// J13: the turtle holder calling shows its icon; a read message from it shows none
	@Test
	void holderNotificationShowsTheCaller() {
		ServerPlayer player = Play.fresh();
		ResourceLocation icon = new ResourceLocation("rma:textures/screens/turtle_holder_notification.png");
		RmaModVariables.PlayerVariables vars = Play.vars(player);
		vars.holdermessageviewsender = 4;
		vars.messagealreadyreaded = true;
		vars.syncPlayerVariables(player);
		Launcher.tick(1);
		assertFalse(Launcher.minecraft.renderFrame(0, 0, 0).images().contains(icon));
		vars.BeingCalledByHolder = 4;
		vars.syncPlayerVariables(player);
		Launcher.tick(1);
		GuiGraphics frame = Launcher.minecraft.renderFrame(0, 0, 0);
		assertTrue(frame.images().contains(icon));
	}
}
