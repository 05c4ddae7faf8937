/*
 * Creates the armour item group labelled "tabuwd_armour" and stores it in the static `tab` that
 * `SaphirerItem` reads. Its client-only icon is built from `AtlantisArmorItem.helmet`, and it
 * shows no search bar.
 */
package net.mcreator.ultimateweapnsmod.itemgroup;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.item.AtlantisArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateweapnsmodModElements.ModElement.Tag
public class UWDArmourItemGroup extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Null until `initElements` assigns it, so item suppliers using it must run afterwards.
	 */
	public static ItemGroup tab;
	public UWDArmourItemGroup(UltimateweapnsmodModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuwd_armour") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built from the holder on each call, so `AtlantisArmorItem.helmet` must be filled
				// by then.
				return new ItemStack(AtlantisArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
