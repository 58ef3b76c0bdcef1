/*
 * Binds each mod entity type to the renderer that draws it, on the physical client only, when
 * Forge fires the renderer registration event on the mod bus. Each entity type is read through its
 * RegistryObject, which works because entity types are already registered when this event fires.
 */
package net.mcreator.yellowdimension.init;

import net.mcreator.yellowdimension.client.renderer.DolphinRenderer;
import net.mcreator.yellowdimension.client.renderer.RedAxolotlRenderer;
import net.mcreator.yellowdimension.client.renderer.YellowVillagerRenderer;
import net.mcreator.yellowdimension.client.renderer.YellowphantomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YellowDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two projectile entities reuse the vanilla ThrownItemRenderer, which draws the entity
		// as its item instead of a model. The other four entities get dedicated renderer classes.
		event.registerEntityRenderer(YellowDimensionModEntities.YELLOWDIAMONDSCRATCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YellowDimensionModEntities.RED_SCRATCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YellowDimensionModEntities.RED_AXOLOTL.get(), RedAxolotlRenderer::new);
		event.registerEntityRenderer(YellowDimensionModEntities.YELLOW_VILLAGER.get(), YellowVillagerRenderer::new);
		event.registerEntityRenderer(YellowDimensionModEntities.DOLPHIN.get(), DolphinRenderer::new);
		event.registerEntityRenderer(YellowDimensionModEntities.YELLOWPHANTOM.get(), YellowphantomRenderer::new);
	}
}
