// Stand-in for NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * All arguments are ignored.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noise, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
