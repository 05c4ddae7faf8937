/*
 * Adds a two-block-tall plant, fungalliana, with a TallBlockItem in UWDMiscItemGroup.tab, and a
 * world feature that scatters it. The constructor hooks the instance to the Forge bus for biome
 * loading and a FeatureRegisterHandler to the mod bus for feature registration. When features
 * register, a RandomPatchFeature subclass and its configured form are built and stored in static
 * fields. Each loaded biome then gets a supplier for that configured feature in vegetal
 * decoration. The feature itself refuses to place anything outside the ultimateweapnsmod:fungal
 * dimension.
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
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class FungallianaBlock extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:fungalliana")
	public static final Block block = null;

	public FungallianaBlock(UltimateweapnsmodModElements instance) {
		super(instance, 74);
		// Needed for addFeatureToBiomes to receive BiomeLoadingEvent; without it no biome would
		// get the feature.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod event bus, which is why feature registration sits in a
		// separate handler object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustomFlower());
		this.elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(UWDMiscItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: sets the block's render layer to RenderType.func_228643_e_() during client
		// setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both stay null until registerFeature runs; the biome supplier reads configuredFeature only
	 * when it is invoked.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Key of the dimension the world being generated belongs to.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Compared by reference with ==; any other dimension returns false here and no
					// patch is placed.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("ultimateweapnsmod:fungal")))
						dimensionCriteria = true;
					else
						return false;
					if (!dimensionCriteria)
						return false;
					// Inside the fungal dimension the RandomPatchFeature placement runs unchanged.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Dereferences block, so this relies on the block having been registered and injected
			// before the feature registry event fires.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new DoublePlantBlockPlacer()).func_227315_a_(50).func_227322_d_()).func_227228_a_(Placement.field_242900_d
							.func_227446_a_(new NoiseDependant(-0.8, 0, 2)));
			// Feature and configured feature share the id fungalliana, the first in the Forge
			// feature registry, the second in WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("fungalliana"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ultimateweapnsmod:fungalliana"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds to every biome without filtering; the dimension check inside the feature is the
		// only thing limiting where it generates.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("fungalliana");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 100 for every face and position.
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 60, independent of state, face or position.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half returns nothing, so a plant spanning two positions produces drops
			// only from its lower half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Lower half with empty loot drops one stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position gets PlantType.PLAINS.
			return PlantType.PLAINS;
		}

	}
}
