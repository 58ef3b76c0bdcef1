// Stand-in for PartDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	/**
	 * Returns itself, not the new child that Minecraft returns.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { return this; }
}
