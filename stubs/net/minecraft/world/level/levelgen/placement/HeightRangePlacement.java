// Stand-in for HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Both anchors are ignored here.
	 */
	public static HeightRangePlacement m_191680_(net.minecraft.world.level.levelgen.VerticalAnchor min, net.minecraft.world.level.levelgen.VerticalAnchor max) { return new HeightRangePlacement(); }
}
