// Stand-in for Minecraft 1.8's Material: the materials the mod and the stand-in blocks use, by identity.
package net.minecraft.block.material;

/**
 * No properties here; only identity can be compared.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151588_w = new Material();
}
