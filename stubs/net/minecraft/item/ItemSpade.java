// Stand-in for Minecraft 1.8's ItemSpade: a tool of its material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
