// Stand-in for Minecraft 1.8's ItemPickaxe: a tool of its material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
