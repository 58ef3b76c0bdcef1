/*
 * Renders YellowVillagerEntity with a Modelvindicator, whose layer is Modeldolphin's one cube, so
 * the villager appears as that cube. The shadow radius is 0.5, and m_5478_ always returns the
 * yellow_villager texture.
 */
package net.mcreator.yellowdimension.client.renderer;

import net.mcreator.yellowdimension.client.model.Modelvindicator;
import net.mcreator.yellowdimension.entity.YellowVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowVillagerRenderer extends MobRenderer<YellowVillagerEntity, Modelvindicator<YellowVillagerEntity>> {
	public YellowVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvindicator<>(context.m_174023_(Modelvindicator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowVillagerEntity entity) {
		return new ResourceLocation("yellow_dimension:textures/entities/yellow_villager.png");
	}
}
