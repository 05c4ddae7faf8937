/*
 * Defines one shovel item with fixed tier numbers. `initElements` queues a supplier that builds a
 * `ShovelItem` with an inline tier, places it in the tools tab and names it "saphirea_shovel".
 * Forge later injects the registered instance into the static `item` field.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class SaphireaShovelItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Stays null until Forge fills it by the matching registry name after registration, so read it
	 * only after that point.
	 */
	@ObjectHolder("ultimateweapnsmod:saphirea_shovel")
	public static final Item item = null;
	public SaphireaShovelItem(UltimateweapnsmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier reads `UWDToolsItemGroup.tab` when it runs, so that group's `initElements`
		// must already have assigned the tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2034;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Built on each call, after registration has filled SaphireItem.item.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UWDToolsItemGroup.tab)) {
		}.setRegistryName("saphirea_shovel"));
	}
}
