// Stand-in for Minecraft 1.8's ItemSword: worn down as its material says; no attack damage or tilling.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		func_77625_d(1);
	}
}
