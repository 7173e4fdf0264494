/*
 * Defines a pickaxe with no behaviour of its own; the tool material goes straight to ItemPickaxe.
 */
package com.teltavel.mod_a.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class RegularPickaxe extends ItemPickaxe {

	public RegularPickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
