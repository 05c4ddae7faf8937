/*
 * Defines a slab block and its BlockItem and registers both through the mod's element lists. As a
 * SlabBlock it holds a slab-type state, and its drop fallback uses that state. A double slab falls
 * back to two items and a single slab to one.
 */
package net.mcreator.ultimateweapnsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class AtlantisslapBlock extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Forge injects the block registered as "ultimateweapnsmod:atlantisslap"; it is null until
	 * then.
	 */
	@ObjectHolder("ultimateweapnsmod:atlantisslap")
	public static final Block block = null;
	public AtlantisslapBlock(UltimateweapnsmodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UWDBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("atlantisslap");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns superclass drops when there are any; the fallback below is reached only when
			// that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Count comes from the slab type: a DOUBLE state with empty superclass drops yields a
			// stack of 2, while a top or bottom slab yields 1, matching the number of slabs in the
			// block.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
