/*
 * Registers a shovel named "magic_shovel" in the mod's creative tab, using an anonymous IItemTier
 * of fixed constants and passing 1f and 6f to the ShovelItem constructor.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UltimateWeaponsandStruckturesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class MagicShovelItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * The holder string must stay in step with setRegistryName("magic_shovel") for Forge to fill
	 * this field.
	 */
	@ObjectHolder("ultimateweapnsmod:magic_shovel")
	public static final Item item = null;
	public MagicShovelItem(UltimateweapnsmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the ShovelItem and its tier object are created when the
		// supplier is invoked, which is also when tab is read.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(UltimateWeaponsandStruckturesItemGroup.tab)) {
		}.setRegistryName("magic_shovel"));
	}
}
