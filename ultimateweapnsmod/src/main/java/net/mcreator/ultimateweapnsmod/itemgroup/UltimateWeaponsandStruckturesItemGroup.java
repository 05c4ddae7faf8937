/*
 * Creates the mod's creative tab and publishes it through the static tab field, which each item
 * element reads when its supplier builds its Item.Properties. The tab's icon comes from QaItem's
 * registered item.
 */
package net.mcreator.ultimateweapnsmod.itemgroup;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.item.QaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateweapnsmodModElements.ModElement.Tag
public class UltimateWeaponsandStruckturesItemGroup extends UltimateweapnsmodModElements.ModElement {
	public static ItemGroup tab;
	public UltimateWeaponsandStruckturesItemGroup(UltimateweapnsmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultimate_weaponsand_strucktures") {
			// Both overrides are client-only under @OnlyIn, so server code must not call them. The
			// icon stack uses QaItem.item, which is null until Forge fills that holder.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// QaItem.item is read on each call rather than cached.
				return new ItemStack(QaItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
