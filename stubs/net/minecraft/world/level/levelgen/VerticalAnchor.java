// Stand-in for VerticalAnchor.
package net.minecraft.world.level.levelgen;
public class VerticalAnchor {
	/**
	 * Height ignored.
	 */
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
