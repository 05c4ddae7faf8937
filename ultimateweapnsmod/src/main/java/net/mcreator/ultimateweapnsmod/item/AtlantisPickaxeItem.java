/*
 * Registers "atlantis_pickaxe", a PickaxeItem in the tools tab. It is built on demand from an
 * inline tier with 40000 durability, mining speed 50, harvest level 10, enchantability 50 and no
 * repair material. Forge fills the static item field after registration.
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
public class AtlantisPickaxeItem extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:atlantis_pickaxe")
	public static final Item item = null;
	public AtlantisPickaxeItem(UltimateweapnsmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The attack damage bonus is the constructor's 1 plus the tier's 15, so 16, and attack
		// speed is offset by -3.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(UWDToolsItemGroup.tab)) {
		}.setRegistryName("atlantis_pickaxe"));
	}
}
