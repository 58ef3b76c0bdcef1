// Stand-in for ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
public record ConfiguredFeature<C, F extends Feature<C>>(F f_65377_, C f_65378_) {
	public boolean m_65385_(WorldGenLevel l, ChunkGenerator g, Random r, BlockPos p) { return f_65377_.m_142674_(new FeaturePlaceContext<>(Optional.empty(), l, g, r, p, f_65378_)); }
}
