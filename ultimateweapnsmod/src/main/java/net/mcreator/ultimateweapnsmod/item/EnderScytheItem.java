/*
 * Registers the ender_scythe as a SwordItem over an anonymous tier repaired with one
 * EndercrystelblockBlock block; initElements only queues the supplier, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.block.EndercrystelblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class EnderScytheItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Forge fills this from ultimateweapnsmod:ender_scythe, the name set in initElements; null
	 * before injection.
	 */
	@ObjectHolder("ultimateweapnsmod:ender_scythe")
	public static final Item item = null;
	public EnderScytheItem(UltimateweapnsmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The trailing 3 adds to the tier's damage, and -3f against the player's base attack speed
		// of 4 gives 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// Reads EndercrystelblockBlock.block at call time rather than when the tier is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndercrystelblockBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ender_scythe"));
	}
}
