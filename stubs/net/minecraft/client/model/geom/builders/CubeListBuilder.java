// Stand-in for CubeListBuilder.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Ignores the box, where Minecraft adds it to the part.
	 */
	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { return this; }
}
