/*
 * Builds a custom beach-category biome once and registers it, then tags it in the Forge biome
 * dictionary during common setup. The constructor attaches a handler to the mod event bus. When
 * the Biome registry event fires, the handler combines ambience colours, a surface made from the
 * mod's grass, dirt and stone blocks, a tree feature from the mod's log and leaves, three default
 * feature calls and spawn settings. It then stores the finished biome in the static field. init
 * later resolves that stored biome's registry name, so it depends on registration having run
 * first.
 */
package net.mcreator.ultimateweapnsmod.world.biome;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.block.AtlantisDirtBlock;
import net.mcreator.ultimateweapnsmod.block.AtlantisGrassBlockBlock;
import net.mcreator.ultimateweapnsmod.block.AtlantisLeavesBlock;
import net.mcreator.ultimateweapnsmod.block.AtlantisLogBlock;
import net.mcreator.ultimateweapnsmod.block.AtlantisstonerealBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UltimateweapnsmodModElements.ModElement.Tag
public class AtlantisIslandBiome extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init. It stays null until registration has run.
	 */
	public static Biome biome;

	public AtlantisIslandBiome(UltimateweapnsmodModElements instance) {
		super(instance, 133);
		// An instance is registered, so Forge subscribes the non-static registerBiomes method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard stops a repeated register event from building and registering a second
			// Biome object under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface states are read from the mod blocks' static fields when the event
				// fires, in the order grass, dirt, stone. Those fields must already be set by
				// then.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(AtlantisGrassBlockBlock.block.func_176223_P(), AtlantisDirtBlock.block.func_176223_P(), AtlantisstonerealBlock.block.func_176223_P())));
				// Trees use the mod log and leaves with ForkyTrunkPlacer(7, 2, 2) and an
				// AcaciaFoliagePlacer. They are placed through two chained placements, the second
				// built from AtSurfaceWithExtraConfig(1, 0.1f, 1).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(AtlantisLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(AtlantisLeavesBlock.block.func_176223_P()),
												new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
												new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2))).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH).func_205421_a(0f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The full namespaced name is set here, and it is what init later looks up through
				// WorldGenRegistries.
				event.getRegistry().register(biome.setRegistryName("ultimateweapnsmod:atlantis_island"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the name that field_243657_i returns for the stored biome,
		// then adds the BEACH type. If registration never ran, biome is null at this point.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.BEACH);
	}
}
