// Stand-in for VegetationFeatures.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
public class VegetationFeatures {
	/**
	 * Carries no configuration, unlike Minecraft's.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65741_, null));
}
