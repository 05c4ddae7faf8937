/*
 * Checks the mod's blocks, tools, weapons, armour and potion against fixed numbers, and checks the
 * effects that their hit, held and worn procedures apply. Most tests build fresh
 * ServerPlayerEntity instances in the shared world set by load, then tick or hit them and read the
 * effects through assertEffect. The last test captures the mod logger's warnings to see how those
 * procedures react to a missing, null or non-living entity.
 */
package net.mcreator.ultimateweapnsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateweapnsmod.block.AtlantisDirtBlock;
import net.mcreator.ultimateweapnsmod.block.AtlantisGrassBlockBlock;
import net.mcreator.ultimateweapnsmod.block.AtlantisbiggrassBlock;
import net.mcreator.ultimateweapnsmod.block.EndercrystelblockBlock;
import net.mcreator.ultimateweapnsmod.item.CopperIngotItem;
import net.mcreator.ultimateweapnsmod.item.CopperPickaxeItem;
import net.mcreator.ultimateweapnsmod.item.EnderAxeItem;
import net.mcreator.ultimateweapnsmod.item.FurIngotItem;
import net.mcreator.ultimateweapnsmod.item.FurarmourItem;
import net.mcreator.ultimateweapnsmod.item.FurswordItem;
import net.mcreator.ultimateweapnsmod.item.GItem;
import net.mcreator.ultimateweapnsmod.item.HeavenPickaxeItem;
import net.mcreator.ultimateweapnsmod.item.IceSytheItem;
import net.mcreator.ultimateweapnsmod.item.KristelSwordItem;
import net.mcreator.ultimateweapnsmod.item.QaItem;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDBlocksItemGroup;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDMiscItemGroup;
import net.mcreator.ultimateweapnsmod.potion.GodPotionPotion;
import net.mcreator.ultimateweapnsmod.procedures.FurarmourBodyTickEventProcedure;
import net.mcreator.ultimateweapnsmod.procedures.FurarmourHelmetTickEventProcedure;
import net.mcreator.ultimateweapnsmod.procedures.IceSytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultimateweapnsmod.procedures.KristelSwordToolInHandTickProcedure;
import net.mcreator.ultimateweapnsmod.procedures.QaToolInHandTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsToolsArmourTest {
	static ServerWorld world;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		world = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// instance is not null-checked, so an absent effect shows up as a NullPointerException
		// rather than a failed assertion; tests that expect no effect use assertNull instead.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	/**
	 * Puts item at index slot of field_70462_a in a new player and ticks it once; the tests expect
	 * held-item effects at slot 0 and none at slot 1.
	 */
	static ServerPlayerEntity tickedHolding(Item item, int slot) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(slot, new ItemStack(item));
		player.func_70071_h_();
		return player;
	}

	@Test
	void blocksDropThemselvesTallPlantsFromLowerHalfOnly() {
		for (Block block : new Block[] {AtlantisDirtBlock.block, AtlantisGrassBlockBlock.block, EndercrystelblockBlock.block}) {
			// Each of these blocks must drop exactly one stack, and its item must belong to
			// UWDBlocksItemGroup.tab.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(UWDBlocksItemGroup.tab, drops.get(0).func_77973_b().getGroup());
		}
		BlockState lower = AtlantisbiggrassBlock.block.func_176223_P();
		assertEquals(1, AtlantisbiggrassBlock.block.func_220076_a(lower, new LootContext.Builder()).size());
		// The default state drops one stack, while the same block with field_208163_P set to UPPER
		// drops nothing, so a two-high plant yields one item rather than two.
		assertTrue(AtlantisbiggrassBlock.block.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), new LootContext.Builder()).isEmpty());
	}

	@Test
	void toolTierDamageAndRepairIngredient() {
		PickaxeItem pickaxe = (PickaxeItem) CopperPickaxeItem.item;
		assertEquals(3, pickaxe.getTier().func_200925_d());
		// Floats are compared exactly, with no tolerance; 7.5, 3, 21 and -3 are exact in binary
		// floating point.
		assertEquals(7.5f, pickaxe.getTier().func_200928_b());
		assertEquals(3f, pickaxe.getAttackDamage());
		assertEquals(500, pickaxe.getMaxDamage());
		assertSame(UWDMiscItemGroup.tab, CopperIngotItem.item.getGroup());
		// Repair accepts copper ingots and rejects fur ingots, so the ingredient test is specific
		// and not a match-all.
		assertTrue(pickaxe.getTier().func_200924_f().test(new ItemStack(CopperIngotItem.item)));
		assertFalse(pickaxe.getTier().func_200924_f().test(new ItemStack(FurIngotItem.item)));
		// The ender axe is repaired with the endercrystel block itself.
		assertTrue(((AxeItem) EnderAxeItem.item).getTier().func_200924_f().test(new ItemStack(EndercrystelblockBlock.block)));
		assertEquals(20f, ((PickaxeItem) HeavenPickaxeItem.item).getTier().func_200928_b());
	}

	@Test
	void swordTierDamageSpeedAndRepairIngredient() {
		SwordItem sword = (SwordItem) FurswordItem.item;
		assertEquals(21f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		assertEquals(3000, sword.getMaxDamage());
		assertTrue(sword.getTier().func_200924_f().test(new ItemStack(FurIngotItem.item)));
	}

	@Test
	void gSwordHitPoisonsAndConfuses() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The attacker is a separate fresh player. One hit must give the target two effects, each
		// lasting 60 ticks at amplifier 1.
		GItem.item.func_77644_a(new ItemStack(GItem.item), target, new ServerPlayerEntity(world));
		assertEffect(target, Effects.field_76436_u, 60, 1);
		assertEffect(target, Effects.field_76431_k, 60, 1);
	}

	@Test
	void iceSytheHitSlowsTheStruckEntityOnly() {
		ServerPlayerEntity target = new ServerPlayerEntity(world), attacker = new ServerPlayerEntity(world);
		IceSytheItem.item.func_77644_a(new ItemStack(IceSytheItem.item), target, attacker);
		assertEffect(target, Effects.field_76421_d, 60, 1);
		// The attacker must stay free of the effect, so the procedure acts only on the struck
		// entity.
		assertNull(attacker.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void kristelSwordSelectedGivesNightVision() {
		// The same item at slot 0 gives Effects.field_76439_r for 60 ticks at amplifier 1, and at
		// slot 1 it gives nothing.
		assertEffect(tickedHolding(KristelSwordItem.item, 0), Effects.field_76439_r, 60, 1);
		assertNull(tickedHolding(KristelSwordItem.item, 1).func_70660_b(Effects.field_76439_r));
	}

	@Test
	void qaSelectedGivesHaste() {
		assertEffect(tickedHolding(QaItem.item, 0), Effects.field_76422_e, 60, 1);
		assertNull(tickedHolding(QaItem.item, 1).func_70660_b(Effects.field_76422_e));
	}

	@Test
	void furArmourBySlot() {
		ArmorItem helmet = (ArmorItem) FurarmourItem.helmet, body = (ArmorItem) FurarmourItem.body;
		// The same armour set gives different numbers by slot: the helmet has 418 durability and 5
		// protection, the body 608 and 5 more than 3, that is 8; only the body's toughness is
		// checked.
		assertEquals(418, helmet.getMaxDamage());
		assertEquals(5, helmet.getProtection());
		assertEquals(608, body.getMaxDamage());
		assertEquals(8, body.getProtection());
		assertEquals(2.5f, body.getToughness());
		assertTrue(body.getArmorMaterial().func_200898_c().test(new ItemStack(FurIngotItem.item)));
		// The entity and type arguments are null, so the texture must depend only on the slot:
		// layer_1 for the head and layer_2 for the legs.
		assertTrue(helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null).endsWith("furarm_layer_1.png"));
		assertTrue(FurarmourItem.legs.getArmorTexture(new ItemStack(FurarmourItem.legs), null, EquipmentSlotType.LEGS, null).endsWith("furarm_layer_2.png"));
	}

	@Test
	void furHelmetAndChestplateTick() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Index 3 of field_70460_b holds the helmet and index 2 the body. One tick must apply both
		// worn procedures, each at 60 ticks and amplifier 1.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(FurarmourItem.helmet));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(FurarmourItem.body));
		player.func_70071_h_();
		assertEffect(player, Effects.field_76426_n, 60, 1);
		assertEffect(player, Effects.field_76429_m, 60, 1);
	}

	@Test
	void godPotionEffects() {
		Potion potion = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("ultimateweapnsmod:god_potion"));
		assertSame(GodPotionPotion.potionType, potion);
		// Eleven effects in this exact order, with speed both first and last. Each lasts 60000
		// ticks, which is 3000 seconds or 50 minutes at 20 ticks a second, at amplifier 0.
		assertEquals("speed haste strength jump_boost regeneration resistance fire_resistance water_breathing health_boost absorption speed",
				potion.getEffects().stream().map(e -> e.getEffect().getRegistryName().func_110623_a()).collect(Collectors.joining(" ")));
		assertTrue(potion.getEffects().stream().allMatch(e -> e.getDuration() == 60000 && e.getAmplifier() == 0));
	}

	@Test
	void proceduresWarnOnMissingEntityAndSkipNullOrNonLiving() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) UltimateweapnsmodMod.LOGGER;
		// The initializer starts the appender so it records at once; it is never removed from the
		// mod logger, so it keeps collecting after this test.
		logger.addAppender(new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			{
				start();
			}

			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		});
		// With the level at WARN, only warn-level and more severe messages reach the list.
		logger.setLevel(Level.WARN);
		// LinkedHashMap keeps insertion order, and the expected warning list at the end follows
		// that order.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("IceSytheLivingEntityIsHitWithTool", IceSytheLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("KristelSwordToolInHandTick", KristelSwordToolInHandTickProcedure::executeProcedure);
		procedures.put("QaToolInHandTick", QaToolInHandTickProcedure::executeProcedure);
		procedures.put("FurarmourHelmetTickEvent", FurarmourHelmetTickEventProcedure::executeProcedure);
		procedures.put("FurarmourBodyTickEvent", FurarmourBodyTickEventProcedure::executeProcedure);
		// An anonymous Entity with a null type that is not a LivingEntity.
		Entity nonLiving = new Entity(null, world) {
		};
		// Each procedure runs three times: with no entity key, with a null entity and with a
		// non-living entity. Only the missing key may warn, so exactly one warning per procedure
		// is expected, in map order.
		for (Consumer<Map<String, Object>> procedure : procedures.values()) {
			procedure.accept(new HashMap<>());
			procedure.accept(Collections.<String, Object>singletonMap("entity", null));
			procedure.accept(Collections.<String, Object>singletonMap("entity", nonLiving));
		}
		assertEquals(procedures.keySet().stream().map(n -> "Failed to load dependency entity for procedure " + n + "!").collect(Collectors.toList()), warnings);
	}
}
