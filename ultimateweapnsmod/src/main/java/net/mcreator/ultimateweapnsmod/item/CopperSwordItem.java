/*
 * Registers "copper_sword", a SwordItem in the weapons tab. Its inline tier gives 600 durability,
 * efficiency 4, harvest level 1 and enchantability 2, and it names the copper ingot as the repair
 * material. The supplier added in initElements builds the item on demand, and Forge fills the
 * static item field after registration.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class CopperSwordItem extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(UltimateweapnsmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The attack damage bonus is the constructor's 3 plus the tier's 4, so 7, and attack speed
		// is offset by -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.item is read only when this method runs, so it just has to be
				// filled before a repair check happens.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UWDWeaponsItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
