/*
 * Registers the mod's water fluid as two entries, a source form and a flowing form, and on the
 * physical client assigns both to a render layer during client setup.
 */
package net.mcreator.yellowdimension.init;

import net.mcreator.yellowdimension.fluid.YellowDimensionWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "yellow_dimension");
	public static final RegistryObject<Fluid> YELLOW_DIMENSION_WATER = REGISTRY.register("yellow_dimension_water", () -> new YellowDimensionWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_YELLOW_DIMENSION_WATER = REGISTRY.register("flowing_yellow_dimension_water", () -> new YellowDimensionWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly the render type returned by RenderType.m_110466_(), so
			// the fluid is drawn in that single layer. Both forms get the same setting, so source
			// and flowing fluid render the same way.
			ItemBlockRenderTypes.setRenderLayer(YELLOW_DIMENSION_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_DIMENSION_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
