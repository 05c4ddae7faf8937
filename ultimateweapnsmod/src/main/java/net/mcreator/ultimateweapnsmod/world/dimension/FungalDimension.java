/*
 * Registers the fungal portal block and the fungal item through the mod's element lists, and makes
 * the portal block send any entity that touches it between the ultimateweapnsmod:fungal dimension
 * and World.field_234918_g_. initElements only queues suppliers. The static portal field is filled
 * by Forge's ObjectHolder injection from the registry name fungal_portal, so it reads null until
 * registration has run.
 */
package net.mcreator.ultimateweapnsmod.world.dimension;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.item.FungalItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class FungalDimension extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:fungal_portal")
	public static final CustomPortalBlock portal = null;
	public FungalDimension(UltimateweapnsmodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FungalItem().setRegistryName("fungal"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("fungal_portal");
		}

		/**
		 * Writes this block's func_176223_P() state at pos without checking the blocks around it.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.func_201670_d())
				return;
			RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ultimateweapnsmod:fungal"));
			// The destination depends on the key of the world the block is in: from the fungal key
			// it goes to World.field_234918_g_, and from any other key it goes to fungal, so one
			// block serves both directions.
			entity.changeDimension(world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension));
		}
	}
}
