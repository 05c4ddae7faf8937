/*
 * Registers a sword named "ice_sythe" in the mod's creative tab, with every tier value fixed by an
 * anonymous IItemTier. initElements only queues a supplier, so the SwordItem is built later, when
 * that supplier runs. Forge then fills the static item field from the registry.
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
public class IceSytheItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as ultimateweapnsmod:ice_sythe,
	 * so the string must match the mod namespace plus the name given to setRegistryName below.
	 */
	@ObjectHolder("ultimateweapnsmod:ice_sythe")
	public static final Item item = null;
	public IceSytheItem(UltimateweapnsmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UltimateWeaponsandStruckturesItemGroup.tab)) {
		}.setRegistryName("ice_sythe"));
	}
}
