/*
 * Defines one sword item in the same way as the shovel, with its own tier numbers. The supplier
 * queued in `initElements` builds a `SwordItem`, places it in the weapons tab and names it
 * "saphirea_sword". Forge injects the registered item into the static holder field.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class SaphireaSwordItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Null until Forge fills it from the "saphirea_sword" registration.
	 */
	@ObjectHolder("ultimateweapnsmod:saphirea_sword")
	public static final Item item = null;
	public SaphireaSwordItem(UltimateweapnsmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Reads `UWDWeaponsItemGroup.tab` when the supplier runs, so that tab must be assigned
		// before this item is built.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads `SaphireItem.item` at call time, so that holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UWDWeaponsItemGroup.tab)) {
		}.setRegistryName("saphirea_sword"));
	}
}
