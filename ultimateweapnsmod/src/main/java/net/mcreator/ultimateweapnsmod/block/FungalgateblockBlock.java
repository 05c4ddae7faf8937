/*
 * Registers the block fungalgateblock and its block item in UWDBlocksItemGroup.tab, using the same
 * flow as the other simple blocks here. The item supplier looks up the ObjectHolder field at build
 * time, so it depends on block registration having finished. The block is built with
 * Material.field_151576_e, SoundType.field_185851_d and the value pair 10f and 20f. It returns 15
 * from func_200011_d and never drops nothing.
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
public class FungalgateblockBlock extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Filled by Forge after registration of ultimateweapnsmod:fungalgateblock; null before that.
	 */
	@ObjectHolder("ultimateweapnsmod:fungalgateblock")
	public static final Block block = null;

	public FungalgateblockBlock(UltimateweapnsmodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UWDBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(10f, 20f).func_235838_a_(s -> 0));
			setRegistryName("fungalgateblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot the superclass computes is kept when it has any entries, e.g. a two-stack
			// result stays two stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes exactly one stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
