// Stand-in for Minecraft 1.8's BlockDoor: its half values only.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
	public BlockDoor() {
		super(Material.field_151575_d);
	}

	public static enum EnumDoorHalf {
		UPPER, LOWER
	}
}
