/*
 * Defines a leaves block and its BlockItem and registers both through the mod's element system.
 * The constructor passes this element to the shared instance. initElements queues a supplier for
 * the block and one for the item. The item supplier reads the static block field, so it can only
 * run after that field has been filled. Breaking the block yields the superclass drops, or one of
 * itself when those are empty.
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
public class AtlantisLeavesBlock extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Forge fills this with the block registered as "ultimateweapnsmod:atlantis_leaves"; before
	 * registration it is null.
	 */
	@ObjectHolder("ultimateweapnsmod:atlantis_leaves")
	public static final Block block = null;
	public AtlantisLeavesBlock(UltimateweapnsmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UWDBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("atlantis_leaves");
		}

		/**
		 * Gives the same value, 15, for every state and position, whatever the surrounding world
		 * holds.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned untouched; only an empty one is replaced
			// by a one-item stack of this block, so breaking it never yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
