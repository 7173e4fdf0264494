/*
 * Defines an armor item that returns one fixed texture path, and on each onArmorTick call applies
 * Potion.field_76441_p to the wearing player through Functions.addPotionEffectToPlayer with
 * arguments 1 and 1.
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

public class InvisibilityCloak extends ItemArmor {

	public InvisibilityCloak(ArmorMaterial armorMaterial, int renderIndex, int armourType)
	{
		super(armorMaterial, renderIndex, armourType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Returns the same layer-1 path for every slot and type; prefixing the mod id and a colon
		// places the path in that mod's assets.
		return Reference.MOD_ID + ":textures/models/armor/invisibility_cloak_layer_1.png";
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		Functions.addPotionEffectToPlayer(player,Potion.field_76441_p,1,1);
	}}
