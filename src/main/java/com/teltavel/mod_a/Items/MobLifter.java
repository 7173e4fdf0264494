/*
 * Defines an item that, on each hit, wears itself by one point against the attacker and sets the
 * target's field_70181_x to 1.0, then returns false.
 */
package com.teltavel.mod_a.Items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MobLifter extends Item {

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		// Replaces any existing value rather than adding to it.
		target.field_70181_x = 1.0;
		return false;
		}}
