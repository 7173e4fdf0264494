// Stand-in for Minecraft 1.8's BlockPos: an immutable block position (north is -z, east is +x).
package net.minecraft.util;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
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

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) {
		return new BlockPos(x, y + n, z);
	}

	public BlockPos func_177977_b() {
		return func_177981_b(-1);
	}

	public BlockPos func_177978_c() {
		return func_177964_d(1);
	}

	public BlockPos func_177964_d(int n) {
		return new BlockPos(x, y, z - n);
	}

	public BlockPos func_177968_d() {
		return func_177964_d(-1);
	}

	public BlockPos func_177976_e() {
		return new BlockPos(x - 1, y, z);
	}

	public BlockPos func_177974_f() {
		return new BlockPos(x + 1, y, z);
	}

	@Override
	public boolean equals(Object other) {
		// Minecraft compares with any Vec3i; this stub has no Vec3i, so only another BlockPos can
		// be equal.
		if (!(other instanceof BlockPos)) {
			return false;
		}
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
