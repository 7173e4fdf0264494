/*
 * Axe whose block-destroyed hook spawns one Items.field_151034_e at the broken block's position
 * when that block's material is Material.field_151584_j. It then runs the normal axe handling.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DarkAxe extends ItemAxe {
	
	public DarkAxe(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		// Drop an apple on leaves break
		if (blockIn.func_149688_o() == Material.field_151584_j) {
			Functions.spawnItem(worldIn, Items.field_151034_e, 1, pos);
		}
		
		// The extra drop is spawned before the inherited handling runs, and the superclass return
		// value is discarded.
		super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
		// Always return true when a block is mined
		return true;
	}
}
