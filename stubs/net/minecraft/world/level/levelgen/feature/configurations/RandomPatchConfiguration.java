// Stand-in for RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record RandomPatchConfiguration(int f_67907_, int f_191302_, int f_191303_, Holder<PlacedFeature> f_191304_) {
	/**
	 * Null here, unlike the real codec.
	 */
	public static final com.mojang.serialization.Codec<RandomPatchConfiguration> f_67902_ = null;
}
