/*
 * Registers the ender_greatsword weapon: initElements queues a supplier that builds a SwordItem
 * over an anonymous tier repaired with one EndercrystelblockBlock block, and Forge injects the
 * registered sword into the static item field.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.block.EndercrystelblockBlock;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class EnderGreatswordItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Forge fills this from ultimateweapnsmod:ender_greatsword, matching the name set in
	 * initElements; null until registry injection.
	 */
	@ObjectHolder("ultimateweapnsmod:ender_greatsword")
	public static final Item item = null;
	public EnderGreatswordItem(UltimateweapnsmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The trailing 3 is SwordItem's extra damage over the tier's, and -3.5f is the slowest
		// modifier in these weapons: from the player's base speed of 4 it leaves 0.5 swings per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// The block field is looked up when the ingredient is requested, not when the tier
			// object is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndercrystelblockBlock.block, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(UWDWeaponsItemGroup.tab)) {
		}.setRegistryName("ender_greatsword"));
	}
}
