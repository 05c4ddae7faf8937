/*
 * Registers the sword "qa", whose registered item the mod's creative tab also uses as its icon. An
 * override on the anonymous SwordItem subclass runs QaToolInHandTickProcedure for the holding
 * entity whenever its selected flag is true. The tier and constructor arguments otherwise follow
 * the same pattern as the other sword elements.
 */
package net.mcreator.ultimateweapnsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UltimateWeaponsandStruckturesItemGroup;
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
		super(instance, 2);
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
				return 36f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UltimateWeaponsandStruckturesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// A new map is built on each qualifying call and carries the entity under
						// the key "entity". HashMap accepts a null value, so a null entity is
						// passed through unchanged.
						Map<String, Object> _dependencies = new HashMap<>();
						_dependencies.put("entity", entity);
						QaToolInHandTickProcedure.executeProcedure(_dependencies);
					}
				}
			}
		}.setRegistryName("qa"));
	}
}
