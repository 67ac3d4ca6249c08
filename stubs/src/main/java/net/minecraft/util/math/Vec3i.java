// Stand-in for Minecraft 1.12.2's Vec3i: an integer x, y, z.
package net.minecraft.util.math;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Vec3i))
			return false;
		Vec3i vec = (Vec3i) other;
		return func_177958_n() == vec.func_177958_n() && func_177956_o() == vec.func_177956_o() && func_177952_p() == vec.func_177952_p();
	}

	@Override
	public int hashCode() {
		return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n();
	}

	@Override
	public String toString() {
		// Prints (x, y, z), unlike Minecraft, which prints the class name with x=, y=, z=.
		return "(" + func_177958_n() + ", " + func_177956_o() + ", " + func_177952_p() + ")";
	}
}
