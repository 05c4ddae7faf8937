/*
 * Adds a two-block-tall plant and spawns patches of it during world generation. The constructor
 * subscribes this object to the Forge bus, which delivers the biome event, and a
 * FeatureRegisterHandler to the mod bus, which delivers feature registration. During registration
 * a patch feature is built that refuses to place outside the "ultimateweapnsmod:atlantis"
 * dimension. It is then configured and stored in two static fields. When biomes load, only
 * "ultimateweapnsmod:atlantis_island" gets that configured feature. The plant drops items only
 * from its lower half.
 */
package net.mcreator.ultimateweapnsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDMiscItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class AtlantisbiggrassBlock extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Set by Forge after block registration; the item supplier and the configured feature both
	 * read it, so both must run later.
	 */
	@ObjectHolder("ultimateweapnsmod:atlantisbiggrass")
	public static final Block block = null;

	public AtlantisbiggrassBlock(UltimateweapnsmodModElements instance) {
		super(instance, 67);
		// Subscribes addFeatureToBiomes, which handles the biome loading event on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration events come on the mod bus, so a separate handler object is
		// registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new TallBlockItem(block, new Item.Properties().func_200916_a(UWDMiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; assigns the plant a render layer so its textures draw with that
		// layer instead of the default.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both statics stay null until registerFeature runs; the biome supplier reads
	 * configuredFeature lazily, when generation asks for it.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous RandomPatchFeature whose placement method first checks the dimension and
			// then defers to the normal patch placement.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					{
						// Gets the registry key of the world being generated in, for comparison
						// with the fixed "ultimateweapnsmod:atlantis" key.
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation("ultimateweapnsmod:atlantis")))
							dimensionCriteria = true;
						// Outside that dimension nothing is placed and false is returned, even if
						// the biome filter let the feature through.
						if (!dimensionCriteria)
							return false;
					}
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Uses the block's default state as the patch contents and a DoublePlantBlockPlacer so
			// that each placement is two blocks tall, then chains the listed builder and placement
			// calls.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new DoublePlantBlockPlacer()).func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// Registers the raw feature under "atlantisbiggrass" in the Forge feature registry
			// passed in by the event.
			event.getRegistry().register(feature.setRegistryName("atlantisbiggrass"));
			// Also stores the configured feature in the world-gen registry under the full mod
			// location, so it exists as a named registry entry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ultimateweapnsmod:atlantisbiggrass"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only an exact name match with "ultimateweapnsmod:atlantis_island" continues; every other
		// biome returns without changes.
		if (new ResourceLocation("ultimateweapnsmod:atlantis_island").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Appends a supplier to the vegetal decoration stage; it returns whatever
		// configuredFeature holds at generation time.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("atlantisbiggrass");
		}

		/**
		 * Forge hook: this plant reports a flammability of 100 for every face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Fire spread speed is a fixed 60, independent of face and position.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half returns an empty list, so breaking the two-block plant produces drops
			// only once, from the lower half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the lower half's superclass drops are empty, one plant item is given instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Always reports PLAINS as the plant type, whatever the world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
