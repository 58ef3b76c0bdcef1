// Stand-in for AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	/**
	 * Ignores inaccuracy and sets no rotation, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) { Vec3 v = new Vec3(x, y, z).m_82541_(); m_20256_(new Vec3(v.f_82479_ * speed, v.f_82480_ * speed, v.f_82481_ * speed)); }
	protected abstract ItemStack m_7941_();
}
