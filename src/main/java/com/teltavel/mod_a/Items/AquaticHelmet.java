/*
 * Armor item that reports one fixed texture path under the mod's namespace for any slot or layer.
 * On each armor tick it passes the wearing player to Functions.addPotionEffectToPlayer with
 * Potion.field_76427_o and the arguments 1 and 2.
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

public class AquaticHelmet extends ItemArmor {
	public AquaticHelmet(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	// Override the method to pass the correct textures
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {	
		// The stack, entity, slot and type arguments are ignored, so every wearer and layer gets
		// this same path.
		return Reference.MOD_ID + ":textures/models/armor/aquatic_helmet_layer_1.png";
	}
	
	// Basic easy armor tick method
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		Functions.addPotionEffectToPlayer(player, Potion.field_76427_o, 1, 2);
	}
}
