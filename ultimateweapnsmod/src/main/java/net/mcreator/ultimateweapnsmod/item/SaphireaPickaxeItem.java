/*
 * Registers a pickaxe named saphirea_pickaxe whose tier returns fixed numbers and is repaired with
 * SaphireItem.item. The supplier queued in initElements builds the pickaxe later. Forge then puts
 * the registered item into the static field through its holder id.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class SaphireaPickaxeItem extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:saphirea_pickaxe")
	public static final Item item = null;
	public SaphireaPickaxeItem(UltimateweapnsmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The 2043 and 4f match the jade shovel's tier, and 10f, 5 and 35 match the saphirea
		// axe's. None of these tiers are shared objects, so each must be edited on its own. The
		// int 1 and -3f are this pickaxe's damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2043;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// SaphireItem.item is read at call time, so the repair item reflects the injected
			// value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UWDToolsItemGroup.tab)) {
		}.setRegistryName("saphirea_pickaxe"));
	}
}
