// Stand-in for CountPlacement.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
	/**
	 * Count ignored here.
	 */
	public static CountPlacement m_191628_(int n) { return new CountPlacement(); }
}
