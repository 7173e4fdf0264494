/*
 * Fuel handler that gives ModAItems.dark_item a burn time of 2000 and every other item 0.
 */
package com.teltavel.mod_a;

import com.teltavel.mod_a.init.ModAItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class ModAFuelHandler implements IFuelHandler {
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == ModAItems.dark_item) {
			return 2000;
		}
		
		return 0;
	}
}
