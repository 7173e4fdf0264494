/*
 * Defines an item that, when used on a block, spawns a lightning bolt entity at that block's
 * coordinates and applies Potion.field_76429_m to the user. It then calls func_71038_i on the
 * player, wears the stack by one point and returns false.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class LightningRod extends Item {
	
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		// The integer block coordinates are widened to double with no 0.5 offset added.
		double X = pos.func_177958_n();
		double Y = pos.func_177956_o();
		double Z = pos.func_177952_p();

		worldIn.func_72942_c(new EntityLightningBolt(worldIn, X, Y, Z));
		
		Functions.addPotionEffectToPlayer(playerIn, Potion.field_76429_m, 1, 10);
		
		playerIn.func_71038_i();
    	stack.func_77972_a(1, playerIn);
		
		return false;
    }
}
