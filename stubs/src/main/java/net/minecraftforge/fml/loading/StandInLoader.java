// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads every mod whose META-INF/mods.toml is on the class path, the way the host does: scan,
 * construct, registry events with object holders, setup events, biome loading, then the server
 * with the overworld, one world per dimension file of each mod and one player.
 */
public class StandInLoader {
	private static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_LOADING = new LinkedHashMap<>();
	private static boolean loaded;

	/** The BiomeLoadingEvent each registered biome went through, by biome name. */
	public static Map<ResourceLocation, BiomeLoadingEvent> getBiomeLoadingResults() {
		return Collections.unmodifiableMap(BIOME_LOADING);
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			run(Thread.currentThread().getContextClassLoader());
		} catch (Exception e) {
			throw new IllegalStateException("The stand-in could not load the mods", e);
		}
	}

	private static void run(ClassLoader cl) throws Exception {
		for (Class<?> vanilla : new Class<?>[] {SoundEvents.class, Effects.class, EntityType.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		List<ModFileScanData> scans = new ArrayList<>();
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme()))
				try {
					FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
				} catch (FileSystemAlreadyExistsException e) {
					// opened for an earlier mods.toml of the same jar
				}
			Path toml = Paths.get(uri);
			String text = new String(Files.readAllBytes(toml), StandardCharsets.UTF_8);
			// Only the first modId after the first [[mods]] header is read, so each mods.toml
			// yields one mod, while Forge loads every [[mods]] entry; a file without that header
			// makes substring throw.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.substring(text.indexOf("[[mods]]")));
			modId.find();
			ModFileScanData scan = scan(toml.getParent().getParent());
			ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scan)));
			mods.add(new FMLJavaModLoadingContext(modId.group(1)));
			scans.add(scan);
			roots.add(toml.getParent().getParent());
		}
		for (int i = 0; i < mods.size(); i++) {
			FMLJavaModLoadingContext mod = mods.get(i);
			ModLoadingContext.get().setActive(mod);
			for (ModFileScanData.AnnotationData a : scans.get(i).getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && mod.modId.equals(a.getAnnotationData().get("value")))
					ModList.get().addModObject(mod.modId, Class.forName(a.getClassType().getClassName(), true, cl).getConstructor().newInstance());
			for (ModFileScanData.AnnotationData a : scans.get(i).getAnnotations()) {
				if (!a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					continue;
				Class<?> subscriber = Class.forName(a.getClassType().getClassName(), true, cl);
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers go on a bus only when their value lists CLIENT, as on a Forge
				// client; unlike Forge, the modid attribute is not compared with the mod being
				// loaded.
				if (Arrays.asList(info.value()).contains(Dist.CLIENT))
					(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			fireRegister(registry, mods);
			if (registry == ForgeRegistries.BIOMES)
				for (Biome biome : ForgeRegistries.BIOMES.getValues())
					Registry.func_218322_a(WorldGenRegistries.field_243657_i, biome.getRegistryName(), biome);
			for (ModFileScanData scan : scans)
				fillObjectHolders(registry, scan, cl);
		}
		for (Event event : new Event[] {new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()})
			for (FMLJavaModLoadingContext mod : mods) {
				ModLoadingContext.get().setActive(mod);
				mod.getModEventBus().post(event);
			}
		ModLoadingContext.get().setActive(null);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
					new MobSpawnInfoBuilder(biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_LOADING.put(biome.getRegistryName(), event);
		}
		startServer(mods, roots);
	}

	private static <V> void fireRegister(ForgeRegistry<V> registry, List<FMLJavaModLoadingContext> mods) {
		for (FMLJavaModLoadingContext mod : mods) {
			ModLoadingContext.get().setActive(mod);
			mod.getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
	}

	private static void fillObjectHolders(ForgeRegistry<?> registry, ModFileScanData scan, ClassLoader cl) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), false, cl).getDeclaredField(a.getMemberName());
			// A holder value without a namespace resolves under minecraft here, since no
			// class-level ObjectHolder domain is applied as Forge does.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, cl);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				// Annotations are gathered from classes and fields only; methods are never
				// visited, while Forge's scan also records method annotations.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; enum and array values of an annotation are not
				// recorded, whereas Forge's scan data includes them.
				values.put(name, value);
			}
		};
	}

	private static void startServer(List<FMLJavaModLoadingContext> mods, List<Path> roots) throws IOException {
		List<RegistryKey<World>> worlds = new ArrayList<>();
		worlds.add(World.field_234918_g_);
		for (int i = 0; i < mods.size(); i++) {
			Path dir = roots.get(i).resolve("data/" + mods.get(i).modId + "/dimension");
			if (!Files.isDirectory(dir))
				continue;
			try (Stream<Path> files = Files.list(dir)) {
				for (Path file : files.sorted().collect(Collectors.toList()))
					if (file.getFileName().toString().endsWith(".json"))
						worlds.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation(mods.get(i).modId, file.getFileName().toString().replace(".json", ""))));
			}
		}
		MinecraftServer server = new MinecraftServer(worlds);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_241755_D_());
		server.func_241755_D_().func_217376_c(player);
		server.func_184103_al().func_181057_v().add(player);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true));
	}
}
