// Stand-in for the host's mod loading: the short loader that does the host's part for this mod, run as a client with its integrated server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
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
	public static String modid;
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList()));
		System.out.println("rule_test: " + Registry.f_122861_.m_6566_());
		// [blocks] print render layers and colour handlers
		// [entities] print renderers and layers
		// [menus] print screens
		// [worldgen] print placed features per biome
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
		REGISTRIES.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		try {
			Class<?> modClass = null;
			for (Class<?> type : modClasses()) {
				if (type.isAnnotationPresent(Mod.class)) {
					modClass = type;
					modid = type.getAnnotation(Mod.class).value();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
			ModLoadingContext.get().namespace = modid;
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		// [items] vanilla bootstrap
		REGISTRIES.values().forEach(registry -> MOD_BUS.post(new RegistryEvent.Register<>(registry)));
		// [entities] fire EntityAttributeCreationEvent
		MOD_BUS.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		MOD_BUS.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		// [blocks] fire ColorHandlerEvent.Block
		// [entities] fire EntityRenderersEvent.RegisterLayerDefinitions and RegisterRenderers, then build the renderers
		// [worldgen] fire BiomeLoadingEvent per biome, then ServerAboutToStartEvent
	}

	/**
	 * The classes of the folders on the class path, but the stand-in host's own packages.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : java.util.Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
						classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}
}
