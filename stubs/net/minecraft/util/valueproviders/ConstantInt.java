// Stand-in for ConstantInt.
package net.minecraft.util.valueproviders;
public class ConstantInt extends IntProvider {
	/**
	 * Drops the value, unlike Minecraft.
	 */
	public static ConstantInt m_146483_(int v) { return new ConstantInt(); }
}
