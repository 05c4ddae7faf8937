/*
 * Creates the mobs item group labelled "tabuwd_mobs" and keeps it in the static `tab`. Its
 * client-only icon is a vanilla item, and it has no search bar.
 */
package net.mcreator.ultimateweapnsmod.itemgroup;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateweapnsmodModElements.ModElement.Tag
public class UWDMobsItemGroup extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Null until `initElements` assigns it.
	 */
	public static ItemGroup tab;
	public UWDMobsItemGroup(UltimateweapnsmodModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuwd_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A vanilla item constant, so unlike the other tabs this icon depends on no holder
				// from this mod.
				return new ItemStack(Items.field_196177_df);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
