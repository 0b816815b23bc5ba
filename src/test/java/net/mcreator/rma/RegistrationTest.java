package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.rma.client.model.ModelTikki1Mob;
import net.mcreator.rma.init.RmaModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	// J01: the mod's start fills the registries with its content
	@Test
	void startRegistersTheContent() {
		int[] counts = { 270, 11, 74, 39, 16, 40 };
		IForgeRegistry<?>[] registries = { ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES };
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], registries[i].getKeys().stream().filter(id -> id.m_135827_().equals("rma")).count(), registries[i].getRegistryName().toString());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rma", "ladybug_yoyo")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rma", "cataclysmedblock")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("rma", "tikki")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("rma", "timer_ladybug")));
	}

	// J02: the mobs get their attributes at the start (a kwami has the max health its class gives), projectiles none
	@Test
	void mobsGetTheirAttributes() {
		assertEquals(54, Launcher.attributes.size());
		assertTrue(Launcher.attributes.keySet().stream().noneMatch(type -> type.m_20674_() == MobCategory.MISC));
		assertEquals(10.0F, RmaModEntities.TIKKI.get().m_20615_(Launcher.level).m_21233_());
	}

	// J03: common setup registers the mod's 45 messages on its channel
	@Test
	void messagesAreRegistered() {
		assertEquals(45, RmaMod.PACKET_HANDLER.messageCount());
	}

	// J09: every layer definition bakes, and a present model finds the parts it looks up
	@Test
	void layerDefinitionsBakeIntoThePartsTheModelsLookUp() {
		int layers = 0;
		for (ModelLayerLocation layer : Launcher.minecraft.m_167973_().layers()) {
			assertNotNull(Launcher.minecraft.m_167973_().m_171103_(layer));
			layers++;
		}
		assertEquals(79, layers);
		new ModelTikki1Mob(Launcher.minecraft.m_167973_().m_171103_(ModelTikki1Mob.LAYER_LOCATION));
	}
}
