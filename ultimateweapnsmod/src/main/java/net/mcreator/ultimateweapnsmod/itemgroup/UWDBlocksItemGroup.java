/*
 * Creates the blocks item group labelled "tabuwd_blocks" and keeps it in the static `tab`. The
 * group shows no search bar, and its client-only icon is built from a block.
 */
package net.mcreator.ultimateweapnsmod.itemgroup;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.block.AtlantisstonerealBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateweapnsmodModElements.ModElement.Tag
public class UWDBlocksItemGroup extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Null until `initElements` assigns it, so anything reading it must run later.
	 */
	public static ItemGroup tab;
	public UWDBlocksItemGroup(UltimateweapnsmodModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuwd_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Passes the block itself, so the stack uses that block's item form, which must be
				// registered by then.
				return new ItemStack(AtlantisstonerealBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
