/*
 * Shovel that spawns one Items.field_151145_ak at the broken block's position when the destroyed
 * block is the one returned by Block.func_149729_e(13). It then runs the normal spade handling and
 * returns true.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DarkSpade extends ItemSpade {
	public DarkSpade(Item.ToolMaterial mat) {
		super(mat);
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		// Drop one flint on gravel break
		if (blockIn == Block.func_149729_e(13)) {
			Functions.spawnItem(worldIn, Items.field_151145_ak, 1, pos);
		}
		
		// The inherited handling still runs after the extra drop; its return value is ignored in
		// favour of true.
		super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
		return true;
	}
}
