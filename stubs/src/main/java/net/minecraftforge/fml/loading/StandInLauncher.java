// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mods on the class path, starts the server and prints what registered. */
public class StandInLauncher {
	public static void main(String[] args) {
		StandInLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			print(registry.getRegistrySuperType().getSimpleName(), registry.getKeys());
		print("ConfiguredFeature", WorldGenRegistries.field_243653_e.func_148742_b());
		System.out.println("Creative tabs (" + ItemGroup.GROUPS.size() + "):");
		for (ItemGroup tab : ItemGroup.GROUPS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("  " + tab.getLabel() + ", icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()));
		}
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> e : StandInLoader.getBiomeLoadingResults().entrySet()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(e.getKey());
			System.out.println("Biome " + e.getKey() + ", added by mods:");
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				List<Supplier<ConfiguredFeature<?, ?>>> all = e.getValue().getGeneration().getFeatures(stage);
				List<List<Supplier<ConfiguredFeature<?, ?>>>> orig = biome.func_242440_e().func_242498_c();
				// Mod additions are taken as the tail of each stage list past the biome's original
				// size: a stage with 3 original features and 5 after loading prints the last 2,
				// and a stage past the end of the original list counts from 0.
				for (Supplier<ConfiguredFeature<?, ?>> f : all.subList(orig.size() > stage.ordinal() ? orig.get(stage.ordinal()).size() : 0, all.size()))
					System.out.println("  feature " + stage + " " + WorldGenRegistries.field_243653_e.func_177774_c(f.get()));
			}
			for (EntityClassification c : EntityClassification.values()) {
				List<MobSpawnInfo.Spawners> all = e.getValue().getSpawns().getSpawner(c);
				for (MobSpawnInfo.Spawners s : all.subList(biome.func_242433_b().func_242559_a(c).size(), all.size()))
					System.out.println("  spawn " + c + " " + s.field_242588_c.getRegistryName() + " weight " + s.field_76292_a + ", " + s.field_242589_d + "-"
							+ s.field_242590_e);
			}
		}
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		System.out.println("Server worlds: " + server.func_240770_D_().stream().map(k -> k.func_240901_a_().toString()).collect(Collectors.joining(", "))
				+ "; players: " + server.func_184103_al().func_181057_v().size());
	}

	private static void print(String registry, Set<ResourceLocation> keys) {
		// Keys in the minecraft namespace are dropped, so the count shows only mod entries.
		List<String> names = keys.stream().filter(k -> !"minecraft".equals(k.func_110624_b())).map(ResourceLocation::toString).collect(Collectors.toList());
		System.out.println(registry + " (" + names.size() + "): " + String.join(", ", names));
	}
}
