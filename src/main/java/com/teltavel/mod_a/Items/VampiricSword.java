package com.teltavel.mod_a.Items;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

// VampiricSword
// - Heals the user by a random amount (1 to 4) on every hit
public class VampiricSword extends ItemSword {
	public VampiricSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		Random rand = new Random();
		// nextInt(4) yields 0 to 3, so the heal is 1 to 4, e.g. 2 + 1 = 3.
		int healAmount = rand.nextInt(4) + 1;

		// Healing happens on every hit, before the stack cost below.
		attacker.func_70691_i(healAmount);
		
		EntityPlayer playerIn = attacker.func_130014_f_().func_72924_a(attacker.func_70005_c_());
		if (!playerIn.field_71075_bZ.field_75098_d)  // Damage the sword if the player is not in Creative
			stack.func_77972_a(1, playerIn);

		return false;
	}
}
