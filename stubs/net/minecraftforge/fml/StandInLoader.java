// Stand-in for the host's mod loading.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	public static MinecraftServer SERVER;
	public static String modid;
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList()));
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("fluid", ForgeRegistries.FLUIDS);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity_type", ForgeRegistries.ENTITIES);
		REGISTRIES.put("block_entity_type", ForgeRegistries.BLOCK_ENTITIES);
		REGISTRIES.put("worldgen/feature", ForgeRegistries.FEATURES);
		REGISTRIES.put("worldgen/biome", ForgeRegistries.BIOMES);
		REGISTRIES.put("menu", ForgeRegistries.CONTAINERS);
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try {
			Class<?> modClass = null;
			for (Class<?> type : modClasses()) {
				// Only the last @Mod class found is kept and constructed, whereas FML constructs
				// every mod it finds.
				if (type.isAnnotationPresent(Mod.class)) {
					modClass = type;
					modid = type.getAnnotation(Mod.class).value();
				}
				// The sides in value() are never checked, so client-only subscribers register too;
				// FML skips subscribers not meant for the running side.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
			ModLoadingContext.get().namespace = modid;
			modClass.getConstructor().newInstance();
			try (Stream<Path> files = Files.walk(Path.of(StandInLoader.class.getResource("/data").toURI()))) {
				files.filter(f -> f.getParent().endsWith("dimension")).forEach(f -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation(f.getParent().getParent().getFileName() + ":" + f.getFileName().toString().replace(".json", "")))));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Sound events get no Register event; only the eight registries in REGISTRIES do, whereas
		// Forge posts one for every registry.
		ForgeRegistries.SOUND_EVENTS.registerAll(SoundEvents.f_11672_, SoundEvents.f_11679_);
		REGISTRIES.values().forEach(registry -> MOD_BUS.post(new RegistryEvent.Register<>(registry)));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// FML's later lifecycle events, such as load complete, are never posted.
		MOD_BUS.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		MOD_BUS.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		MOD_BUS.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.values().forEach(provider -> provider.m_174009_(context));
		Registry<Biome> biomes = new Registry<>();
		ForgeRegistries.BIOMES.getKeys().forEach(id -> Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id)));
		ResourceLocation plains = new ResourceLocation("plains");
		// Plains is the only vanilla biome registered, unlike a real server, which holds every
		// vanilla biome.
		Registry.m_122965_(biomes, plains, new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (ResourceLocation id : biomes.m_6566_()) {
			BIOME_GENERATION.put(id, new BiomeGenerationSettingsBuilder(biomes.m_7745_(id).m_47536_()));
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, BIOME_GENERATION.get(id)));
		}
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		MultiNoiseBiomeSource overworld = new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(Pair.of(point, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, plains))))), Optional.empty());
		WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(overworld));
		SERVER = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, biomes)), () -> settings, new LinkedHashMap<>());
		dimensions.forEach(key -> SERVER.levels().put(key, new ServerLevel(SERVER, key)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
	}

	/**
	 * Walks directory classpath roots only, skipping jars, and loads every class outside the three
	 * excluded prefixes without initialising it; FML instead scans mod files for annotations.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = Path.of(url.toURI()).relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
							classes.add(Class.forName(name, false, loader));
					}
				}
		return classes;
	}
}
