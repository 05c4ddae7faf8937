/*
 * Registers one sword under the id "d" in the weapons tab. initElements queues a supplier that
 * builds a SwordItem from an inline tier with 10000 durability, enchantability 10000 and no repair
 * material.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class DItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Declared null. Forge injects the item registered as "d" once registration runs.
	 */
	@ObjectHolder("ultimateweapnsmod:d")
	public static final Item item = null;
	public DItem(UltimateweapnsmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The attack damage bonus is the constructor's 3 plus the tier's 96, so 99, and -3f is
		// added to attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 96f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UWDWeaponsItemGroup.tab)) {
		}.setRegistryName("d"));
	}
}
