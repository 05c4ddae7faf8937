/*
 * Registers the g weapon, a SwordItem over an anonymous tier whose anonymous subclass overrides
 * func_77644_a to run GMobIsHitWithToolProcedure on the entity passed first. initElements only
 * queues the supplier, and Forge injects the registered item into the static field.
 */
package net.mcreator.ultimateweapnsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDWeaponsItemGroup;
import net.mcreator.ultimateweapnsmod.procedures.GMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class GItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Forge fills this from ultimateweapnsmod:g, the name set in initElements; it reads null
	 * before registry injection.
	 */
	@ObjectHolder("ultimateweapnsmod:g")
	public static final Item item = null;
	public GItem(UltimateweapnsmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Building waits until the supplier is called; the trailing 3 adds to the tier's damage,
		// and -3f against the player's base speed of 4 gives 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UWDWeaponsItemGroup.tab)) {
			// Calls super first and keeps its result, then runs GMobIsHitWithToolProcedure with a
			// fresh map whose only key, "entity", holds the first LivingEntity argument;
			// sourceentity is never passed, and super's result is returned unchanged whatever the
			// procedure does.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> _dependencies = new HashMap<>();
					_dependencies.put("entity", entity);
					GMobIsHitWithToolProcedure.executeProcedure(_dependencies);
				}
				return retval;
			}
		}.setRegistryName("g"));
	}
}
