/*
 * Builds the red biome for the mod's dimension. A fixed climate point decides where the biome can
 * be chosen, and a factory assembles colours, vegetation and spawn settings into a Biome.
 * createBiome first puts its own giant red-wood tree and grass features into the vegetal
 * decoration step, then appends three default feature groups. It then combines everything with
 * rain and two 0.5 values.
 */
package net.mcreator.yellowdimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RedbiomeBiome {
	/**
	 * The six climate axes follow the library's order of temperature, humidity, continentalness,
	 * erosion, depth and weirdness, with an offset of 0L. Five axes get a min/max range and depth
	 * gets the single value 0. Every range is about 0.4286 wide (0.7242857 - 0.2957143 =
	 * 0.4285714), and the first two are centred on zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F), Climate.Parameter.m_186822_(0.2957143F, 0.7242857F), Climate.Parameter.m_186822_(0.5857143F, 1.0142857F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.47481754F, -0.046246108F), 0L);

	/**
	 * Each call builds and returns a new Biome from fresh builders.
	 */
	public static Biome createBiome() {
		// Six colour values are set, and four of them are the same int, before m_48018_ freezes
		// the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(-65536).m_48037_(-10092544).m_48040_(-10092544).m_48043_(-10092544).m_48045_(-6750208)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as a configured feature and as a placed feature under the same
		// id. The giant trunk is 7 + random 0..2 + random 0..14, so 7 to 23 blocks tall, and the
		// pine crown height is drawn uniformly from 13 to 17. Placement modifiers apply in list
		// order: one attempt per chunk, spread inside the chunk, dropped when under water, moved
		// to the surface, block-survival check, then the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("yellow_dimension:tree_redbiome",
						FeatureUtils.m_206488_("yellow_dimension:tree_redbiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(YellowDimensionModBlocks.RED_WOOD.get().m_49966_()),
										new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(YellowDimensionModBlocks.RED_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass is added after the tree in the same step, so it runs after it. It gets 5 attempts
		// where the noise is below -0.8 and 4 elsewhere, and each attempt is spread and placed on
		// a heightmap surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("yellow_dimension:grass_redbiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The default groups are appended after the custom features, so they come later within any
		// step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome spawns no mobs of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The built effects, the empty spawn settings and the generation settings are joined with
		// rain and category NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
