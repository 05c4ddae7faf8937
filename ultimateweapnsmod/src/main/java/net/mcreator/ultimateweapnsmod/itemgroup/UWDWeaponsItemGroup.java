/*
 * Creates the weapons item group labelled "tabuwd_weapons" and keeps it in the static `tab`, which
 * `SaphireaSwordItem` reads when its supplier runs. The icon comes from `QaItem.item`, and there
 * is no search bar.
 */
package net.mcreator.ultimateweapnsmod.itemgroup;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.item.QaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateweapnsmodModElements.ModElement.Tag
public class UWDWeaponsItemGroup extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Null until `initElements` assigns it, so the sword supplier must run afterwards.
	 */
	public static ItemGroup tab;
	public UWDWeaponsItemGroup(UltimateweapnsmodModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuwd_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built client-side on request, so QaItem.item must be filled by then.
				return new ItemStack(QaItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Always false, so this group shows no search box.
				return false;
			}
		};
	}
}
