// Stand-in for Minecraft 1.8's ItemRecord, with Forge's getRecordResource: a named record; plays nothing.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemRecord extends Item {
	public final String field_150929_a;

	protected ItemRecord(String name) {
		field_150929_a = name;
		func_77625_d(1);
	}

	public ResourceLocation getRecordResource(String name) {
		return new ResourceLocation(name);
	}
}
