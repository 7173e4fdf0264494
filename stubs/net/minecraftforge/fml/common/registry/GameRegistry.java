// Stand-in for Forge 11.14's GameRegistry: items, blocks (with their item form and next free id) and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	// stand-in: what is registered, by "modid:name"
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerItem(Item item, String name) {
		items.put(Loader.activeModId + ":" + name, item);
	}

	public static void registerBlock(Block block, String name) {
		Blocks.byId.put(Collections.max(Blocks.byId.keySet()) + 1, block);
		blocks.put(Loader.activeModId + ":" + name, block);
		registerItem(new ItemBlock(block), name);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			// Forge keeps the largest burn time; this stub sums them, so handlers giving 200 and
			// 100 yield 300, not 200.
			fuelValue += handler.getBurnTime(itemStack);
		}
		return fuelValue;
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}
}
