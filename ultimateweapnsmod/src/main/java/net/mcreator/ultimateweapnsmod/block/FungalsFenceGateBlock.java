/*
 * Supplies a wooden fence gate to the mod's shared element lists: initElements queues one block
 * supplier and one item supplier, and the item supplier builds a BlockItem from the injected block
 * field and copies its registry name, so both entries share one name.
 */
package net.mcreator.ultimateweapnsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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

/**
 * A fence gate block and its item, both registered as "fungals_fence_gate".
 */
@UltimateweapnsmodModElements.ModElement.Tag
public class FungalsFenceGateBlock extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Null until the ObjectHolder injects the registered gate.
	 */
	@ObjectHolder("ultimateweapnsmod:fungals_fence_gate")
	public static final Block block = null;

	public FungalsFenceGateBlock(UltimateweapnsmodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when called, so it must run after block registration.
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UWDBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Gate behaviour such as opening and closing comes from FenceGateBlock; this subclass only
	 * sets properties, flammability and drops.
	 */
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Wood material and wood sound, hardness 2 and blast resistance 3, and a light level
			// of 0 in every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("fungals_fence_gate");
		}

		/**
		 * A constant 5 for every state, position and face, which Forge's fire handling reads as
		 * how readily the gate catches fire.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are used if present; otherwise one gate drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
