// Stand-in for MegaPineFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.IntProvider;
public record MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider height) {}
