// Stand-in for LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	/**
	 * Sets one block; the real feature carves a whole lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) { return c.m_159774_().m_46859_(c.m_159777_()) && c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_190954_().m_7112_(c.m_159776_(), c.m_159777_()), 2); }
	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
