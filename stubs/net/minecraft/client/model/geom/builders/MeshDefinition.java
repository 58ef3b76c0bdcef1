// Stand-in for MeshDefinition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	/**
	 * Gives a new part on each call, where Minecraft returns one shared root.
	 */
	public PartDefinition m_171576_() { return new PartDefinition(); }
}
