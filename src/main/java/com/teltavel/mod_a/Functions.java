/*
 * Static helpers that the mod's items and blocks call for common actions. They apply a potion
 * effect given in seconds, place a block state, drop an item stack or scatter particles at a
 * block, send chat lines and look up translated strings. The methods share no state and act only
 * on the world, entity or player passed in. The item drop and the chat methods do nothing while
 * the world's side flag is set.
 */
package com.teltavel.mod_a;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

// The mod's helpers: effects, spawning, chat and translated text
public class Functions {
	public static void addPotionEffectToPlayer(EntityPlayer player, Potion potion, int seconds, int amplifier) {
		addPotionEffectToTarget(player, potion, seconds, amplifier);
	}
	
	/**
	 * Durations come in seconds and are turned into game ticks at 20 per second, so 5 seconds
	 * gives a 100-tick effect. The amplifier is passed through unchanged.
	 */
	public static void addPotionEffectToTarget(EntityLivingBase target, Potion potion, int seconds, int amplifier) {
		target.func_70690_d(new PotionEffect(potion.field_76415_H, seconds * 20, amplifier));
	}
	
	public static void spawnBlock(World world, IBlockState state, BlockPos pos) {
		world.func_175656_a(pos, state);
	}
	
	// Drops that many of the item on the block, server side only
	public static void spawnItem(World world, Item item, int amount, BlockPos pos) {
		if (!world.field_72995_K) {
			// The 0.5 offsets centre the drop in the block rather than at its corner, so pos (0,
			// 63, 5) drops at (0.5, 63.5, 5.5).
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item, amount)));
		}
	}
	
	// A few particles at random spots in the block
	public static void spawnParticles(World world, BlockPos pos, EnumParticleTypes particle) {
		for (int i = 0; i < 4; i++) {
			// Each coordinate adds a random fraction in [0, 1) from the world's random source, so
			// all four particles fall inside the block's unit cube, and all three speed arguments
			// are zero.
			double x = pos.func_177958_n() + world.field_73012_v.nextDouble();
			double y = pos.func_177956_o() + world.field_73012_v.nextDouble();
			double z = pos.func_177952_p() + world.field_73012_v.nextDouble();
			world.func_175688_a(particle, x, y, z, 0.0D, 0.0D, 0.0D);
		}
	}
	
	// Sends the player a chat line, server side only
	public static void tellPlayer(EntityPlayer player, String text, World world) {
		if (!world.field_72995_K) {
			player.func_145747_a(new ChatComponentText(text));
		}
	}
	
	public static void sendPlayerColouredMessage(EntityPlayer player, String text, EnumChatFormatting colour, World world) {
		// The formatting code is prefixed by string concatenation, so the whole line takes that
		// colour; the server-side check is inherited from tellPlayer.
		tellPlayer(player, colour + text, world);
	}
	
	public static String getMessage(String key) {
		return StatCollector.func_74838_a(key);
	}
	
	public static String getItemDescription(Item item) {
		// The translation key is the item's unlocalized name with ".desc" appended.
		return StatCollector.func_74838_a(item.func_77658_a() + ".desc");
	}
}
