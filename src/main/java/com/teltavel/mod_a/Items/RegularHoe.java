/*
 * Defines a hoe with no behaviour of its own; the tool material goes straight to ItemHoe.
 */
package com.teltavel.mod_a.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class RegularHoe extends ItemHoe {

	public RegularHoe(Item.ToolMaterial toolMaterial){
		super(toolMaterial);
		}}
