/*
 * Renders DolphinEntity with a Modeldolphin built from the part that context.m_174023_ gives for
 * Modeldolphin.LAYER_LOCATION, with a shadow radius of 0.5. m_5478_ returns one fixed texture,
 * whatever state the entity is in.
 */
package net.mcreator.yellowdimension.client.renderer;

import net.mcreator.yellowdimension.client.model.Modeldolphin;
import net.mcreator.yellowdimension.entity.DolphinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DolphinRenderer extends MobRenderer<DolphinEntity, Modeldolphin<DolphinEntity>> {
	public DolphinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldolphin<>(context.m_174023_(Modeldolphin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DolphinEntity entity) {
		return new ResourceLocation("yellow_dimension:textures/entities/dolphin.png");
	}
}
