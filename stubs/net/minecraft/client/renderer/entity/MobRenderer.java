// Stand-in for MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> extends EntityRenderer<T> {
	/**
	 * Discards the model and shadow radius that Minecraft keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
}
