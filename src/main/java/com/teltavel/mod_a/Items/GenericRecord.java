/*
 * Record item that passes its name to ItemRecord and resolves its sound resource under
 * Reference.MOD_ID.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Reference;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class GenericRecord extends ItemRecord {
	public GenericRecord(String name) {
		super(name);
	}
	
	// Override getRecordResource since ResourceLocation defaults to minecraft
	@Override
	public ResourceLocation getRecordResource(String name) {
		// A record named song resolves to mod_a:song.
		return new ResourceLocation(Reference.MOD_ID + ":" + name);
	}
}
