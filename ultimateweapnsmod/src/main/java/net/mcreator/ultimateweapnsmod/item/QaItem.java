/*
 * Registers a sword named qa with a fixed-value tier and an empty repair ingredient. It also
 * overrides the per-tick inventory callback so that QaToolInHandTickProcedure runs on ticks where
 * this stack is the selected one. initElements adds a supplier, so the sword is built later. Forge
 * injects the registered sword into the static field.
 */
package net.mcreator.ultimateweapnsmod.item;

import java.util.HashMap;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDWeaponsItemGroup;
import net.mcreator.ultimateweapnsmod.procedures.QaToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class QaItem extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:qa")
	public static final Item item = null;
	public QaItem(UltimateweapnsmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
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
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UWDWeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The normal superclass tick runs first on every call, whether or not the stack is
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected limits the procedure to the stack in the holder's selected slot. On
				// ticks where the sword is in any other slot, only the superclass logic runs.
				if (selected) {
					{
						HashMap<String, Object> _dependencies = new HashMap<>();
						// The holder entity is passed under the key "entity", and a new map is
						// built on every selected tick. world and slot are not passed to the
						// procedure.
						_dependencies.put("entity", entity);
						QaToolInHandTickProcedure.executeProcedure(_dependencies);
					}
				}
			}
		}.setRegistryName("qa"));
	}
}
