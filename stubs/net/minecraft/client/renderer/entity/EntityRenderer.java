// Stand-in for EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the context, which the real constructor reads for its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract ResourceLocation m_5478_(T e);
}
