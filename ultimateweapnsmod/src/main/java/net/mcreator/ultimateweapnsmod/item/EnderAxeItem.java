/*
 * Registers the ender_axe tool: initElements queues a supplier building an AxeItem over an
 * anonymous tier repaired with one EndercrystelblockBlock block, and Forge injects the registered
 * axe into the static item field.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.block.EndercrystelblockBlock;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class EnderAxeItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Forge fills this from ultimateweapnsmod:ender_axe, the name given in initElements; null
	 * before registry injection.
	 */
	@ObjectHolder("ultimateweapnsmod:ender_axe")
	public static final Item item = null;
	public EnderAxeItem(UltimateweapnsmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -3.4f are AxeItem's damage and attack-speed modifiers; from the
		// player's base speed of 4 the axe swings 4 - 3.4 = 0.6 times per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 60;
			}

			// EndercrystelblockBlock.block is read each time this runs, not captured when the tier
			// is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndercrystelblockBlock.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(UWDToolsItemGroup.tab)) {
		}.setRegistryName("ender_axe"));
	}
}
