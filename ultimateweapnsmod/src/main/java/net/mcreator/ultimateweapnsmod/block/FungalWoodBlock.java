/*
 * Defines one block registered as fungal_wood and a block item for it in UWDBlocksItemGroup.tab.
 * initElements only queues suppliers; the item supplier reads the static block field, which
 * Forge's ObjectHolder fills after the block is registered, so items must be built after blocks.
 * The block returns 15 from func_200011_d and drops itself when its loot comes back empty.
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
public class FungalWoodBlock extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("ultimateweapnsmod:fungal_wood")
	public static final Block block = null;

	public FungalWoodBlock(UltimateweapnsmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued, so running it before
		// ObjectHolder injection would pass null.
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UWDBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("fungal_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned as is; only an empty list falls through to
			// a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
