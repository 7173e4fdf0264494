/*
 * Item that fires an EntityLargeFireball when the player holds Items.field_151059_bz. The stack is
 * damaged by 1. When field_72995_K is false, the fireball is placed two blocks along the look
 * vector and one block up, given one tenth of that vector in its three fields, and spawned. One of
 * the items is then removed unless field_75098_d is set. Without the item the player gets a dark
 * red message, and the stack is returned in all cases.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class HandCannon extends Item {
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// First check if they have fire charges
		if (playerIn.field_71071_by.func_146028_b(Items.field_151059_bz)) {
			// Do durability reduction
			stack.func_77972_a(1, playerIn);
			if (!worldIn.field_72995_K) {	
				// Determine where to spawn it
				Vec3 playerLook = playerIn.func_70040_Z();
				double x = playerIn.field_70165_t + playerLook.field_72450_a * 2;
				double y = playerIn.field_70163_u + playerLook.field_72448_b * 2;
				double z = playerIn.field_70161_v + playerLook.field_72449_c * 2;
				
				// Actually make it
				EntityLargeFireball fireBall = new EntityLargeFireball(worldIn, playerIn, 1D, 1D, 1D);
				fireBall.func_70107_b(x, y + 1.0D, z);
				
				// Set the direction to shoot in
				fireBall.field_70232_b = playerLook.field_72450_a * 0.1;
				fireBall.field_70233_c = playerLook.field_72448_b * 0.1;
				fireBall.field_70230_d = playerLook.field_72449_c * 0.1;
				
				// Spawn it
				worldIn.func_72838_d(fireBall);
				
				// If they are in survival
				if (!playerIn.field_71075_bZ.field_75098_d) {
					// Removal shares the spawn guard, so each call uses up at most one item, and
					// only when a fireball was actually spawned.
					playerIn.field_71071_by.func_146026_a(Items.field_151059_bz);
				}
			}
		} else {
			// Unlike the bolt blaster, the colour is passed to the helper separately rather than
			// prefixed to the text; the text is the warning.need message, a space and the item's
			// display name.
			Functions.sendPlayerColouredMessage(
					playerIn,
					Functions.getMessage("warning.need") + " " + 
					Items.field_151059_bz.func_77653_i(new ItemStack(Items.field_151059_bz)),
					EnumChatFormatting.DARK_RED,
					worldIn);
		}
	
		return stack;
	}
}
