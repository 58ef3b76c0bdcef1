/*
 * Scatters patches of YELLOWSUGARCANE. feature() creates the feature, a random-patch configuration
 * around a simple-block feature of the cane's default state, and a placed feature, and keeps each
 * in a static holder. The override lets RandomPatchFeature run only in the level keyed
 * yellow_dimension:yellow_dimension.
 */
package net.mcreator.yellowdimension.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class YellowsugarcaneFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them; placedFeature() hands back PLACED_FEATURE as it stands,
	 * so feature() must come first.
	 */
	public static YellowsugarcaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowsugarcaneFeature();
		// Wraps Feature.f_65741_ with an empty block list and 64; YELLOWSUGARCANE.get() is read
		// here, so the block must be resolvable at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yellow_dimension:yellowsugarcane",
				FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(YellowDimensionModBlocks.YELLOWSUGARCANE.get().m_49966_())),
						List.of(), 64));
		// Applied in order: count 1, in-square spread, PlacementUtils.f_195354_, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("yellow_dimension:yellowsugarcane",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One ResourceKey, for yellow_dimension:yellow_dimension, checked against the level's key
	 * before each placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yellow_dimension:yellow_dimension")));

	public YellowsugarcaneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Any other level gets false and no patch; a matching level goes on to RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
