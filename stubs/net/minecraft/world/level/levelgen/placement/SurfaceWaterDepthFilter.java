// Stand-in for SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * Depth is ignored here.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int depth) { return new SurfaceWaterDepthFilter(); }
}
