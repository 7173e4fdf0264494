// Stand-in for Minecraft 1.8's PropertyDirection: a named facing property.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum {
	protected PropertyDirection(String name) {
		super(name);
	}

	/**
	 * The plane filter is ignored, so any facing is accepted.
	 */
	public static PropertyDirection func_177712_a(String name, EnumFacing.Plane filter) {
		return new PropertyDirection(name);
	}
}
