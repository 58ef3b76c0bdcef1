// Stand-in for OreFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		int n = 0;
		// Only the 3×3×3 cube around the origin is tried, unlike real ore blobs.
		for (int i = 0; i < 27 && n < c.m_159778_().f_67839_; i++) {
			BlockPos p = new BlockPos(c.m_159777_().m_123341_() + i % 3 - 1, c.m_159777_().m_123342_() + i / 3 % 3 - 1, c.m_159777_().m_123343_() + i / 9 - 1);
			if (c.m_159778_().f_161005_.stream().anyMatch(t -> t.f_161032_().m_7715_(c.m_159774_().m_8055_(p), c.m_159776_()) && c.m_159774_().m_7731_(p, t.f_161033_(), 2)))
				n++;
		}
		return n > 0;
	}
}
