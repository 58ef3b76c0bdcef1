// Stand-in for GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Inputs are ignored.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0xFF48B518; }
}
