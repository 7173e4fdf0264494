/*
 * Armor item that returns a fixed glasses texture path in the mod namespace for any slot. On each
 * armor tick it gives the wearer Potion.field_76422_e through Functions, with arguments 1 and 2.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;
import com.teltavel.mod_a.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class Glasses extends ItemArmor {
	public Glasses(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {	
		// The path is prefixed with Reference.MOD_ID, so changing that id changes where the
		// texture is looked up.
		return Reference.MOD_ID + ":textures/models/armor/glasses_layer_1.png";
	}
	
	// Basic easy armor tick method
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		Functions.addPotionEffectToPlayer(player, Potion.field_76422_e, 1, 2);
	}
}
