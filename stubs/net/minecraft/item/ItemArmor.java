// Stand-in for Minecraft 1.8's ItemArmor: one piece, worn down as its material and slot say.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

	/**
	 * No default combat tab here, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		func_77656_e(material.func_78046_a(armorType));
		func_77625_d(1);
	}

	public static enum ArmorMaterial {
		LEATHER(5), CHAIN(15), GOLD(7);

		private final int maxDamageFactor;

		private ArmorMaterial(int maxDamageFactor) {
			this.maxDamageFactor = maxDamageFactor;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * maxDamageFactor;
		}
	}
}
