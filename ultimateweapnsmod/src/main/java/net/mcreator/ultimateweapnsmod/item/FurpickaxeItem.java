/*
 * Registers the furpickaxe tool: initElements queues a supplier that builds a PickaxeItem over an
 * anonymous tier repaired with one FurIngotItem, and Forge injects the registered pickaxe into the
 * static item field.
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
public class FurpickaxeItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Forge fills this from ultimateweapnsmod:furpickaxe, matching the name set in initElements;
	 * it reads null before injection.
	 */
	@ObjectHolder("ultimateweapnsmod:furpickaxe")
	public static final Item item = null;
	public FurpickaxeItem(UltimateweapnsmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The trailing int 1 and -3f are PickaxeItem's damage and attack-speed modifiers; -3f from
		// the player's base speed of 4 leaves 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// FurIngotItem.item is read on every call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(FurIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UWDToolsItemGroup.tab)) {
		}.setRegistryName("furpickaxe"));
	}
}
