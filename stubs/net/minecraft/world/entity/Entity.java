// Stand-in for the host's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z, xRot, yRot;
	private Vec3 motion;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
	public Packet<?> m_5654_() { return null; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + 0.85 * type.height; }
	public void m_146922_(float r) { yRot = Math.toRadians(-r); }
	public void m_146926_(float r) { xRot = Math.toRadians(r); }
	public Vec3 m_20154_() { return new Vec3(Math.sin(yRot) * Math.cos(xRot), -Math.sin(xRot), Math.cos(yRot) * Math.cos(xRot)); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_())); }
}
