/*
 * Defines an axe with no behaviour of its own; the tool material goes straight to ItemAxe.
 */
package com.teltavel.mod_a.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class RegularAxe extends ItemAxe {

	public RegularAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
