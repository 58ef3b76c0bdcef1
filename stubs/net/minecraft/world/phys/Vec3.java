// Stand-in for Vec3.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public double m_82526_(Vec3 v) { return f_82479_ * v.f_82479_ + f_82480_ * v.f_82480_ + f_82481_ * v.f_82481_; }
	/**
	 * Zero length gives NaN; real returns zero.
	 */
	public Vec3 m_82541_() { double l = Math.sqrt(m_82526_(this)); return new Vec3(f_82479_ / l, f_82480_ / l, f_82481_ / l); }
}
