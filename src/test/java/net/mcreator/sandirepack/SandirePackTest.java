package net.mcreator.sandirepack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.sandirepack.init.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class SandirePackTest {
	final StandInLoader loader = new StandInLoader(Dist.CLIENT);
	final ServerLevel world = new MinecraftServer().m_129880_(Level.f_46428_);

	SandirePackTest() throws Exception {
	}

	@Test
	void registersTheEntriesUnderTheModId() {
		assertEquals(List.of(3, 16, 9, 34, 0), loader.registries.values().stream().map(Map::size).toList());
		assertTrue(loader.registries.values().stream().flatMap(registry -> registry.keySet().stream()).allMatch(name -> name.namespace().equals("sandire_pack")));
	}

	@Test
	void fillsTheVanillaCreativeTabs() {
		assertEquals(List.of(13, 1, 6, 5, 3, 6), loader.tabs.values().stream().map(List::size).toList());
		assertTrue(loader.tabs.get(CreativeModeTabs.f_256968_).contains(SandirePackModItems.DIAMOND_INFUSED_NETHER_STAR.get()));
	}

	@Test
	void givesTheSixMobsTheirAttributes() {
		assertEquals(6, loader.attributes.size());
		loader.attributes.values().forEach(attributes -> assertEquals(
				Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22281_, 3.0, Attributes.f_22277_, 16.0), attributes.values()));
	}

	@Test
	void registersTheSixMobsSpawnPlacements() {
		assertTrue(SpawnPlacements.DATA_BY_TYPE.keySet().containsAll(loader.attributes.keySet()));
	}
}
