/*
 * Creates the misc item group labelled "tabuwd_misc" and keeps it in the static `tab`. Its
 * client-only icon uses `AtlantisIronIngotItem.item`, and the search bar is turned off.
 */
package net.mcreator.ultimateweapnsmod.itemgroup;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.item.AtlantisIronIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateweapnsmodModElements.ModElement.Tag
public class UWDMiscItemGroup extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Null until `initElements` runs, so item suppliers that read it must run after that.
	 */
	public static ItemGroup tab;
	public UWDMiscItemGroup(UltimateweapnsmodModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuwd_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Created on request on the client, so AtlantisIronIngotItem.item must already be
				// filled.
				return new ItemStack(AtlantisIronIngotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False on every call, so this group never shows a search box.
				return false;
			}
		};
	}
}
