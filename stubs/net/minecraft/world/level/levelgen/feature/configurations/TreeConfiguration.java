// Stand-in for TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Discards all arguments, unlike the real builder.
		 */
		public TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object foliagePlacer, Object size) {}
		public TreeConfigurationBuilder m_68249_(java.util.List<?> decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
