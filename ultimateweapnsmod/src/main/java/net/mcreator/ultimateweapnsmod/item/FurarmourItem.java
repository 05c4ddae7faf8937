/*
 * Defines a fur armour set of helmet, chestplate, leggings and boots that share one anonymous
 * armour material built in initElements. Each piece is queued as a supplier of an ArmorItem
 * subclass that picks its texture layer from the slot. The helmet and chestplate also hand the
 * wearing player, on every armour tick, to their own procedure through a one-entry dependency map.
 * Forge fills the four static fields from the registry names once registration runs.
 */
package net.mcreator.ultimateweapnsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDArmourItemGroup;
import net.mcreator.ultimateweapnsmod.procedures.FurarmourBodyTickEventProcedure;
import net.mcreator.ultimateweapnsmod.procedures.FurarmourHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class FurarmourItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the registry name given to the matching piece in
	 * initElements; all four read null before injection.
	 */
	@ObjectHolder("ultimateweapnsmod:furarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimateweapnsmod:furarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimateweapnsmod:furarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimateweapnsmod:furarmour_boots")
	public static final Item boots = null;
	public FurarmourItem(UltimateweapnsmodModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces; every supplier captures this same object,
		// so changing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 38, so index 0
				// gives 13 * 38 = 494 and index 2 gives 16 * 38 = 608; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling: index 0 gives 3 and index 2 gives 8.
				return new int[]{3, 5, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FurIngotItem.item is read each time this runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(FurIngotItem.item, 1));
			}

			// Stripped from dedicated-server builds, so only client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "furarmour";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			// Every piece makes the same choice: rendering in the LEGS slot selects
			// furarm_layer_2.png and any other slot selects furarm_layer_1.png, so only the
			// leggings use the second layer.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/furarm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs the inherited tick first, then FurarmourHelmetTickEventProcedure with a fresh
			// map whose only key, "entity", holds the wearing player.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> _dependencies = new HashMap<>();
					_dependencies.put("entity", entity);
					FurarmourHelmetTickEventProcedure.executeProcedure(_dependencies);
				}
			}
		}.setRegistryName("furarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/furarm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Hands the wearing player to FurarmourBodyTickEventProcedure under the "entity" key,
			// building a new map on each tick call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> _dependencies = new HashMap<>();
					_dependencies.put("entity", entity);
					FurarmourBodyTickEventProcedure.executeProcedure(_dependencies);
				}
			}
		}.setRegistryName("furarmour_chestplate"));
		// Leggings and boots override only the texture, so each tick they run just what ArmorItem
		// itself provides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/furarm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/furarm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furarmour_boots"));
	}
}
