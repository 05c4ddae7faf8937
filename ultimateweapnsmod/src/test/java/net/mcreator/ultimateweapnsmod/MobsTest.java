/*
 * Spawns each mod mob in one server world and checks its attributes, goal lists, spawn placement
 * and biome spawns, spawn eggs, renderer textures, one model's animation, and the tick procedures
 * of the atlantis king and baknamy. State is static and shared, so load must run first: it builds
 * world for World.field_234918_g_ and keeps the server's player list. When mob is asked for a
 * target, the first entry of players.func_181057_v() becomes that target. Every test adds its
 * entities to the same world, and nothing removes them, so entities from earlier tests stay there.
 */
package net.mcreator.ultimateweapnsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateweapnsmod.itemgroup.UWDMobsItemGroup;
import net.mcreator.ultimateweapnsmod.procedures.AtlantisKingOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Each entry is a registry path, a colon, then a texture file name. The part before the colon
	 * names the entity type and its spawn egg, and the part after names
	 * textures/entities/<name>.png. For example, "slurpshiel:d" looks up entity slurpshiel and
	 * texture d.png.
	 */
	static final String[] MOBS = {"aaaaaa:mob", "atlantis_knight:warrior", "blue_ghast:blue_ghast", "ender_head:endersoul", "fat_tick:big_fat_tick",
			"hog:hog_story_mode", "king_boo:king_boo", "moon_knight:moon_knight", "slurpshiel:d", "stalker:stalker", "atlantis_king:atlantis_king",
			"baknamy:baknamy"};
	static ServerWorld world;
	static PlayerList players;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		world = new ServerWorld(server, World.field_234918_g_);
		players = server.func_184103_al();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimateweapnsmod", name));
	}

	/**
	 * Creates the named entity type in world and adds it there. With target true it aims the mob
	 * at the first player, which the king and baknamy counters need before they start counting.
	 */
	static MobEntity mob(String name, boolean target) {
		MobEntity mob = (MobEntity) type(name).func_200721_a(world);
		world.func_217376_c(mob);
		if (target)
			mob.func_70624_b(players.func_181057_v().get(0));
		return mob;
	}

	/**
	 * Calls func_70071_h_ times times in a row; a zero or negative count does nothing.
	 */
	static void tick(Entity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.func_70071_h_();
	}

	static MobRenderer renderer(String name) {
		// Builds a renderer from the factory registered for the named type, using a fresh
		// EntityRendererManager; the cast fails if the factory gives anything other than a
		// MobRenderer.
		return (MobRenderer) RenderingRegistry.getFactories().get(type(name)).createRenderFor(new EntityRendererManager());
	}

	@Test
	void stalkerAttributesGoalsPlacementAndSpawns() {
		MobEntity stalker = mob("stalker", false);
		assertEquals(15, stalker.getAttributeValue(Attributes.field_233818_a_));
		assertEquals(3, stalker.getAttributeValue(Attributes.field_233823_f_));
		// The values of getGoals(), read in iteration order, must be exactly 2, 3, 5, 6 for goals
		// and 1, 4 for target goals, so adding or reordering a goal breaks these lists.
		assertEquals(Arrays.asList(2, 3, 5, 6), new ArrayList<>(stalker.getGoalSelector().getGoals().values()));
		assertEquals(Arrays.asList(1, 4), new ArrayList<>(stalker.getTargetSelector().getGoals().values()));
		// The first target goal must be built with PlayerEntity.class as its second argument.
		assertEquals(PlayerEntity.class, stalker.getTargetSelector().getGoals().keySet().iterator().next().getArguments().get(1));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENTS.get(type("stalker")).placementType);
		ResourceLocation fungalWoods = new ResourceLocation("ultimateweapnsmod:fungal_woods");
		assertTrue(StandInLoader.getBiomeLoadingResults().containsKey(fungalWoods));
		// For every loaded biome, a stalker monster spawner must exist exactly when the biome is
		// fungal_woods; the containsKey check above stops this loop from passing when fungal_woods
		// is absent.
		StandInLoader.getBiomeLoadingResults().forEach((biome, event) -> assertEquals(biome.equals(fungalWoods),
				event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_242588_c == type("stalker")), biome.toString()));
	}

	@Test
	void everyMobBuildsWithAttributesAndEgg() {
		for (String mob : MOBS) {
			// Only the part before the colon is used here; it names both the entity type and the
			// <name>_spawn_egg item.
			String name = mob.split(":")[0];
			MobEntity entity = mob(name, false);
			EntityType<?> type = entity.func_200600_R();
			assertSame(type(name), type);
			assertTrue(entity.getAttributeValue(Attributes.field_233818_a_) > 0, name);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimateweapnsmod", name + "_spawn_egg"));
			assertSame(type, egg.getEntityType());
			assertSame(UWDMobsItemGroup.tab, egg.getGroup());
		}
	}

	@Test
	void atlantisKingPhasesAndDeath() {
		MobEntity king = mob("atlantis_king", true);
		int before = players.chatLines.size();
		// After 100 ticks with a target the king must carry Effects.field_76424_c at amplifier 2.
		// Dropping the target for 5 ticks and then restoring it must lead, within 500 ticks, to at
		// least one SmallFireballEntity in the world.
		tick(king, 100);
		assertEquals(2, king.func_70660_b(Effects.field_76424_c).getAmplifier());
		king.func_70624_b(null);
		tick(king, 5);
		king.func_70624_b(players.func_181057_v().get(0));
		tick(king, 500);
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof SmallFireballEntity));
		king.func_70645_a(new DamageSource("generic"));
		// Only chat lines added after before are compared, so lines from other tests don't count;
		// the four messages must appear in exactly this order.
		assertEquals(Arrays.asList("You are to slow", "Can you see me", "Catch this", "You showed me that you are worthy, to hold my sword"),
				players.chatLines.subList(before, players.chatLines.size()));
	}

	@Test
	void baknamyInvisibleAtIts400thCountedTick() {
		MobEntity baknamy = mob("baknamy", true);
		// 399 targeted ticks leave no Effects.field_76441_p. The 400th tick adds it with duration
		// 200 and resets the IA counter to 0.
		tick(baknamy, 399);
		assertFalse(baknamy.func_70644_a(Effects.field_76441_p));
		tick(baknamy, 1);
		assertEquals(200, baknamy.func_70660_b(Effects.field_76441_p).getDuration());
		assertEquals(0, baknamy.getPersistentData().func_74769_h("IA"));
	}

	@Test
	void renderersWithTexturesAndStalkerModelAnimation() throws Exception {
		for (String mob : MOBS) {
			String[] parts = mob.split(":");
			String texture = "textures/entities/" + parts[1] + ".png";
			// func_110775_a gets null, so the renderer must return its texture without reading an
			// entity; the classpath lookup then checks that the png ships under assets.
			assertEquals(new ResourceLocation("ultimateweapnsmod", texture), renderer(parts[0]).func_110775_a(null));
			assertNotNull(getClass().getResource("/assets/ultimateweapnsmod/" + texture), texture);
		}
		EntityModel model = renderer("stalker").model;
		// With 1 and 0.5 as the second and third arguments, each leg's field_78795_f is cos(1)·0.5
		// ≈ 0.270, negative for beinrechts and positive for beinlinks. The fifth argument 90 must
		// give π/2 on kopf's field_78796_g, so 90 is read as degrees and turned into radians.
		model.func_225597_a_(null, 1, 0.5f, 0, 90, 0);
		assertEquals(-Math.cos(1) * 0.5, part(model, "beinrechts").field_78795_f, 1e-6);
		assertEquals(Math.cos(1) * 0.5, part(model, "beinlinks").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(model, "kopf").field_78796_g, 1e-6);
	}

	/**
	 * Reads a model part by its declared field name through reflection. getDeclaredField sees only
	 * fields of the model's own class, not inherited ones, and throws when the name is absent.
	 */
	static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void missingDependencyStopsTheProcedure() {
		MobEntity king = mob("atlantis_king", true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", king);
		// Only entity is supplied, so the procedure has to stop before counting, and IA stays 0.
		AtlantisKingOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		assertEquals(0, king.getPersistentData().func_74769_h("IA"));
	}

	@Test
	void noTargetNoCount() {
		MobEntity baknamy = mob("baknamy", false);
		// Without a target, 399 ticks leave IA at 0, so baknamy counts only while it has a target.
		tick(baknamy, 399);
		assertEquals(0, baknamy.getPersistentData().func_74769_h("IA"));
	}
}
