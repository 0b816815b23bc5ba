package net.mcreator.rma;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.rma.client.model.ModelTikki1Mob;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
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
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rma", "ladybug_yoyo")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rma", "cataclysmedblock")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("rma", "tikki")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("rma", "timer_ladybug")));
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
