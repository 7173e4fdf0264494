/*
 * Creates the mod's blocks and keeps them in a private list in creation order. It then registers
 * each block, and binds its inventory model, by walking that list. init must run before register
 * and registerRenders, since both iterate only what add collected. The public fields give other
 * code a direct handle to each block.
 */
package com.teltavel.mod_a.init;

import com.teltavel.mod_a.ModA;
import com.teltavel.mod_a.blocks.GenericBlock;
import com.teltavel.mod_a.blocks.PresentToy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModABlocks {
	private static final List<Block> blocks = new ArrayList<Block>();
	
	public static Block dark_table;
	public static Block herobrine_figure;
	public static Block notch_figure;
	public static Block steve_figure;
	public static Block alex_figure;
	public static Block zombie_figure;
	public static Block santa_figure;
	public static Block present_toy;
	public static Block cave_game_cobblestone;
	public static Block cave_game_dirt;
	
	public static void init() {
		dark_table = add(new GenericBlock(Material.field_151575_d), "dark_table");
		herobrine_figure = add(new GenericBlock(Material.field_151580_n), "herobrine_figure");
		notch_figure = add(new GenericBlock(Material.field_151580_n), "notch_figure");
		steve_figure = add(new GenericBlock(Material.field_151580_n), "steve_figure");
		alex_figure = add(new GenericBlock(Material.field_151580_n), "alex_figure");
		zombie_figure = add(new GenericBlock(Material.field_151580_n), "zombie_figure");
		santa_figure = add(new GenericBlock(Material.field_151580_n), "santa_figure");
		// The present toy is the only block here with its own class; the rest are GenericBlock
		// instances that differ only in material and name.
		present_toy = add(new PresentToy(Material.field_151580_n), "present_toy");
		cave_game_cobblestone = add(new GenericBlock(Material.field_151576_e), "cave_game_cobblestone");
		cave_game_dirt = add(new GenericBlock(Material.field_151578_c), "cave_game_dirt");
	}
	
	// Names the block and puts it in the mod's tab
	private static Block add(Block block, String name) {
		blocks.add(block.func_149663_c(name).func_149647_a(ModA.tabModA));
		return block;
	}
	
	// Each block with its item form
	public static void register() {
		for (Block block : blocks) {
			// The unlocalized name carries a five-character prefix ahead of the name given to add,
			// so substring(5) recovers the plain name. A block added as "dark_table" therefore
			// registers as "dark_table".
			GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
		}
	}
	
	public static void registerRenders() {
		for (Block block : blocks) {
			// Each block's model is bound through its item form, so it reuses the item model rule
			// in ModAItems.registerRender.
			ModAItems.registerRender(Item.func_150898_a(block));
		}
	}
}
