/*
 * Checks mod start-up. The element host must build one element for every class tagged with
 * ModElement.Tag, in sortid order, and the registries, object holders, spawn placements, render
 * layers and creative tabs must hold what those elements declare. Both tests read global state
 * filled by StandInLoader.load(), which therefore runs first.
 */
package net.mcreator.ultimateweapnsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateweapnsmod.block.FungalGrassBlock;
import net.mcreator.ultimateweapnsmod.entity.StalkerEntity;
import net.mcreator.ultimateweapnsmod.item.AtlantisArmorItem;
import net.mcreator.ultimateweapnsmod.item.AtlantisIronIngotItem;
import net.mcreator.ultimateweapnsmod.item.BackpackItem;
import net.mcreator.ultimateweapnsmod.item.QaItem;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDBlocksItemGroup;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDMobsItemGroup;
import net.mcreator.ultimateweapnsmod.itemgroup.UltimateWeaponsandStruckturesItemGroup;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void hostConstructsSortsAndRegistersEveryElement() throws Exception {
		UltimateweapnsmodModElements elements = ((UltimateweapnsmodMod) ModList.get().getModObjectById("ultimateweapnsmod").get()).elements;
		Set<ModFileScanData.AnnotationData> scan = ModList.get().getModFileById("ultimateweapnsmod").getFile().getScanResult().getAnnotations();
		// Class names are compared as sorted sets, so a missing or extra element fails while order
		// is ignored; order is checked separately below.
		Set<String> tagged = scan.stream().filter(a -> a.getAnnotationType().getClassName().equals(UltimateweapnsmodModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(tagged, elements.getElements().stream().map(e -> e.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		// Neighbouring pairs must be non-decreasing in sortid, so equal sortids are allowed; a
		// list with zero or one element passes without any comparison.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		// The count of blocks, items and entities registered under the mod's id must equal the
		// number of queued suppliers of each kind.
		assertEquals(elements.blocks.size(), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(elements.items.size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(elements.entities.size(), modEntries(ForgeRegistries.ENTITIES));
		assertNotNull(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("ultimateweapnsmod:god_potion")));
		// Fixed counts under the mod's id: two containers, two biomes and four features, so adding
		// or removing one means changing these numbers.
		assertEquals(2, modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(2, modEntries(ForgeRegistries.BIOMES));
		assertEquals(4, modEntries(ForgeRegistries.FEATURES));
		int holders = 0;
		for (ModFileScanData.AnnotationData a : scan)
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds only public fields, and get(null) reads the field as static;
				// every scanned holder must be non-null after loading.
				assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null), a.getMemberName());
				holders++;
			}
		// Requiring more than 60 holders keeps the loop from passing when the scan finds almost
		// none.
		assertTrue(holders > 60);
		assertNotNull(EntitySpawnPlacementRegistry.PLACEMENTS.get(StalkerEntity.entity));
		assertNotNull(RenderTypeLookup.getRenderLayer(FungalGrassBlock.block));
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts keys whose func_110624_b() equals the mod id.
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("ultimateweapnsmod")).count();
	}

	@Test
	void tabsHaveTheirIconsAndItemsTheirTabs() {
		// The map is keyed by tab label, so two groups sharing a label would count once. The size
		// of 7 matches the seven labels checked below, which leaves no room for any other label.
		Map<String, Item> icons = new HashMap<>();
		for (ItemGroup group : ItemGroup.GROUPS)
			icons.put(group.getLabel(), group.func_78016_d().func_77973_b());
		assertEquals(7, icons.size());
		assertSame(QaItem.item, icons.get("tabultimate_weaponsand_strucktures"));
		assertSame(QaItem.item, icons.get("tabuwd_weapons"));
		assertSame(AtlantisArmorItem.helmet, icons.get("tabuwd_armour"));
		assertSame(Items.field_196177_df, icons.get("tabuwd_mobs"));
		assertSame(AtlantisIronIngotItem.item, icons.get("tabuwd_misc"));
		assertSame(BackpackItem.item, icons.get("tabuwd_tools"));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimateweapnsmod:atlantisstonereal")), icons.get("tabuwd_blocks"));
		// Every mod item must sit in a group listed in ItemGroup.GROUPS; ender_scythe is the one
		// item required to have no group.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("ultimateweapnsmod"))
				// The ender scythe's code passes no tab.
				assertTrue(item.getRegistryName().func_110623_a().equals("ender_scythe") ? item.getGroup() == null
						: ItemGroup.GROUPS.contains(item.getGroup()), item.getRegistryName().toString());
		// Spot checks, one per kind: a tool, a spawn egg and a slab, each in its own tab.
		Map<String, ItemGroup> expected = new HashMap<>();
		expected.put("magic_shovel", UltimateWeaponsandStruckturesItemGroup.tab);
		expected.put("stalker_spawn_egg", UWDMobsItemGroup.tab);
		expected.put("fungals_slab", UWDBlocksItemGroup.tab);
		expected.forEach((name, tab) -> assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimateweapnsmod", name)).getGroup(), name));
	}
}
