/*
 * Registers the mod's world-generation features and attaches their placed forms to matching biomes
 * as those biomes load. Each static field goes through register, which queues the feature in
 * REGISTRY and also records in a shared list the generation stage, the target biome set and a
 * supplier of the placed feature. addFeaturesToBiomes later walks that list for every
 * BiomeLoadingEvent. All entries are added during static initialisation, so the list is complete
 * before any biome loads.
 */
package net.mcreator.yellowdimension.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.yellowdimension.world.features.lakes.YellowDimensionWaterFeature;
import net.mcreator.yellowdimension.world.features.ores.Green_diamondOreFeature;
import net.mcreator.yellowdimension.world.features.ores.PortalblockFeature;
import net.mcreator.yellowdimension.world.features.ores.RedStoneFeature;
import net.mcreator.yellowdimension.world.features.ores.RedgemoreFeature;
import net.mcreator.yellowdimension.world.features.ores.YellowExmagenoreFeature;
import net.mcreator.yellowdimension.world.features.ores.YellowStoneFeature;
import net.mcreator.yellowdimension.world.features.ores.YellowdiamondoreFeature;
import net.mcreator.yellowdimension.world.features.plants.RedflowerFeature;
import net.mcreator.yellowdimension.world.features.plants.YellowgrassFeature;
import net.mcreator.yellowdimension.world.features.plants.YellowsugarcaneFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YellowDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yellow_dimension");

	/**
	 * Must be declared above the fields that call register. Static fields initialise top to bottom
	 * and register adds to this list, so if it were declared later it would still be null. Entries
	 * keep their declaration order, which is also the order features are appended within a stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ores go into UNDERGROUND_ORES, plants into VEGETAL_DECORATION and the water lake into LAKES.
	 * The stage decides at which step of chunk decoration each feature is placed.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_STONE = register("yellow_stone", YellowStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowStoneFeature.GENERATE_BIOMES, YellowStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_STONE = register("red_stone", RedStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedStoneFeature.GENERATE_BIOMES, RedStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_EXMAGENORE = register("yellow_exmagenore", YellowExmagenoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowExmagenoreFeature.GENERATE_BIOMES, YellowExmagenoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PORTALBLOCK = register("portalblock", PortalblockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PortalblockFeature.GENERATE_BIOMES, PortalblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOWDIAMONDORE = register("yellowdiamondore", YellowdiamondoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowdiamondoreFeature.GENERATE_BIOMES, YellowdiamondoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDGEMORE = register("redgemore", RedgemoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedgemoreFeature.GENERATE_BIOMES, RedgemoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_DIAMOND_ORE = register("green_diamond_ore", Green_diamondOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Green_diamondOreFeature.GENERATE_BIOMES, Green_diamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOWGRASS = register("yellowgrass", YellowgrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowgrassFeature.GENERATE_BIOMES, YellowgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOWSUGARCANE = register("yellowsugarcane", YellowsugarcaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowsugarcaneFeature.GENERATE_BIOMES, YellowsugarcaneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDFLOWER = register("redflower", RedflowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedflowerFeature.GENERATE_BIOMES, RedflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_DIMENSION_WATER = register("yellow_dimension_water", YellowDimensionWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, YellowDimensionWaterFeature.GENERATE_BIOMES, YellowDimensionWaterFeature::placedFeature));

	/**
	 * Only the Feature supplier goes to REGISTRY. The FeatureRegistration is kept separately and
	 * is tied to that feature only by being passed in the same call.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Without a bus argument the annotation subscribes to the Forge event bus. There
	 * BiomeLoadingEvent fires once per biome as biomes load, on both client and server.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the feature is added only when the
			// biome's name is in the set. For example, a set holding just yellow_dimension:x adds
			// the feature to that one biome and skips every other.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called here, once per matching biome, so its
				// holder must be resolvable by the time biomes load.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
