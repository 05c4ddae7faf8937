/*
 * Defines a log block and its BlockItem and queues both for registration through the mod's element
 * system. The item supplier depends on the injected block field being set first. When the
 * inherited drop logic gives nothing, the block drops a single copy of itself.
 */
package net.mcreator.ultimateweapnsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class AtlantisLogBlock extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Injected by Forge from the "ultimateweapnsmod:atlantis_log" registry entry; null until block
	 * registration has run.
	 */
	@ObjectHolder("ultimateweapnsmod:atlantis_log")
	public static final Block block = null;
	public AtlantisLogBlock(UltimateweapnsmodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UWDBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("atlantis_log");
		}

		/**
		 * Constant 15, with state, reader and position all ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to exactly one log item only when the superclass list is empty; otherwise
			// its list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
