/*
 * Registers the block fungalleaves and its block item in UWDBlocksItemGroup.tab. The block is
 * queued first and the item second; the item's supplier reads the ObjectHolder field and takes its
 * registry name from the block, so it only works once the block is registered. The block uses
 * Material.field_151584_j with SoundType.field_185849_b, returns 15 from func_200011_d, and
 * substitutes itself for empty loot.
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
public class FungalleavesBlock extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Injected by Forge with the block registered under this id; the final null is replaced at
	 * runtime.
	 */
	@ObjectHolder("ultimateweapnsmod:fungalleaves")
	public static final Block block = null;

	public FungalleavesBlock(UltimateweapnsmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name, so the item shares the fungalleaves id.
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UWDBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("fungalleaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the superclass yields no stacks, a single stack of this block with count 1
			// replaces the empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
