/*
 * Defines a four-piece armour set that shares one material. `initElements` builds a single
 * anonymous `IArmorMaterial`, then queues four suppliers, one per slot, that wrap it in
 * `ArmorItem` subclasses placed in the armour tab. Forge injects each registered piece into the
 * holder field with the matching registry name.
 */
package net.mcreator.ultimateweapnsmod.item;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDArmourItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class SaphirerItem extends UltimateweapnsmodModElements.ModElement {
	/**
	 * All four holders stay null until Forge fills them after registration, each matched to one
	 * `setRegistryName` call below.
	 */
	@ObjectHolder("ultimateweapnsmod:saphirer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimateweapnsmod:saphirer_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimateweapnsmod:saphirer_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimateweapnsmod:saphirer_boots")
	public static final Item boots = null;
	public SaphirerItem(UltimateweapnsmodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's returned index and multiplies by 40.
				// Index 0 gives 13 * 40 = 520, and index 3 gives 11 * 40 = 440. An index outside 0
				// to 3 throws `ArrayIndexOutOfBoundsException`.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling; for example, index 2 gives 14.
				return new int[]{6, 9, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under "minecraft". The lookup
				// repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item));
			}

			// Client-only, so the dedicated server lacks this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphirer";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Uses layer 2 only for the LEGS slot: leggings asked with LEGS get saphire_layer_2.png,
		// while the helmet gets saphire_layer_1.png. All four pieces repeat this override, so a
		// change must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphirer_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphirer_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphirer_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphirer_boots"));
	}
}
