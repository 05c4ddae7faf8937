/*
 * Registers a sword named ice_sythe with a fixed-value tier, and hooks its hit callback so every
 * hit also runs IceSytheLivingEntityIsHitWithToolProcedure. The supplier queued in initElements
 * builds the sword later. When the sword strikes, the overriding method first runs the normal
 * sword behaviour, then passes the struck entity to the procedure in a map keyed by string.
 */
package net.mcreator.ultimateweapnsmod.item;

import java.util.HashMap;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDWeaponsItemGroup;
import net.mcreator.ultimateweapnsmod.procedures.IceSytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class IceSytheItem extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:ice_sythe")
	public static final Item item = null;
	public IceSytheItem(UltimateweapnsmodModElements instance) {
		super(instance, 12);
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
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UWDWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is saved before the procedure runs and is returned
				// unchanged, so the procedure cannot change what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> _dependencies = new HashMap<>();
					// Only the struck entity is passed, under the key "entity". The attacker in
					// sourceentity is not passed. A new map is built on every hit.
					_dependencies.put("entity", entity);
					IceSytheLivingEntityIsHitWithToolProcedure.executeProcedure(_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ice_sythe"));
	}
}
