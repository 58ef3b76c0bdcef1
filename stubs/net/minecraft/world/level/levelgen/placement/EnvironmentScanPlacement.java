// Stand-in for EnvironmentScanPlacement.
package net.minecraft.world.level.levelgen.placement;
public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * All three arguments are ignored.
	 */
	public static EnvironmentScanPlacement m_191653_(net.minecraft.core.Direction d, net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate p, int steps) { return new EnvironmentScanPlacement(); }
}
