/*
 * Registers a sword named "kristel_sword" in the mod's creative tab, with its own fixed tier
 * constants and 3 and -3.2f passed to the SwordItem constructor.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UltimateWeaponsandStruckturesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class KristelSwordItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Renaming the item means changing both this holder string and setRegistryName together, or
	 * Forge finds nothing to put in the field.
	 */
	@ObjectHolder("ultimateweapnsmod:kristel_sword")
	public static final Item item = null;
	public KristelSwordItem(UltimateweapnsmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda reads UltimateWeaponsandStruckturesItemGroup.tab when the supplier runs, not
		// now, so that group's initElements must have assigned tab before the items are built, or
		// null is passed as the group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(UltimateWeaponsandStruckturesItemGroup.tab)) {
		}.setRegistryName("kristel_sword"));
	}
}
