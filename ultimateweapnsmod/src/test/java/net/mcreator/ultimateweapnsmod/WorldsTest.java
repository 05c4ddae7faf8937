/*
 * Checks the mod's world content on one shared server. It covers the plant features reaching their
 * biomes and placing only in their own dimension, the atlantis_island and fungal_woods biomes with
 * their surfaces, tags and spawns, and the two portal igniters. igniteAndTravel lights a portal in
 * func_241755_D_, moves a player through it into the dimension and back again, and fails at any
 * step that leaves the player in the wrong world.
 */
package net.mcreator.ultimateweapnsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateweapnsmod.block.AtlantisDirtBlock;
import net.mcreator.ultimateweapnsmod.block.AtlantisGrassBlockBlock;
import net.mcreator.ultimateweapnsmod.block.AtlantisstonerealBlock;
import net.mcreator.ultimateweapnsmod.block.FungalGrassBlockBlock;
import net.mcreator.ultimateweapnsmod.entity.StalkerEntity;
import net.mcreator.ultimateweapnsmod.world.biome.AtlantisIslandBiome;
import net.mcreator.ultimateweapnsmod.world.biome.FungalWoodsBiome;
import net.mcreator.ultimateweapnsmod.world.dimension.AtlantisDimension;
import net.mcreator.ultimateweapnsmod.world.dimension.FungalDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class WorldsTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("ultimateweapnsmod", path);
	}

	static ServerWorld world(String name) {
		// Resolves the server world for the dimension key ultimateweapnsmod:<name>.
		return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, rl(name)));
	}

	static ActionResultType ignite(ServerPlayerEntity player, ItemStack stack, BlockPos clicked) {
		// Uses the stack's item on the top face of clicked with the main hand, in the player's
		// current world.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	static ServerPlayerEntity player() {
		// Adds the new player to func_241755_D_ so that changing dimension has a world to leave
		// and return to.
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_241755_D_());
		server.func_241755_D_().func_217376_c(player);
		return player;
	}

	@Test
	void plantFeaturesReachTheirBiomesAndPlaceInTheirDimensionOnly() {
		// Each row is a feature name, the dimension it may place in, and the only biome it must be
		// added to; null means it must be in every loaded biome.
		String[][] plants = {{"fungal_grass", "fungal", "fungal_woods"}, {"fungal_plant", "fungal", null}, {"fungalliana", "fungal", null},
				{"atlantisbiggrass", "atlantis", "atlantis_island"}};
		for (String[] p : plants) {
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(rl(p[0]));
			assertNotNull(ForgeRegistries.FEATURES.getValue(rl(p[0])));
			StandInLoader.getBiomeLoadingResults().forEach((biome, event) -> assertEquals(p[2] == null || biome.equals(rl(p[2])),
					event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(s -> s.get() == feature), p[0] + " in " + biome));
			// The same position at height 200 is tried first in the feature's dimension and then
			// in func_241755_D_. The feature's own block must appear there only in the dimension,
			// and Random(1) keeps placement the same on every run.
			BlockPos pos = new BlockPos(0, 200, 0);
			for (ServerWorld world : new ServerWorld[] {world(p[1]), server.func_241755_D_()}) {
				feature.func_242765_a(world, null, new Random(1), pos);
				assertEquals(world != server.func_241755_D_(), world.func_180495_p(pos).func_177230_c() == ForgeRegistries.BLOCKS.getValue(rl(p[0])), p[0]);
			}
		}
	}

	@Test
	void atlantisIslandRegisteredWithItsSurfaceAndTaggedBeach() {
		assertSame(AtlantisIslandBiome.biome, WorldGenRegistries.field_243657_i.func_82594_a(rl("atlantis_island")));
		assertEquals(Biome.Category.BEACH, AtlantisIslandBiome.biome.func_201856_r());
		// The cast expects the biome's surface builder to carry a SurfaceBuilderConfig, whose
		// three states must be the atlantis grass, dirt and stone blocks.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) AtlantisIslandBiome.biome.func_242440_e().func_242500_d().config;
		assertSame(AtlantisGrassBlockBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(AtlantisDirtBlock.block, surface.func_204109_b().func_177230_c());
		assertSame(AtlantisstonerealBlock.block, surface.func_204110_c().func_177230_c());
		// The dictionary is queried with a key in Registry.field_239720_u_ built from the same
		// name as the biome.
		assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, rl("atlantis_island")), BiomeDictionary.Type.BEACH));
	}

	@Test
	void fungalWoodsRegisteredWithItsSurfaceAndStalkerSpawn() {
		assertSame(FungalWoodsBiome.biome, WorldGenRegistries.field_243657_i.func_82594_a(rl("fungal_woods")));
		assertSame(FungalGrassBlockBlock.block, ((SurfaceBuilderConfig) FungalWoodsBiome.biome.func_242440_e().func_242500_d().config).func_204108_a().func_177230_c());
		assertTrue(StandInLoader.getBiomeLoadingResults().get(rl("fungal_woods")).getSpawns().getSpawner(EntityClassification.MONSTER).stream()
				.anyMatch(s -> s.field_242588_c == StalkerEntity.entity));
	}

	/**
	 * Runs the whole portal cycle for one dimension. The first use lights the portal above
	 * clicked, a second use on the same spot fails, and func_77952_i must be 1 afterwards, so only
	 * the successful use counts. Touching the portal in overworld then moves the player into
	 * dimension, and touching it there brings the player back and removes it from dimension's
	 * entities.
	 */
	static void igniteAndTravel(String name, Block portal, BlockPos clicked) {
		ServerPlayerEntity player = player();
		ServerWorld overworld = server.func_241755_D_(), dimension = world(name);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(rl(name)));
		assertEquals(ActionResultType.SUCCESS, ignite(player, stack, clicked));
		assertSame(portal, overworld.func_180495_p(clicked.func_177984_a()).func_177230_c());
		assertEquals(ActionResultType.FAIL, ignite(player, stack, clicked));
		assertEquals(1, stack.func_77952_i());
		portal.func_196262_a(portal.func_176223_P(), overworld, clicked.func_177984_a(), player);
		assertTrue(player.field_70170_p == dimension && dimension.getEntities().contains(player));
		portal.func_196262_a(portal.func_176223_P(), dimension, clicked.func_177984_a(), player);
		assertTrue(player.field_70170_p == overworld && !dimension.getEntities().contains(player));
	}

	@Test
	void atlantisIgniterLightsPortalThatTravelsThereAndBack() {
		// Each test clicks its own x position in the shared overworld (10, 20 or 30), so a portal
		// left by one test does not sit on another test's spot.
		igniteAndTravel("atlantis", AtlantisDimension.portal, new BlockPos(10, 70, 0));
	}

	@Test
	void fungalIgniterLightsPortalThatTravelsThereAndBack() {
		igniteAndTravel("fungal", FungalDimension.portal, new BlockPos(20, 70, 0));
	}

	@Test
	void ignitersFailForAPlayerWhoMayNotEdit() {
		ServerPlayerEntity player = player();
		// Clearing field_75099_e must make both igniters fail, with nothing placed at y 71 and
		// func_77952_i left at 0.
		player.field_71075_bZ.field_75099_e = false;
		for (String name : new String[] {"atlantis", "fungal"}) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(rl(name)));
			assertEquals(ActionResultType.FAIL, ignite(player, stack, new BlockPos(30, 70, 0)));
			assertTrue(player.field_70170_p.func_175623_d(new BlockPos(30, 71, 0)) && stack.func_77952_i() == 0, name);
		}
	}
}
