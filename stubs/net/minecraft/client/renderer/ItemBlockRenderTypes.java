// Stand-in for the host's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) { LAYERS.put(block, layers); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) { LAYERS.put(fluid, layers); }
}
