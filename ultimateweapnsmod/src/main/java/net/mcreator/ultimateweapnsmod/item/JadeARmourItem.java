/*
 * Registers four jade armour pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built in initElements. The material gives durability and protection per slot from
 * small arrays, looks up the equip sound by id, and uses JadeItem.item as the repair ingredient.
 * Each piece is queued as a supplier and built later for its own slot. Each piece overrides its
 * texture path so the leggings slot uses layer 2 and every other slot uses layer 1. Forge then
 * puts the registered pieces into the four static fields through their holder ids.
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
public class JadeARmourItem extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:jade_a_rmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimateweapnsmod:jade_a_rmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimateweapnsmod:jade_a_rmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimateweapnsmod:jade_a_rmour_boots")
	public static final Item boots = null;
	public JadeARmourItem(UltimateweapnsmodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 40. For example,
				// index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index of 4 or
				// more would throw, so only slots with index 0 to 3 can be used.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index with no multiplier, so index 2 returns 11, and
				// indexes 0 and 3 both return 5.
				return new int[]{5, 8, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by id on every call; it is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// JadeItem.item is read on every call, so it sees the injected item rather than
				// the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is marked client-only, so it exists only in the client build. The
				// texture overrides below build their own paths and do not use it.
				return "jade_a_rmour";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// All four suppliers capture the same armormaterial instance, so changing a value in it
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// slot is the slot being rendered, not this piece's own slot. All four overrides
				// use the same expression.
				return "ultimateweapnsmod:textures/models/armor/jadearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_a_rmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/jadearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_a_rmour_chestplate"));
		// For the leggings the condition is true, giving jadearmour_layer_2.png. The other three
		// pieces resolve to jadearmour_layer_1.png in their own slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/jadearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_a_rmour_leggings"));
		// Every supplier call builds a new ArmorItem from the shared material and the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UWDArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateweapnsmod:textures/models/armor/jadearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_a_rmour_boots"));
	}
}
