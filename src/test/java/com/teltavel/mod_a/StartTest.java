/*
 * Checks the mod's registrations from outside: the first test looks up each expected item and
 * block name under the mod id and matches it against the creative tab's listing and the model
 * locations held by the client's item model mesher, and the second checks fuel values through the
 * registry.
 */
package com.teltavel.mod_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teltavel.mod_a.init.ModABlocks;
import com.teltavel.mod_a.init.ModAItems;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest extends ModATestBase {
	/**
	 * Every item name expected under the mod id; the tab's size must equal this count plus BLOCKS,
	 * so a new item needs its name added here.
	 */
	static final String[] ITEMS = {"dark_item", "aquatic_helmet", "fedora", "glasses", "shades", "fire_jacket",
			"invisibility_cloak", "ice_boots", "speed_boots", "dark_sword", "dark_pickaxe", "dark_axe", "dark_spade",
			"wither_sword", "knight_sword", "cutlass", "schyte", "vampiric_sword", "venom_sword", "undeads_bane",
			"regular_sword", "regular_pickaxe", "regular_axe", "regular_shovel", "regular_hoe", "heart", "insta_house_2",
			"insta_house_3", "lightning_rod", "ice_staff", "fire_staff", "automatic_bolt_blaster", "hand_cannon",
			"teleportation_rod", "mob_lifter", "generic_record"};
	static final String[] BLOCKS = {"dark_table", "herobrine_figure", "notch_figure", "steve_figure", "alex_figure",
			"zombie_figure", "santa_figure", "present_toy", "cave_game_cobblestone", "cave_game_dirt"};

	@Test
	void everyItemAndBlockIsRegisteredInTheTabWithItsModel() {
		// A missing model makes get return null, so the toString call fails with a
		// NullPointerException rather than with an assertion message.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		ModA.tabModA.func_78018_a(stacks);
		Set<Item> inTab = new HashSet<Item>();
		for (ItemStack stack : stacks) {
			inTab.add(stack.func_77973_b());
		}
		for (String name : ITEMS) {
			Item item = GameRegistry.findItem("mod_a", name);
			assertEquals("item." + name, item.func_77658_a());
			assertTrue(inTab.contains(item), name);
			// For example, fedora must map to mod_a:fedora#inventory.
			assertEquals("mod_a:" + name + "#inventory", models.get(item).toString());
		}
		for (String name : BLOCKS) {
			Block block = GameRegistry.findBlock("mod_a", name);
			Item item = Item.func_150898_a(block);
			// Blocks carry the tile. prefix instead of item., for example tile.dark_table.
			assertEquals("tile." + name, block.func_149739_a());
			// The block's item form must be the same object that findItem gives for the block's
			// name.
			assertSame(item, GameRegistry.findItem("mod_a", name));
			assertTrue(inTab.contains(item), name);
			assertEquals("mod_a:" + name + "#inventory", models.get(item).toString());
		}
		// Counts stacks, not distinct items: 36 items plus 10 blocks means exactly 46 stacks, so
		// an extra or duplicate entry fails here.
		assertEquals(ITEMS.length + BLOCKS.length, stacks.size());
		assertSame(Item.func_150898_a(ModABlocks.dark_table), ModA.tabModA.func_151244_d().func_77973_b());
	}

	@Test
	void onlyDarkItemIsFuel() {
		assertNotNull(ModAItems.dark_item);
		// Burn time in ticks; the heart is a mod item that must give 0.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(ModAItems.dark_item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModAItems.heart)));
	}
}
