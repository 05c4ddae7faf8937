/*
 * Registers the devilsword weapon: initElements queues a supplier that builds a SwordItem around
 * an anonymous tier, and Forge later injects the registered instance into the static item field.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class DevilswordItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Forge fills this from ultimateweapnsmod:devilsword, the name set in initElements; it stays
	 * null until registry injection.
	 */
	@ObjectHolder("ultimateweapnsmod:devilsword")
	public static final Item item = null;
	public DevilswordItem(UltimateweapnsmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called; the trailing 3 is SwordItem's extra
		// damage on top of the tier's, and -3f against the player's base speed of 4 gives 1 swing
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6666;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UWDWeaponsItemGroup.tab)) {
		}.setRegistryName("devilsword"));
	}
}
