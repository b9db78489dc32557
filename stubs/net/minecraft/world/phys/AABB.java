// Stand-in.
package net.minecraft.world.phys;

/**
 * Keeps corners as given, whereas Minecraft's constructor orders each min below its max.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public static AABB m_165882_(Vec3 c, double x, double y, double z) {
		return new AABB(c.f_82479_() - x / 2, c.f_82480_() - y / 2, c.f_82481_() - z / 2, c.f_82479_() + x / 2, c.f_82480_() + y / 2, c.f_82481_() + z / 2);
	}

	public AABB m_82400_(double d) { return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d); }

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}
}
