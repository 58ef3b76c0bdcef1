/*
 * Renders YellowphantomEntity with a Modelcustom_model, whose layer is copied from Modeldolphin,
 * so it draws that single cube. The shadow radius is 0.5, and m_5478_ returns one fixed
 * yellowphantom texture for every entity.
 */
package net.mcreator.yellowdimension.client.renderer;

import net.mcreator.yellowdimension.client.model.Modelcustom_model;
import net.mcreator.yellowdimension.entity.YellowphantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowphantomRenderer extends MobRenderer<YellowphantomEntity, Modelcustom_model<YellowphantomEntity>> {
	public YellowphantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowphantomEntity entity) {
		return new ResourceLocation("yellow_dimension:textures/entities/yellowphantom.png");
	}
}
