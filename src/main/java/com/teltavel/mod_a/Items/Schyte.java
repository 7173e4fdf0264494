/*
 * Defines a sword that trades wear against use. Each hit takes one point off the stack's damage
 * and applies two effects to the target, while each func_77659_a call adds ten points of wear and
 * applies two effects to the user. While it is the selected item, every func_77663_a call applies
 * Potion.field_76439_r to the holder.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class Schyte extends ItemSword {

	public Schyte(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		}

	/**
	 * When getDamage returns 0, the value passed to func_77964_b is -1, because the subtraction
	 * runs on every hit with no lower bound.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// hitting repairs the blade by one point
		stack.func_77964_b(getDamage(stack) - 1);
		
		// Both effects go to target: field_76431_k with 5 and 1, and field_76421_d with 3 and 0.
		// Returning true differs from the hit methods of KnightSword and MobLifter.
		Functions.addPotionEffectToTarget(target, Potion.field_76431_k, 5, 1);
		Functions.addPotionEffectToTarget(target, Potion.field_76421_d, 3, 0);
		
		return true;
		}
	
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
		playerIn.func_71038_i();
		// One use costs ten points while each hit restores one, so ten hits offset a single use;
		// the same stack object is returned.
		stack.func_77972_a(10, playerIn);
		
		Functions.addPotionEffectToPlayer(playerIn, Potion.field_76420_g, 3, 0);
		Functions.addPotionEffectToPlayer(playerIn, Potion.field_76430_j, 3, 0);
		
        return stack;
    }
	
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		// The player is looked up by entityIn's name on every call, but the effect is applied only
		// when isSelected is true, with arguments 11 and 0.
		EntityPlayer player = worldIn.func_72924_a(entityIn.func_70005_c_());
		if(isSelected){
			Functions.addPotionEffectToPlayer(player, Potion.field_76439_r, 11, 0);
			}}
	
	
	
}
