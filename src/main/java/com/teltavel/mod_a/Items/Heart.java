/*
 * Consumable item that swings the arm and sets the player's SharedMonsterAttributes.field_111267_a
 * base value to func_110138_aP() plus 2. It takes one from the stack unless field_75098_d is set.
 */
package com.teltavel.mod_a.Items;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Heart extends Item {
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// Swing arm
		playerIn.func_71038_i();
		
		// Increase health and remove from inventory if survival player
		double newHealth = playerIn.func_110138_aP() + 2.0F;
		// The new value is computed from the current one, so uses compound: 20 becomes 22, then
		// 24.
		playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(newHealth);
		if (!playerIn.field_71075_bZ.field_75098_d) {
			stack.field_77994_a--;
		}
		
		return stack;
	}
}
