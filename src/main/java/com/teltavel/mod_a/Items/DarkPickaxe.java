/*
 * Pickaxe whose use-on-block hook reads the clicked block's integer coordinates. It calls
 * worldIn.func_72876_a there with the player, 5.0F and true. Then it applies Potion.field_76429_m
 * to the player and damages the stack by 1.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class DarkPickaxe extends ItemPickaxe {
	
	public DarkPickaxe(Item.ToolMaterial mat) {
		super(mat);
	}
	
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		
		// Effects
		if (!worldIn.field_72995_K) {
			// Only this call is guarded by field_72995_K. The potion effect and stack damage below
			// run whatever that flag holds.
			worldIn.func_72876_a(playerIn, x, y, z, 5.0F, true);
		}
		Functions.addPotionEffectToPlayer(playerIn, Potion.field_76429_m, 1, 20);
		stack.func_77972_a(1, playerIn);
		// Returns true for every click, with no check of side or hit position.
		return true;
	}
}
