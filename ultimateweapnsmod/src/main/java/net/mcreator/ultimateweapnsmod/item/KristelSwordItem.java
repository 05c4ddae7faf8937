/*
 * Registers a sword item named kristel_sword in the mod's weapons tab. It is built from an
 * anonymous tier whose values are all constants and an anonymous SwordItem subclass. On every
 * inventory tick while its slot is selected, it passes the holding entity to
 * KristelSwordToolInHandTickProcedure in a string-keyed dependency map.
 */
package net.mcreator.ultimateweapnsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDWeaponsItemGroup;
import net.mcreator.ultimateweapnsmod.procedures.KristelSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class KristelSwordItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Forge fills this field with the registered item of this name, so it is null before
	 * registration.
	 */
	@ObjectHolder("ultimateweapnsmod:kristel_sword")
	public static final Item item = null;
	public KristelSwordItem(UltimateweapnsmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(UWDWeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent tick runs first so the base item behaviour still happens before the
				// procedure is called.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The selected flag alone decides whether the procedure runs. Unselected slots
				// only get the parent tick.
				if (selected) {
					// A new map is built on each tick, and its single entry holds the entity under
					// the key "entity".
					Map<String, Object> _dependencies = new HashMap<>();
					_dependencies.put("entity", entity);
					KristelSwordToolInHandTickProcedure.executeProcedure(_dependencies);
				}
			}
		}.setRegistryName("kristel_sword"));
	}
}
