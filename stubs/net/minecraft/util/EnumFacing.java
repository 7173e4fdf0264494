// Stand-in for Minecraft 1.8's EnumFacing: the facings the mod and its tests use.
package net.minecraft.util;

public enum EnumFacing {
	UP, SOUTH;

	public static enum Plane {
		HORIZONTAL
	}
}
