/*
 * Creates the tools item group labelled "tabuwd_tools" and keeps it in the static `tab`, which
 * `SaphireaShovelItem` reads when its supplier runs. The icon comes from `BackpackItem.item`, and
 * there is no search bar.
 */
package net.mcreator.ultimateweapnsmod.itemgroup;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.item.BackpackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateweapnsmodModElements.ModElement.Tag
public class UWDToolsItemGroup extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Null until `initElements` assigns it, so the shovel supplier must run after that.
	 */
	public static ItemGroup tab;
	public UWDToolsItemGroup(UltimateweapnsmodModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuwd_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built client-side on request. BackpackItem.item must be filled by then.
				return new ItemStack(BackpackItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Always false, so this group never offers a search box.
				return false;
			}
		};
	}
}
