// Stand-in for Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
public abstract class Feature<C> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) { return c.m_159774_().m_46859_(c.m_159777_()) && c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_68069_().m_7112_(c.m_159776_(), c.m_159777_()), 2); }
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		// Places nothing and always returns false, unlike the real tree feature.
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return false; }
	};
	public Feature(com.mojang.serialization.Codec<C> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> c);
}
