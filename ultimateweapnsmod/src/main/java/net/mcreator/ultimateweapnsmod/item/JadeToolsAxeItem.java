/*
 * Registers an axe named jade_tools_axe whose tier returns fixed numbers and uses JadeItem.item as
 * its repair ingredient. The supplier queued in initElements delays building the axe. Forge fills
 * the static field once the axe is registered under the matching name.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class JadeToolsAxeItem extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:jade_tools_axe")
	public static final Item item = null;
	public JadeToolsAxeItem(UltimateweapnsmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Apart from 2543 and 9f, these tier numbers (12f, 6 and 42) also appear in the other jade
		// tools. Each class has its own copy, so changing one tier leaves the others unchanged.
		// The 1f and -3f after the tier are the axe's damage and speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2543;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			// JadeItem.item is read at call time, so the repair item reflects the injected value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UWDToolsItemGroup.tab)) {
		}.setRegistryName("jade_tools_axe"));
	}
}
