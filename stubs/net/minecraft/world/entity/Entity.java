// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z, xRot, yRot;
	private Vec3 motion;
	private int f_19839_;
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
	public float m_146908_() { return (float) -Math.toDegrees(yRot); }
	public float m_146909_() { return (float) Math.toDegrees(xRot); }
	/**
	 * Only counts down the portal cooldown, where Minecraft's tick does much more.
	 */
	public void m_8119_() { if (m_20092_()) f_19839_--; }
	public boolean m_20159_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	public MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	/**
	 * Moves this same entity, where Minecraft returns a new copy and removes the old one.
	 */
	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) {
		Vec3 pos = teleporter.getPortalInfo(this, level, null).f_77676_();
		f_19853_.entities.remove(this);
		(f_19853_ = level).m_7967_(this);
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		return this;
	}
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_())); }
}
