/*
 * Places lakes of the mod's custom fluid, but only in one dimension. feature() must be called
 * first: it creates the feature and fills the static holders with its configured and placed forms,
 * and placedFeature() only returns what was stored, which is null before that call. During
 * generation the place override checks the level's dimension and either returns false or hands off
 * to the inherited lake logic.
 */
package net.mcreator.yellowdimension.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class YellowDimensionWaterFeature extends LakeFeature {
	/**
	 * These three holders are written only by feature() and stay null until it runs.
	 */
	public static YellowDimensionWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowDimensionWaterFeature();
		// The first provider gives the custom fluid block and the second gives the block used for
		// the lake's border.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yellow_dimension:yellow_dimension_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(YellowDimensionModBlocks.YELLOW_DIMENSION_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// A 1-in-5 rarity filter means roughly one chunk in five gets an attempt. The position is
		// spread, set to a height, scanned downward up to 32 blocks until the predicate matches,
		// and then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("yellow_dimension:yellow_dimension_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is always null and is not read anywhere in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	//Limit the generation of features to dimensions
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yellow_dimension:yellow_dimension")));

	/**
	 * Passes the lake configuration codec to the parent so configurations can be decoded.
	 */
	public YellowDimensionWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key must equal the single allowed key; otherwise false reports
		// that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, placement is delegated entirely to the parent lake
		// algorithm.
		return super.m_142674_(context);
	}
}
