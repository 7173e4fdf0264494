/*
 * Sword whose inventory-update hook looks up the holding player by the entity's name. While the
 * sword is the selected item, it applies two potion effects through Functions.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class Cutlass extends ItemSword {
	public Cutlass(Item.ToolMaterial mat) {
		super(mat);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// The name lookup runs on every update, before isSelected is checked, even when no effect
		// is then applied.
		EntityPlayer player = worldIn.func_72924_a(entityIn.func_70005_c_());
		if (isSelected) {
			Functions.addPotionEffectToPlayer(player, Potion.field_76424_c, 1, 1);
			Functions.addPotionEffectToPlayer(player, Potion.field_76420_g, 1, 0);
		}
	}
}
