/*
 * Registers the layer definitions of four entity models on the mod event bus, on the physical
 * client only, so renderers that ask for a model by its layer location can find a definition to
 * bake.
 */
package net.mcreator.yellowdimension.init;

import net.mcreator.yellowdimension.client.model.Modelaxolotl;
import net.mcreator.yellowdimension.client.model.Modelcustom_model;
import net.mcreator.yellowdimension.client.model.Modeldolphin;
import net.mcreator.yellowdimension.client.model.Modelvindicator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YellowDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call binds a model's LAYER_LOCATION to a createBodyLayer method reference that the
		// event invokes later, not now; a model left out of this list has no definition under its
		// location.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeldolphin.LAYER_LOCATION, Modeldolphin::createBodyLayer);
		event.registerLayerDefinition(Modelvindicator.LAYER_LOCATION, Modelvindicator::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotl.LAYER_LOCATION, Modelaxolotl::createBodyLayer);
	}
}
