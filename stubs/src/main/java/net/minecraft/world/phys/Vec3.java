// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0.0, 0.0, 0.0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	@Override
	public boolean equals(Object other) {
		// == makes 0.0 equal -0.0 and NaN unequal to itself, unlike the game's Double.compare.
		return other instanceof Vec3 vec && f_82479_ == vec.f_82479_ && f_82480_ == vec.f_82480_ && f_82481_ == vec.f_82481_;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(f_82479_) ^ Double.hashCode(f_82480_) * 31 ^ Double.hashCode(f_82481_) * 961;
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
