/*
 * Defines the fence block fungals_fence and its block item in UWDBlocksItemGroup.tab, registered
 * through queued suppliers like the other blocks here. The block overrides func_220111_a to decide
 * which neighbours it joins, returns 5 from getFlammability, and drops one copy of itself when
 * loot is empty.
 */
package net.mcreator.ultimateweapnsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class FungalsFenceBlock extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Set by Forge once ultimateweapnsmod:fungals_fence is registered.
	 */
	@ObjectHolder("ultimateweapnsmod:fungals_fence")
	public static final Block block = null;

	public FungalsFenceBlock(UltimateweapnsmodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UWDBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Uses the same material and sound as fungal_wood, with the value pair 2f and 3f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("fungals_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// matchingFence holds for a neighbouring FenceBlock whose func_185904_a() equals this
			// block's field_149764_J. attachedGate holds for a gate that FenceGateBlock.func_220253_a
			// accepts for face.
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean attachedGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Read as (!func_220073_a(...) && checkattach) || matchingFence || attachedGate, so a
			// matching fence or gate connects whatever checkattach is.
			return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || attachedGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 regardless of state, world, position or face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot wins whenever it holds any stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is a single stack with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
