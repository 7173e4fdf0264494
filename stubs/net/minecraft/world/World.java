// Stand-in for Minecraft 1.8's World: blocks by position, entity lists and shown particles as plain state; no ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	// stand-in: each particle this world was asked to show
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Unlike Minecraft, any y is accepted, true is always returned and neighbours are not
	 * notified.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer player : field_73010_i) {
			if (player.func_70005_c_().equals(name)) {
				return player;
			}
		}
		return null;
	}

	// Clears every block whose centre lies within the strength of the centre of the explosion
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Unlike Minecraft, block resistance, entities, drops, the exploder and smoking play no
		// part here.
		for (Iterator<BlockPos> it = blocks.keySet().iterator(); it.hasNext();) {
			BlockPos pos = it.next();
			double dx = pos.func_177958_n() + 0.5D - x;
			double dy = pos.func_177956_o() + 0.5D - y;
			double dz = pos.func_177952_p() + 0.5D - z;
			if (dx * dx + dy * dy + dz * dz <= strength * strength) {
				it.remove();
			}
		}
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xOffset, double yOffset, double zOffset, int... params) {
		// Only the type is kept; position, offsets and params are ignored.
		particles.add(type);
	}
}
