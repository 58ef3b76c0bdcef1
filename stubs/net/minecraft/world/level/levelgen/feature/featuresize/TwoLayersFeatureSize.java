// Stand-in for TwoLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;
public record TwoLayersFeatureSize(int limit, int lower, int upper) {}
