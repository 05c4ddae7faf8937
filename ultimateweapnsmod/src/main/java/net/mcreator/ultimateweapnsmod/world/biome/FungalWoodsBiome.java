/*
 * Builds and registers the fungal_woods biome when the Biome registry event fires. The fungal
 * grass, dirt and stone blocks make up its surface, and trees of fungal wood and leaves are placed
 * as vegetal decoration. No spawn entries are added to the mob spawn settings. The finished biome
 * is kept in the static biome field.
 */
package net.mcreator.ultimateweapnsmod.world.biome;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.block.FungalDirtBlock;
import net.mcreator.ultimateweapnsmod.block.FungalGrassBlockBlock;
import net.mcreator.ultimateweapnsmod.block.FungalStoneBlock;
import net.mcreator.ultimateweapnsmod.block.FungalWoodBlock;
import net.mcreator.ultimateweapnsmod.block.FungalleavesBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UltimateweapnsmodModElements.ModElement.Tag
public class FungalWoodsBiome extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Stays null until the register event builds it; the null check below stops a second event
	 * from building or registering it again.
	 */
	public static Biome biome;

	public FungalWoodsBiome(UltimateweapnsmodModElements instance) {
		super(instance, 134);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_235238_a_();
				// SurfaceBuilderConfig takes the default states of the fungal grass, dirt and
				// stone blocks as its three materials, in that order.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(FungalGrassBlockBlock.block.func_176223_P(), FungalDirtBlock.block.func_176223_P(), FungalStoneBlock.block.func_176223_P())));
				// The tree takes FungalWoodBlock states from its first provider and
				// FungalleavesBlock states from its second, with an acacia foliage placer and a
				// forky trunk placer.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(FungalWoodBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(FungalleavesBlock.block.func_176223_P()),
												new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
												new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2))).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Combines the ambience, spawn settings and generation settings built above, so
				// each must be finished before this builder runs.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is given with the mod namespace written out.
				event.getRegistry().register(biome.setRegistryName("ultimateweapnsmod:fungal_woods"));
			}
		}
	}
}
