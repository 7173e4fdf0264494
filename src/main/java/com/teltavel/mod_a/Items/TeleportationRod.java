package com.teltavel.mod_a.Items;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// TeleportationRod
// - Throws an ender pearl in the direction you're looking at, without being used up
public class TeleportationRod extends Item {
	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		playerIn.func_71038_i();

		// Spawning the pearl and the cost of 1 on the stack sit under one check, so every throw is
		// paired with one cost.
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(new EntityEnderPearl(worldIn, playerIn));
			stack.func_77972_a(1, playerIn);
		}

		// Returning the same stack keeps the rod in hand instead of consuming it.
		return stack;
	}
}
