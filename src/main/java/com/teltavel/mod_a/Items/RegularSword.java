/*
 * Defines a sword with no behaviour of its own; the tool material goes straight to ItemSword.
 */
package com.teltavel.mod_a.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class RegularSword extends ItemSword {

	public RegularSword(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}

}
