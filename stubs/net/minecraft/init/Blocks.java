// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks the mod and its tests use, under their real ids.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class Blocks {
	// stand-in: the block id registry (Minecraft's Block.blockRegistry); GameRegistry adds the mod's blocks
	public static final Map<Integer, Block> byId = new HashMap<Integer, Block>();
	public static final Block field_150350_a = add(0, new Block(Material.field_151579_a));
	public static final Block field_150348_b = add(1, new Block(Material.field_151576_e));
	public static final Block field_150346_d = add(3, new Block(Material.field_151578_c));
	public static final Block field_150347_e = add(4, new Block(Material.field_151576_e));
	public static final Block field_150358_i = add(8, new Block(Material.field_151586_h));
	public static final Block field_150355_j = add(9, new Block(Material.field_151586_h));
	public static final Block field_150353_l = add(11, new Block(Material.field_151587_i));
	public static final Block field_150351_n = add(13, new Block(Material.field_151595_p));
	public static final Block field_150362_t = add(18, new Block(Material.field_151584_j));
	public static final Block field_150359_w = add(20, new Block(Material.field_151592_s));
	public static final Block field_150324_C = add(26, new BlockBed());
	public static final Block field_150486_ae = add(54, new Block(Material.field_151575_d));
	public static final Block field_150462_ai = add(58, new Block(Material.field_151575_d));
	public static final Block field_150460_al = add(61, new Block(Material.field_151576_e));
	public static final Block field_180413_ao = add(64, new BlockDoor());
	public static final Block field_150432_aD = add(79, new Block(Material.field_151588_w));
	public static final Block field_150426_aN = add(89, new Block(Material.field_151592_s));

	/**
	 * Only the blocks listed here get ids, so Block.func_149729_e gives null for any other id,
	 * where Minecraft's registry falls back to air.
	 */
	private static Block add(int id, Block block) {
		byId.put(id, block);
		return block;
	}
}
