/*
 * Registers "copper_axe", an AxeItem in the tools tab. Its inline tier gives 500 durability,
 * mining speed 7, harvest level 2 and enchantability 14, and it names the copper ingot as the
 * repair material. The supplier added in initElements builds the item on demand, and Forge fills
 * the static item field after registration.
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
public class CopperAxeItem extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:copper_axe")
	public static final Item item = null;
	public CopperAxeItem(UltimateweapnsmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The attack damage bonus is the constructor's 1f plus the tier's 5f, so 6, and attack
		// speed is offset by -2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.item is read only when this method runs, not when the tier is
				// built. It just has to be filled before a repair check happens.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(UWDToolsItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
