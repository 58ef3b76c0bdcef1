// Stand-in for GenerationStep.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	/**
	 * Fewer steps than Minecraft, so ordinals differ.
	 */
	public enum Decoration { LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
