// Stand-in for FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	/**
	 * Both locations are ignored.
	 */
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(); }
	public static class Builder {}
}
