// Stand-in for Minecraft 1.8's BlockBed: its part property only.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockBed extends Block {
	public static final PropertyEnum field_176472_a = PropertyEnum.func_177709_a("part", EnumPartType.class);

	public BlockBed() {
		super(Material.field_151580_n);
	}

	public static enum EnumPartType {
		HEAD, FOOT
	}
}
