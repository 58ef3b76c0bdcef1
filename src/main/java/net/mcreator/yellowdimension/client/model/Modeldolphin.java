/*
 * Builds and holds a one-part entity model. createBodyLayer defines a mesh with one cube, "body",
 * on a 64 by 64 texture. The constructor keeps the part that m_142109_ hands back.
 * Modelcustom_model and Modelvindicator return this same layer definition, so editing it changes
 * all three models.
 */
package net.mcreator.yellowdimension.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldolphin<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yellow_dimension", "modeldolphin"), "main");
	private final ModelPart root;

	public Modeldolphin(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The cube starts at (-7, 15, -7) and spans 14, 9 and 14, so it covers -7 to 7 on both
		// horizontal axes and 15 to 24 vertically, with pose PartPose.f_171404_.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-7f, 15f, -7f, 14f, 9f, 14f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
