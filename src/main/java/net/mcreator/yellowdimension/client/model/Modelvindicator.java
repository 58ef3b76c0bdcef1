/*
 * Entity model under its own LAYER_LOCATION whose createBodyLayer returns Modeldolphin's
 * definition, so it shows the same single cube. The constructor keeps the part returned by
 * m_142109_, and the empty m_6973_ leaves it unposed.
 */
package net.mcreator.yellowdimension.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvindicator<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yellow_dimension", "modelvindicator"), "main");
	private final ModelPart root;

	public Modelvindicator(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Any edit to Modeldolphin's cube changes this model too.
		return Modeldolphin.createBodyLayer();
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
