/*
 * Defines the four-piece "atlantis_armor" set in the armour tab. initElements builds one
 * IArmorMaterial and queues four suppliers, one per slot, and each supplier creates an ArmorItem
 * that shares that material. The static fields start null and Forge fills them with the registered
 * pieces, so they can only be used after item registration. Every piece overrides getArmorTexture
 * with the same path logic.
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
public class AtlantisArmorItem extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:atlantis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimateweapnsmod:atlantis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimateweapnsmod:atlantis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimateweapnsmod:atlantis_armor_boots")
	public static final Item boots = null;
	public AtlantisArmorItem(UltimateweapnsmodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Built once for each initElements call and captured by all four suppliers, so a change
		// here affects every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is looked up by the slot's index (feet 0, legs 1, chest 2,
				// head 3) and then scaled by 40. That gives boots 520, leggings 600, chestplate
				// 640 and helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index: boots 2, leggings 5, chestplate 6, helmet
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "atlantis_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 3f;
			}
		};
		// add only queues a supplier, and the ArmorItem is built when the supplier is called.
		// setRegistryName gives the id that the matching @ObjectHolder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered, not on which piece this is. LEGS
				// gives the "_layer_2.png" file and every other slot gives "_layer_1.png".
				return "ultimateweapnsmod:textures/models/armor/" + "lapis_1_-__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atlantis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/" + "lapis_1_-__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atlantis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/" + "lapis_1_-__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atlantis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/" + "lapis_1_-__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atlantis_armor_boots"));
	}
}
