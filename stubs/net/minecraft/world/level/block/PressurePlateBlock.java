// Stand-in for PressurePlateBlock.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }
	public enum Sensitivity { EVERYTHING }
}
