// Stand-in for ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Does nothing, where Forge records the layers.
	 */
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {}
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {}
}
