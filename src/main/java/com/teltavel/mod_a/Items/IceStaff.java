/*
 * Staff with two uses. Using it in the air swings the arm, damages the stack by 1 and, when
 * field_72995_K is false, spawns an EntitySnowball built from the player. Using it on a block
 * ignores the clicked block. Instead it places four EntitySnowman entities at the player's block
 * position moved by func_177978_c, func_177968_d, func_177976_e and func_177974_f. It adds them to
 * the world only when field_72995_K is false, damages the stack by 5 and returns true.
 */
package com.teltavel.mod_a.Items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class IceStaff extends Item {
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		playerIn.func_71038_i();
		stack.func_77972_a(1, playerIn);
		if (!worldIn.field_72995_K) {	
			EntitySnowball snowball = new EntitySnowball(worldIn, playerIn);
			worldIn.func_72838_d(snowball);
		}
		
		return stack;
	}
	
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Each coordinate re-derives the neighbour from func_180425_c(). The values are whole
		// block numbers with no 0.5 offset, so a neighbour block (11, 64, 10) places its snowman
		// at exactly (11.0, 64.0, 10.0), a block corner.
		double x1 = playerIn.func_180425_c().func_177978_c().func_177958_n();
		double y1 = playerIn.func_180425_c().func_177978_c().func_177956_o();
		double z1 = playerIn.func_180425_c().func_177978_c().func_177952_p();
		
		double x2 = playerIn.func_180425_c().func_177968_d().func_177958_n();
		double y2 = playerIn.func_180425_c().func_177968_d().func_177956_o();
		double z2 = playerIn.func_180425_c().func_177968_d().func_177952_p();

		double x3 = playerIn.func_180425_c().func_177976_e().func_177958_n();
		double y3 = playerIn.func_180425_c().func_177976_e().func_177956_o();
		double z3 = playerIn.func_180425_c().func_177976_e().func_177952_p();

		double x4 = playerIn.func_180425_c().func_177974_f().func_177958_n();
		double y4 = playerIn.func_180425_c().func_177974_f().func_177956_o();
		double z4 = playerIn.func_180425_c().func_177974_f().func_177952_p();
		
		// All four entities are created and positioned on every call, but are added to the world
		// only in the guarded block below.
		Entity entity1 = new EntitySnowman(worldIn);
		Entity entity2 = new EntitySnowman(worldIn);
		Entity entity3 = new EntitySnowman(worldIn);
		Entity entity4 = new EntitySnowman(worldIn);

		entity1.func_70107_b(x1, y1, z1);
		entity2.func_70107_b(x2, y2, z2);
		entity3.func_70107_b(x3, y3, z3);
		entity4.func_70107_b(x4, y4, z4);
		
		if (!worldIn.field_72995_K) {	
			worldIn.func_72838_d(entity1);
			worldIn.func_72838_d(entity2);
			worldIn.func_72838_d(entity3);
			worldIn.func_72838_d(entity4);
		}
		
		// The 5 damage is applied whatever field_72995_K holds, including calls that spawned
		// nothing.
		stack.func_77972_a(5, playerIn);
		
		return true;
	}
}
