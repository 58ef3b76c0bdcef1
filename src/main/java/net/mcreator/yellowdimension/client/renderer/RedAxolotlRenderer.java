/*
 * Renders RedAxolotlEntity with a Modelaxolotl made from the part baked for
 * Modelaxolotl.LAYER_LOCATION, with a shadow radius of 0.5. m_5478_ returns the same red_axolotl
 * texture for every entity.
 */
package net.mcreator.yellowdimension.client.renderer;

import net.mcreator.yellowdimension.client.model.Modelaxolotl;
import net.mcreator.yellowdimension.entity.RedAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedAxolotlRenderer extends MobRenderer<RedAxolotlEntity, Modelaxolotl<RedAxolotlEntity>> {
	public RedAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxolotl<>(context.m_174023_(Modelaxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedAxolotlEntity entity) {
		return new ResourceLocation("yellow_dimension:textures/entities/red_axolotl.png");
	}
}
