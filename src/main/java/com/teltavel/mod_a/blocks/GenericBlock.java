/*
 * A plain block with no behaviour beyond its given material.
 */
package com.teltavel.mod_a.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GenericBlock extends Block {
	public GenericBlock(Material materialIn) {
		super(materialIn);
	}
}
