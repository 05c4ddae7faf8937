/*
 * Declares a solid cube block and its item as one mod element. Both are queued as suppliers, and
 * the item supplier reads the static holder that Forge fills on block registration, so it relies
 * on blocks being registered first. Breaking it gives its loot drops, or one of itself when the
 * loot list is empty.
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
public class FungalStoneBlock extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered fungal_stone block.
	 */
	@ObjectHolder("ultimateweapnsmod:fungal_stone")
	public static final Block block = null;
	public FungalStoneBlock(UltimateweapnsmodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected, because the item wraps it and takes its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UWDBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("fungal_stone");
		}

		/**
		 * Fixed at 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned as is; an empty one is replaced by a single stack
			// of one stone block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
