/*
 * Defines a shovel with no behaviour of its own; the tool material goes straight to ItemSpade.
 */
package com.teltavel.mod_a.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class RegularShovel extends ItemSpade {

	public RegularShovel(Item.ToolMaterial toolMaterial){
		super(toolMaterial);
		}}
