/*
 * Creative tab whose overridden func_78016_d returns the result of Item.func_150898_a applied to
 * ModABlocks.dark_table.
 */
package com.teltavel.mod_a;

import com.teltavel.mod_a.init.ModABlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModATab extends CreativeTabs {
	public ModATab(String label) {
		super(label);
	}
	
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(ModABlocks.dark_table);
	}
}
