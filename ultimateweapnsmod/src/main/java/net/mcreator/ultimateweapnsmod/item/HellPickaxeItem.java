/*
 * Registers a pickaxe named hell_pickaxe whose tier returns fixed numbers and an empty repair
 * ingredient. initElements adds a supplier to the shared list, so the item is built later. After
 * registration, Forge writes the item into the static field through the matching holder id.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class HellPickaxeItem extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:hell_pickaxe")
	public static final Item item = null;
	public HellPickaxeItem(UltimateweapnsmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The 1 and -3.5f modifiers after the tier are the same as the heaven pickaxe's. Only the
		// tier numbers differ between the two, and each class keeps its own copy.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 66666;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(UWDToolsItemGroup.tab)) {
		}.setRegistryName("hell_pickaxe"));
	}
}
