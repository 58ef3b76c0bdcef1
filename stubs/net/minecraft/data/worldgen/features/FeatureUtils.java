// Stand-in for FeatureUtils.
package net.minecraft.data.worldgen.features;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class FeatureUtils {
	/**
	 * Only wraps the feature and registers nothing under the name, unlike Minecraft.
	 */
	public static <C, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String n, F f, C c) { return Holder.m_205709_(new ConfiguredFeature<>(f, c)); }
	/**
	 * Ignores the block list, which Minecraft uses as a placement filter.
	 */
	public static <C, F extends Feature<C>> RandomPatchConfiguration m_206480_(F f, C c, List<?> on, int tries) { return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(f, c)), List.of()))); }
}
