/*
 * JUnit tests that load the mod through StandInLoader and check its registered content and
 * gameplay hooks against levels from a new MinecraftServer. The loader exposes the registries,
 * creative tab lists, attribute suppliers and renderer factories the mod registered. The tests
 * read those maps, spawn entities, post Forge events to the global bus, and then inspect the
 * level's blocks, entities and particles. JUnit builds a new instance for each test method, so
 * each test gets its own loader and overworld.
 */
package net.mcreator.sandirepack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.sandirepack.init.*;
import net.mcreator.sandirepack.item.FireightSwordItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SandirePackTest {
	final StandInLoader loader = new StandInLoader(Dist.CLIENT);
	final ServerLevel world = new MinecraftServer().m_129880_(Level.f_46428_);

	SandirePackTest() throws Exception {
	}

	@Test
	void registersTheEntriesUnderTheModId() {
		// Sizes are compared in the loader's map iteration order, so both the counts and that
		// order must match.
		assertEquals(List.of(3, 16, 9, 34, 0), loader.registries.values().stream().map(Map::size).toList());
		assertTrue(loader.registries.values().stream().flatMap(registry -> registry.keySet().stream()).allMatch(name -> name.namespace().equals("sandire_pack")));
	}

	@Test
	void fillsTheVanillaCreativeTabs() {
		// The six tab lists are also compared in iteration order.
		assertEquals(List.of(13, 1, 6, 5, 3, 6), loader.tabs.values().stream().map(List::size).toList());
		assertTrue(loader.tabs.get(CreativeModeTabs.f_256968_).contains(SandirePackModItems.DIAMOND_INFUSED_NETHER_STAR.get()));
	}

	@Test
	void givesTheSixMobsTheirAttributes() {
		assertEquals(6, loader.attributes.size());
		// Each of the six suppliers must hold exactly these four values. They are written as
		// doubles because Double.equals never matches an Integer, and any extra attribute breaks
		// the map equality.
		loader.attributes.values().forEach(attributes -> assertEquals(
				Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22281_, 3.0, Attributes.f_22277_, 16.0), attributes.values()));
	}

	@Test
	void registersTheSixMobsSpawnPlacements() {
		// Every mob with attributes must have a placement; other placements may also exist.
		assertTrue(SpawnPlacements.DATA_BY_TYPE.keySet().containsAll(loader.attributes.keySet()));
	}

	@Test
	void mobsPlayTheirSyncedAnimationAndShipTheirModelFiles() throws Exception {
		assertEquals(9, loader.renderers.size());
		// Loops over the six attribute-bearing types, not over all nine renderers.
		for (EntityType<?> type : loader.attributes.keySet()) {
			GeoAnimatable mob = (GeoAnimatable) type.m_262496_(world, new BlockPos(0, 0, 0), null);
			// Reflection is used because setAnimation and getSyncedAnimation are declared on each
			// mob class, not on GeoAnimatable.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) mob));
			// One tick event must put the synced name back to "undefined", while the "procedure"
			// controller, checked below, ends up holding "attack".
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			GeoModel model = ((GeoEntityRenderer) loader.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			model.handleAnimations(mob, 0, new AnimationState(mob, 0, 0, 0, false));
			assertEquals(RawAnimation.begin().thenPlay("attack"), mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
			// The model, animation and texture must each exist under /assets/sandire_pack/ on the
			// test classpath; the location's string is the failure message.
			for (ResourceLocation file : List.<ResourceLocation>of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertNotNull(getClass().getResource("/assets/sandire_pack/" + file.path()), file.toString());
		}
	}

	@Test
	void glowstoneOnASanditeTSummonsTheSandWither() {
		// Each arm offset gets its own server and level: {1,0} and {0,1} make a straight T along x
		// or z, and the diagonal {1,1} must summon nothing.
		for (int[] arm : new int[][] {{1, 0}, {0, 1}, {1, 1}}) {
			ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
			// Two stacked blocks at (0,1,0) and (0,2,0) plus two arm ends at height 2, for example
			// (1,2,0) and (-1,2,0).
			for (BlockPos pos : List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(arm[0], 2, arm[1]), new BlockPos(-arm[0], 2, -arm[1])))
				level.m_7731_(pos, SandirePackModBlocks.SANDITE_BLOCK.get().m_49966_(), 3);
			level.m_7731_(new BlockPos(0, 3, 0), Blocks.f_50141_.m_49966_(), 3);
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, new BlockPos(0, 3, 0)));
			List<String> summoned = level.entities.stream().map(mob -> mob.getClass().getSimpleName() + mob.m_20185_() + mob.m_20186_() + mob.m_20189_()).toList();
			assertEquals(arm[0] != arm[1] ? List.of("SandWitherEntity0.52.00.5") : List.of(), summoned);
			// A summon must leave no block other than Blocks.f_50016_, while the diagonal keeps
			// all five placed blocks.
			assertEquals(arm[0] != arm[1] ? 0 : 5, level.blocks.values().stream().filter(state -> state.m_60734_() != Blocks.f_50016_).count());
		}
	}

	@Test
	void theFireightSwordLeavesAshWhereItHits() {
		// Spawning at (4,0,0) puts the husk at (4.5, 0, 0.5), which is where the single particle
		// is expected.
		LivingEntity husk = SandirePackModEntities.MUMIFIED_HUSK.get().m_262496_(world, new BlockPos(4, 0, 0), null);
		assertTrue(((FireightSwordItem) SandirePackModItems.FIREIGHT_SWORD.get()).m_7579_(null, husk, husk));
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123783_, 4.5, 0, 0.5)), world.particles);
	}

	@Test
	void ignitersLightPortalsThatLeadToTheirDimensionAndBack() {
		Map.of(SandirePackModItems.SANDIRE_DIMENSION, SandirePackModBlocks.SANDIRE_DIMENSION_PORTAL, SandirePackModItems.DIAMOND_DIMENSIONN,
				SandirePackModBlocks.DIAMOND_DIMENSIONN_PORTAL).forEach((igniter, portal) -> {
					// Clicking (0,5,0) on its UP face targets (0,6,0).
					UseOnContext context = new UseOnContext(world, new BlockPos(0, 5, 0), Direction.UP);
					assertEquals(InteractionResult.SUCCESS, igniter.get().m_6225_(context));
					assertSame(portal.get(), world.m_8055_(new BlockPos(0, 6, 0)).m_60734_());
					// The same context now hits the occupied spot, so the use must fail without
					// placing a second block.
					assertEquals(InteractionResult.FAIL, igniter.get().m_6225_(context));
					assertEquals(1, world.blocks.size());
					// Both map entries share the world field, so it is cleared here to let the
					// next entry's one-block check hold.
					world.blocks.clear();
					Entity husk = SandirePackModEntities.MUMIFIED_HUSK.get().m_262496_(world, new BlockPos(0, 0, 0), null);
					portal.get().m_7892_(null, world, null, husk);
					// A portal whose id path is x_portal must send the husk to a level whose
					// dimension path is x.
					assertEquals(portal.getId().path().replace("_portal", ""), husk.m_9236_().m_46472_().location().path());
					portal.get().m_7892_(null, husk.m_9236_(), null, husk);
					// This is an identity check, not equality: the return trip must land in this
					// exact ServerLevel object.
					assertSame(world, husk.m_9236_());
				});
	}
}
