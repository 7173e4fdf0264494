// Stand-in for Minecraft 1.8's ItemTool: worn down as its material says; no dig speeds.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		func_77625_d(1);
	}
}
