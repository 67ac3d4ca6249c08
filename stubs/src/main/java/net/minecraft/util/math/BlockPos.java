// Stand-in for Minecraft 1.12.2's BlockPos: a block position and its neighbours.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
	}

	/**
	 * Always builds a new BlockPos here, unlike Minecraft, where an immutable BlockPos returns
	 * itself.
	 */
	public BlockPos func_185334_h() {
		return new BlockPos(func_177958_n(), func_177956_o(), func_177952_p());
	}

	public static class MutableBlockPos extends BlockPos {
		protected int x;
		protected int y;
		protected int z;

		public MutableBlockPos() {
			super(0, 0, 0);
		}

		public MutableBlockPos func_181079_c(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}

		@Override
		public int func_177958_n() {
			return x;
		}

		@Override
		public int func_177956_o() {
			return y;
		}

		@Override
		public int func_177952_p() {
			return z;
		}
	}
}
