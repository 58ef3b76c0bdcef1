// Stand-in for RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> codec) { super(codec); }
	/**
	 * Places once at origin, not many scattered tries.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) { return c.m_159778_().f_191304_().m_203334_().f_191775_().m_203334_().m_65385_(c.m_159774_(), c.m_159775_(), c.m_159776_(), c.m_159777_()); }
}
